/*
 * Item that stacks to one, and whose use runs the lantern procedure after the normal use handling
 * has produced its result.
 */
package net.mcreator.world.item;

import net.mcreator.world.procedures.LanternRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using the lantern runs LanternRightclickedProcedure with the used stack.
 */
public class LanternItem extends Item {
	public LanternItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use runs first, so the procedure sees the stack inside its result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LanternRightclickedProcedure.execute(world, entity, ar.m_19095_());
		// The holder from super is returned unchanged, so the procedure cannot alter the reported
		// outcome.
		return ar;
	}
}
