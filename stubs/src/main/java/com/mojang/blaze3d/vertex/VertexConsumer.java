// Stand-in for Minecraft 1.20.1: vertex sink (draws nothing).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer NONE = new VertexConsumer() {};
}
