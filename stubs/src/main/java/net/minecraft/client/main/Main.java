// Stand-in for Minecraft 1.20.1: the start; loads the mod in the stand-in host and prints what it registered.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Unlike Minecraft's entry point, which starts the game, this ignores args, loads the mod
	 * through ModLoader and prints each count; tabs with no entries are skipped.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		Map<String, Integer> counts = new LinkedHashMap<>();
		counts.put("blocks", ForgeRegistries.BLOCKS.getValues().size());
		counts.put("items", ForgeRegistries.ITEMS.getValues().size());
		counts.put("entity types", ForgeRegistries.ENTITY_TYPES.getValues().size());
		counts.put("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size());
		counts.put("menu types", ForgeRegistries.MENU_TYPES.getValues().size());
		counts.put("particle types", ForgeRegistries.PARTICLE_TYPES.getValues().size());
		counts.put("sound events", ForgeRegistries.SOUND_EVENTS.getValues().size());
		counts.put("creative tabs", ForgeRegistry.of(Registries.f_279569_).getValues().size());
		counts.put("attribute maps", ForgeHooks.getAttributesView().size());
		counts.put("entity renderers", ModLoader.ENTITY_RENDERERS.size());
		counts.put("layer definitions", ModLoader.LAYER_DEFINITIONS.size());
		counts.put("block entity renderers", ModLoader.BLOCK_ENTITY_RENDERERS.size());
		counts.put("particle providers", ModLoader.PARTICLE_PROVIDERS.size());
		counts.put("screens", MenuScreens.count());
		ModLoader.TAB_ENTRIES.forEach((key, entries) -> {
			if (!entries.isEmpty()) counts.put("tab " + key.m_135782_(), entries.size());
		});
		counts.forEach((name, n) -> System.out.println(name + " " + n));
	}
}
