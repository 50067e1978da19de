/*
 * Runs on each tick. If the entity is a player whose open container gives its slots as a Map, and
 * slot 0 holds a coin, a 0.7 roll puts one crystal into slot 1. It then broadcasts the container's
 * changes. Slot 1 is set, not added to, so passing ticks keep replacing it with a single crystal.
 * This code never takes the coin.
 */
package net.mcreator.world.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.world.init.WorldModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Mine2OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the player or container doesn't match, the test falls back to the empty stack,
		// whose item is never the coin.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == WorldModItems.COIN.get()) {
			if (Math.random() < 0.7) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(WorldModItems.CRYSTAL_4.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
