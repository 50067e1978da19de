package net.mcreator.world.item;

import net.mcreator.world.init.WorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * The igniter of the madness dimension: used on a block, it puts the portal on the clicked face.
 */
public class MadnessdimensionItem extends Item {
	public MadnessdimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// This is the block beside the clicked face: clicking the top of (0,64,0) targets
		// (0,65,0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Flag 3 updates neighbours and sends the change to clients; whatever stood at pos is
		// replaced.
		context.m_43725_().m_7731_(pos, WorldModBlocks.MADNESSDIMENSION_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
