/*
 * A block with no code beyond Block; the other Stonealtar blocks and StonesaltarBlock use the same
 * properties.
 */
package net.mcreator.world.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Stonealtar2Block extends Block {
	public Stonealtar2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60955_());
	}
}
