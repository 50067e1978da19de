// Stand-in for Forge 47: BuildCreativeModeTabContentsEvent, fired on the mod bus once per creative tab.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries;

	/** entries: the tab's contents, which accepted stacks are appended to. */
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, List<ItemStack> entries) {
		this.tab = tab;
		this.tabKey = tabKey;
		this.entries = entries;
	}

	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Ignores visibility, which Forge records per stack.
	 */
	@Override public void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility) { entries.add(stack); }
}
