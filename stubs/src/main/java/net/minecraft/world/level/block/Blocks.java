// Stand-in for Minecraft 1.20.1: the vanilla blocks the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_().m_60966_());
	public static final Block f_49990_ = new LiquidBlock(Properties.m_284310_());
}
