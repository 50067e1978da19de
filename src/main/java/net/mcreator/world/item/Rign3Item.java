/*
 * Plain item without behaviour of its own; each stack holds at most one.
 */
package net.mcreator.world.item;

import net.minecraft.world.item.Item;

public class Rign3Item extends Item {
	public Rign3Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
