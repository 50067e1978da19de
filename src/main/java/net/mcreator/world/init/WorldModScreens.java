/*
 * Links each of the four menu types from WorldModMenus to the constructor of its client screen, so
 * opening one of those menus on the client shows the matching screen.
 */
package net.mcreator.world.init;

import net.mcreator.world.client.gui.DryadhouseguiScreen;
import net.mcreator.world.client.gui.Minegui2Screen;
import net.mcreator.world.client.gui.MineguiScreen;
import net.mcreator.world.client.gui.OldmanguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WorldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs on worker threads in parallel with other mods, so enqueueWork defers
		// these calls to the main thread, where the shared screen table is not touched
		// concurrently.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WorldModMenus.DRYADHOUSEGUI.get(), DryadhouseguiScreen::new);
			MenuScreens.m_96206_(WorldModMenus.MINEGUI.get(), MineguiScreen::new);
			MenuScreens.m_96206_(WorldModMenus.MINEGUI_2.get(), Minegui2Screen::new);
			MenuScreens.m_96206_(WorldModMenus.OLDMANGUI.get(), OldmanguiScreen::new);
		});
	}
}
