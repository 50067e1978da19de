// Stand-in for Minecraft 1.20.1: a wearable armour piece.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final Type type;

	/**
	 * No armour or toughness modifiers are built here, unlike Minecraft's armour item.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties p) {
		super(p.m_41499_(material.m_266425_(type)));
		this.type = type;
	}

	public EquipmentSlot m_40402_() { return type.m_266308_(); }

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) { this.slot = slot; }

		public EquipmentSlot m_266308_() { return slot; }
	}
}
