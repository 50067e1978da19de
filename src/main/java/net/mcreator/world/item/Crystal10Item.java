/*
 * Plain item without behaviour of its own; stacks hold up to 64.
 */
package net.mcreator.world.item;

import net.minecraft.world.item.Item;

public class Crystal10Item extends Item {
	public Crystal10Item() {
		super(new Item.Properties().m_41487_(64));
	}
}
