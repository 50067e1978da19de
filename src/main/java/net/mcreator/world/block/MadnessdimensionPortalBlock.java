/*
 * Moves a touching entity between MADNESSDIMENSION and Level.f_46428_, picking the target from the
 * level it is in, and acts on the server only.
 */
package net.mcreator.world.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal of the madness dimension: an entity inside it goes to world:madnessdimension, or back to
 * the overworld from there, keeping its position; an entity on portal cooldown stays.
 */
public class MadnessdimensionPortalBlock extends Block {
	public static final ResourceKey<Level> MADNESSDIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("world", "madnessdimension"));

	public MadnessdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60910_().m_60955_().m_60953_(s -> 11).m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			// From MADNESSDIMENSION the target is Level.f_46428_, and from any other level it is
			// MADNESSDIMENSION; a null result, when the server lacks that level, cancels the move.
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == MADNESSDIMENSION ? Level.f_46428_ : MADNESSDIMENSION);
			// This is read before m_20091_ is called, so the check sees the entity's state from
			// before this contact.
			boolean onCooldown = entity.m_20092_();
			entity.m_20091_();
			if (destination != null && !onCooldown)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
