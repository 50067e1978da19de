/*
 * A block with no code beyond Block; it has GroundBlock's sound and values, plus the m_60955_
 * call.
 */
package net.mcreator.world.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GroundtransBlock extends Block {
	public GroundtransBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f).m_60955_());
	}
}
