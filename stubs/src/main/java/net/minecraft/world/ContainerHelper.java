// Stand-in for Minecraft 1.20.1: a container's stacks to a tag ("Items", each with its slot) and back.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_()) {
				CompoundTag entry = new CompoundTag();
				entry.m_128344_("Slot", (byte) i);
				list.add(items.get(i).m_41739_(entry));
			}
		// Only a non-empty list is put, while Minecraft's two-argument save always puts "Items",
		// even when it is empty.
		if (!list.isEmpty()) tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (var entry : tag.m_128437_("Items", 10)) {
			int slot = ((CompoundTag) entry).m_128445_("Slot") & 255;
			if (slot < items.size()) items.set(slot, ItemStack.m_41712_((CompoundTag) entry));
		}
	}
}
