/*
 * Registers the geometry for a set of entity models on the client. Each call maps a model's
 * LAYER_LOCATION key to its createBodyLayer method, which Forge invokes to build the layer
 * definition; renderers later bake a model from that key through their context, and baking a key
 * never registered here fails.
 */
package net.mcreator.world.init;

import net.mcreator.world.client.model.ModelTree_house1;
import net.mcreator.world.client.model.ModelTree_house2;
import net.mcreator.world.client.model.ModelTree_house3;
import net.mcreator.world.client.model.Modelcart_big1;
import net.mcreator.world.client.model.Modelefls_house_base4;
import net.mcreator.world.client.model.Modelstone_cyclop;
import net.mcreator.world.client.model.Modelwindss;
import net.mcreator.world.client.model.Modelwindss22;
import net.mcreator.world.client.model.Modelwindss221;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, like the renderer registration, since the model classes use client rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WorldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are stored, not called, here; geometry is built when the game
		// reloads its entity models, and the order of these lines has no effect.
		event.registerLayerDefinition(Modelefls_house_base4.LAYER_LOCATION, Modelefls_house_base4::createBodyLayer);
		event.registerLayerDefinition(Modelwindss221.LAYER_LOCATION, Modelwindss221::createBodyLayer);
		event.registerLayerDefinition(ModelTree_house3.LAYER_LOCATION, ModelTree_house3::createBodyLayer);
		event.registerLayerDefinition(ModelTree_house1.LAYER_LOCATION, ModelTree_house1::createBodyLayer);
		event.registerLayerDefinition(Modelwindss.LAYER_LOCATION, Modelwindss::createBodyLayer);
		event.registerLayerDefinition(Modelcart_big1.LAYER_LOCATION, Modelcart_big1::createBodyLayer);
		event.registerLayerDefinition(Modelstone_cyclop.LAYER_LOCATION, Modelstone_cyclop::createBodyLayer);
		event.registerLayerDefinition(ModelTree_house2.LAYER_LOCATION, ModelTree_house2::createBodyLayer);
		event.registerLayerDefinition(Modelwindss22.LAYER_LOCATION, Modelwindss22::createBodyLayer);
	}
}
