package net.mcreator.world.item;

import net.minecraft.world.item.Item;

/**
 * A plain item that stacks to 64.
 */
public class Crystal9Item extends Item {
	public Crystal9Item() {
		super(new Item.Properties().m_41487_(64));
	}
}
