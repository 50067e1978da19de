// Stand-in for Minecraft 1.20.1 + Forge 47: creative tab, its builder and its ordered contents.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder b;
	private final List<ItemStack> displayItems = new ArrayList<>();

	CreativeModeTab(Builder b) { this.b = b; }

	public static Builder builder() { return new Builder(); }



	/** The contents built by the last m_269498_, in order. */
	public List<ItemStack> m_260957_() { return displayItems; }

	/** buildContents: runs the tab's displayItems generator; a second stack of one item fails as in the game. */
	public void m_269498_(ItemDisplayParameters params) {
		displayItems.clear();
		b.displayItemsGenerator.m_257865_(params, (stack, visibility) -> {
			// Any earlier stack of the same item fails here, even one with different tags, and
			// visibility is ignored, while Minecraft rejects only the same item and tag and keeps
			// search-only stacks out of the tab.
			for (ItemStack s : displayItems)
				if (s.m_41720_() == stack.m_41720_())
					throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + b.displayName.getString());
			displayItems.add(stack);
		});
	}

	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);

		default void m_246342_(ItemStack stack) { m_246267_(stack, TabVisibility.PARENT_AND_SEARCH_TABS); }

		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters params, Output output);
	}

	public static class ItemDisplayParameters {}

	public enum TabVisibility { PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY }

	public static class Builder {
		Component displayName = Component.m_237119_();
		DisplayItemsGenerator displayItemsGenerator = (p, o) -> {};

		public Builder m_257941_(Component title) { displayName = title; return this; }
		/**
		 * The icon is dropped here, while Minecraft keeps it for the tab.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { displayItemsGenerator = g; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
