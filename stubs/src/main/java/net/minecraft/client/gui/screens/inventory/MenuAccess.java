// Stand-in for Minecraft 1.20.1: screen showing a menu.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Declares no getMenu, unlike Minecraft's.
 */
public interface MenuAccess<T extends AbstractContainerMenu> {
}
