/*
 * Plain item without behaviour of its own; each stack holds at most one.
 */
package net.mcreator.world.item;

import net.minecraft.world.item.Item;

public class Ring1Item extends Item {
	public Ring1Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
