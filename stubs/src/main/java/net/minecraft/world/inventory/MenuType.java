// Stand-in for Minecraft 1.20.1 + Forge 47: a menu type, the factory of its menus.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> constructor;

	public MenuType(IContainerFactory<T> constructor) { this.constructor = constructor; }

	/** Forge's IForgeMenuType.create: a menu built with the extra data the server wrote. */
	public T create(int id, Inventory inventory, @Nullable FriendlyByteBuf extra) { return constructor.create(id, inventory, extra); }
}
