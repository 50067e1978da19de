/*
 * Declares the mod's container menu types in a deferred register, giving each an id such as
 * world:minegui.
 */
package net.mcreator.world.init;

import net.mcreator.world.world.inventory.DryadhouseguiMenu;
import net.mcreator.world.world.inventory.Minegui2Menu;
import net.mcreator.world.world.inventory.MineguiMenu;
import net.mcreator.world.world.inventory.OldmanguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldModMenus {
	/**
	 * The suppliers below run only once this register is attached to the mod event bus and Forge
	 * fires registration, not when the class loads.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "world");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf, letting the
	 * client-side menu read extra data the server sends when opening it.
	 */
	public static final RegistryObject<MenuType<DryadhouseguiMenu>> DRYADHOUSEGUI = REGISTRY.register("dryadhousegui", () -> IForgeMenuType.create(DryadhouseguiMenu::new));
	public static final RegistryObject<MenuType<MineguiMenu>> MINEGUI = REGISTRY.register("minegui", () -> IForgeMenuType.create(MineguiMenu::new));
	public static final RegistryObject<MenuType<Minegui2Menu>> MINEGUI_2 = REGISTRY.register("minegui_2", () -> IForgeMenuType.create(Minegui2Menu::new));
	public static final RegistryObject<MenuType<OldmanguiMenu>> OLDMANGUI = REGISTRY.register("oldmangui", () -> IForgeMenuType.create(OldmanguiMenu::new));
}
