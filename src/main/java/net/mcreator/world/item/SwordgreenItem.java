/*
 * Diamond-tier sword with attack bonus 3 and attack speed modifier -2.4.
 */
package net.mcreator.world.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordgreenItem extends SwordItem {
	public SwordgreenItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
