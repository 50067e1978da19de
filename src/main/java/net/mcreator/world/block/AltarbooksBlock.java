/*
 * A block with no code beyond Block; it has DryadhousepayblockBlock's sound and values, plus the
 * m_60955_ call.
 */
package net.mcreator.world.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AltarbooksBlock extends Block {
	public AltarbooksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 1f).m_60955_());
	}
}
