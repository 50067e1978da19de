/*
 * Defines a stair block whose base state comes lazily from Blocks.f_50016_, with sound type
 * f_56742_ and the values 1.5f and 6f.
 */
package net.mcreator.world.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StonesstairsBlock extends StairBlock {
	public StonesstairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
