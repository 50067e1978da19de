// Stand-in for Minecraft 1.20.1: a player's 36 slots plus the offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;

	public Inventory(Player player) { f_35978_ = player; }

	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

	/** Merges into matching stacks, then fills empty slots; shrinks the given stack; true if any went in. */
	public boolean m_36054_(ItemStack s) {
		if (s.m_41619_()) return false;
		int before = s.m_41613_();
		for (ItemStack t : f_35974_)
			if (!t.m_41619_() && t.m_41720_() == s.m_41720_()) {
				int n = Math.min(s.m_41613_(), t.m_41741_() - t.m_41613_());
				if (n > 0) { t.m_41769_(n); s.m_41774_(n); }
			}
		for (int i = 0; i < f_35974_.size() && !s.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				int n = Math.min(s.m_41613_(), s.m_41741_());
				ItemStack put = s.m_41777_();
				put.m_41764_(n);
				f_35974_.set(i, put);
				s.m_41774_(n);
			}
		return s.m_41613_() < before;
	}

	@Override public int m_6643_() { return 37; }
	@Override public ItemStack m_8020_(int slot) { return slot < 36 ? f_35974_.get(slot) : f_35976_.get(0); }
	@Override public void m_6836_(int slot, ItemStack stack) { if (slot < 36) f_35974_.set(slot, stack); else f_35976_.set(0, stack); }
}
