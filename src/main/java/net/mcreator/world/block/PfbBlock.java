/*
 * A block with no code beyond Block; it shares its property chain with Pf2Block, Pfb2Block and
 * MushBlock.
 */
package net.mcreator.world.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PfbBlock extends Block {
	public PfbBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60955_().m_60966_());
	}
}
