package net.mcreator.world.item;

import net.minecraft.world.item.Item;

public class HydraflameitemItem extends Item {
	public HydraflameitemItem() {
		// Stacks up to 64 per slot; a plain item with no use behaviour.
		super(new Item.Properties().m_41487_(64));
	}
}
