package net.mcreator.world.item;

import net.minecraft.world.item.Item;

public class GlassjewelItem extends Item {
	public GlassjewelItem() {
		// Stacks to one, so each one occupies its own slot.
		super(new Item.Properties().m_41487_(1));
	}
}
