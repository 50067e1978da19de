package net.mcreator.world.item;

import net.minecraft.world.item.Item;

/**
 * A plain item that stacks to 1.
 */
public class Ring4Item extends Item {
	public Ring4Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
