// Stand-in for Minecraft 1.20.1 + Forge 47: Item and its properties.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private Object renderProperties;

	public Item(Properties p) {
		// Only the stack size is kept here, while the game's Item also keeps max damage, rarity
		// and its other properties.
		maxStackSize = p.maxStackSize;
		// As Forge on the client: the item's client extensions are collected at construction.
		initializeClient(e -> renderProperties = e);
	}

	public Item m_5456_() { return this; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public int m_41459_() { return maxStackSize; }

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}


	public static class Properties {
		int maxStackSize = 64, maxDamage;

		public Properties m_41487_(int n) { maxStackSize = n; return this; }
		public Properties m_41499_(int n) { return maxDamage == 0 ? m_41503_(n) : this; }
		public Properties m_41503_(int n) { maxDamage = n; maxStackSize = 1; return this; }
	}
}
