/*
 * Plain item without behaviour of its own; stacks hold up to 64.
 */
package net.mcreator.world.item;

import net.minecraft.world.item.Item;

public class Crystal2Item extends Item {
	public Crystal2Item() {
		super(new Item.Properties().m_41487_(64));
	}
}
