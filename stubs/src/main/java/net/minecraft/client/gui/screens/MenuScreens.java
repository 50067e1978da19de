// Stand-in for Minecraft 1.20.1: menu type to screen bindings; builds and opens the bound screen.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		// A second binding replaces the first; Minecraft throws on a duplicate.
		SCREENS.put(type, factory);
	}

	/** Opens the screen bound to type over the client menu; null when unbound. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Screen open(MenuType<?> type, AbstractContainerMenu menu, Component title) {
		ScreenConstructor f = SCREENS.get(type);
		if (f == null) return null;
		Minecraft mc = Minecraft.m_91087_();
		Screen s = f.m_96214_(menu, mc.f_91074_.m_150109_(), title);
		mc.f_91074_.f_36096_ = menu;
		mc.m_91152_(s);
		return s;
	}

	public static int count() { return SCREENS.size(); }
}
