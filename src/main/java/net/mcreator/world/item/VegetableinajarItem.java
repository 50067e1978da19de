package net.mcreator.world.item;

import net.minecraft.world.item.Item;

/**
 * A plain item that stacks to 64.
 */
public class VegetableinajarItem extends Item {
	public VegetableinajarItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
