// Stand-in for Minecraft 1.20.1: pose stack, keeps only its depth.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public int depth;
	public void m_85836_() { depth++; }
	public void m_85849_() { depth--; }
}
