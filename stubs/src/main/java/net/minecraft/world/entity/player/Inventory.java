// Stand-in for Minecraft 1.20.1: a player's 36 slots plus the offhand (slot 36).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	/**
	 * There are no armour slots here; the game's inventory has 41 slots.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(37, ItemStack.f_41583_));
	public int f_35977_;

	public Inventory(Player player) { f_35978_ = player; }

	// merges into stacks of the same item, then fills empty slots; shrinks the given stack; true if any went in
	public boolean m_36054_(ItemStack s) {
		int before = s.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < 36 && !s.m_41619_(); i++) {
				ItemStack t = f_35974_.get(i);
				if (pass == 0 ? t.m_41619_() || t.m_41720_() != s.m_41720_() : !t.m_41619_()) continue;
				if (pass == 1) { f_35974_.set(i, t = s.m_41777_()); t.m_41764_(0); }
				int n = Math.min(s.m_41613_(), s.m_41741_() - t.m_41613_());
				t.m_41769_(n);
				s.m_41774_(n);
			}
		return s.m_41613_() < before;
	}

	@Override public int m_6643_() { return 37; }
	@Override public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
	@Override public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }
}
