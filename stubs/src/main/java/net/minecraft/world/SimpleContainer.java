// Stand-in for Minecraft 1.20.1: a plain fixed-size container.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	public final NonNullList<ItemStack> f_19147_;

	public SimpleContainer(int size) { f_19147_ = NonNullList.m_122780_(size, ItemStack.f_41583_); }

	public int m_6643_() { return f_19147_.size(); }
	public ItemStack m_8020_(int slot) { return slot >= 0 && slot < f_19147_.size() ? f_19147_.get(slot) : ItemStack.f_41583_; }
	/**
	 * Unlike Minecraft, an oversized stack's count is not capped.
	 */
	public void m_6836_(int slot, ItemStack stack) { f_19147_.set(slot, stack); m_6596_(); }
}
