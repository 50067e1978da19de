package net.mcreator.world.item;

import net.minecraft.world.item.Item;

/**
 * A plain item that stacks to 64.
 */
public class Crystal8Item extends Item {
	public Crystal8Item() {
		super(new Item.Properties().m_41487_(64));
	}
}
