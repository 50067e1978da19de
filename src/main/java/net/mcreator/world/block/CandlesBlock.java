/*
 * A block with no code beyond Block; it has CandlessBlock's properties, and m_60953_ gets a
 * function that gives 12 for every state.
 */
package net.mcreator.world.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandlesBlock extends Block {
	public CandlesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60955_().m_60953_(s -> 12));
	}
}
