package net.mcreator.world.item;

import net.minecraft.world.item.Item;

/**
 * A plain item that stacks to 64.
 */
public class Crystal6Item extends Item {
	public Crystal6Item() {
		super(new Item.Properties().m_41487_(64));
	}
}
