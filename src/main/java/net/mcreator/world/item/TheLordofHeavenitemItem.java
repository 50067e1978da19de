/*
 * Item that stacks to one and hands the clicked block's world and coordinates to a procedure
 * whenever it is used on a block.
 */
package net.mcreator.world.item;

import net.mcreator.world.procedures.TheLordofHeavenitemRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Using the item on a block runs TheLordofHeavenitemRightclickedOnBlockProcedure at that block.
 */
public class TheLordofHeavenitemItem extends Item {
	public TheLordofHeavenitemItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result of the default handling is ignored.
		super.m_6225_(context);
		// The integer x, y and z of the clicked block itself are passed on, not the neighbouring
		// face position.
		TheLordofHeavenitemRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		// Success is reported on every use, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
