// Stand-in for Minecraft 1.20.1: a sword of some tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int damage, float speed, Properties p) { super(p.m_41499_(tier.m_6609_())); }
}
