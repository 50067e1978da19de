/*
 * On the mod event bus for mod id "world", this class gives each of eight block entity types from
 * WorldModBlockEntities a renderer factory. Those entities, including the one GravegatesBlock
 * creates, are then drawn by their TileRenderer classes.
 */
package net.mcreator.world.block.listener;

import net.mcreator.world.block.renderer.BridgedigTileRenderer;
import net.mcreator.world.block.renderer.ButterflysTileRenderer;
import net.mcreator.world.block.renderer.CandlessTileRenderer;
import net.mcreator.world.block.renderer.FencebigTileRenderer;
import net.mcreator.world.block.renderer.FlaggoblinTileRenderer;
import net.mcreator.world.block.renderer.Goblinshouse1TileRenderer;
import net.mcreator.world.block.renderer.Goblinshouse2TileRenderer;
import net.mcreator.world.block.renderer.GravegatesTileRenderer;
import net.mcreator.world.init.WorldModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "world", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory ignores its context and builds a renderer with no arguments. Each .get()
		// runs when the event fires, so the types are looked up then and not when the class loads.
		event.registerBlockEntityRenderer(WorldModBlockEntities.BUTTERFLYS.get(), context -> new ButterflysTileRenderer());
		event.registerBlockEntityRenderer(WorldModBlockEntities.GOBLINSHOUSE_1.get(), context -> new Goblinshouse1TileRenderer());
		event.registerBlockEntityRenderer(WorldModBlockEntities.GOBLINSHOUSE_2.get(), context -> new Goblinshouse2TileRenderer());
		event.registerBlockEntityRenderer(WorldModBlockEntities.FLAGGOBLIN.get(), context -> new FlaggoblinTileRenderer());
		event.registerBlockEntityRenderer(WorldModBlockEntities.BRIDGEDIG.get(), context -> new BridgedigTileRenderer());
		event.registerBlockEntityRenderer(WorldModBlockEntities.CANDLESS.get(), context -> new CandlessTileRenderer());
		event.registerBlockEntityRenderer(WorldModBlockEntities.GRAVEGATES.get(), context -> new GravegatesTileRenderer());
		event.registerBlockEntityRenderer(WorldModBlockEntities.FENCEBIG.get(), context -> new FencebigTileRenderer());
	}
}
