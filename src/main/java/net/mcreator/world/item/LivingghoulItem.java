package net.mcreator.world.item;

import net.minecraft.world.item.Item;

public class LivingghoulItem extends Item {
	public LivingghoulItem() {
		// Stacks to one, so each one occupies its own slot.
		super(new Item.Properties().m_41487_(1));
	}
}
