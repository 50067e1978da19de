package net.mcreator.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.world.client.model.ModelTree_house1;
import net.mcreator.world.client.model.ModelTree_house2;
import net.mcreator.world.client.model.ModelTree_house3;
import net.mcreator.world.client.model.Modelcart_big1;
import net.mcreator.world.client.model.Modelefls_house_base4;
import net.mcreator.world.client.model.Modelstone_cyclop;
import net.mcreator.world.client.model.Modelwindss;
import net.mcreator.world.client.model.Modelwindss22;
import net.mcreator.world.client.model.Modelwindss221;
import net.mcreator.world.init.WorldModBlockEntities;
import net.mcreator.world.init.WorldModEntities;
import net.mcreator.world.init.WorldModItems;
import net.mcreator.world.item.DragonbItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

@SuppressWarnings({"rawtypes", "unchecked"})
class ClientRenderingTest {
	@Test
	void everyRendererIsBuiltAndEveryVanillaModelFindsItsParts() {
		Host.server();
		assertTrue(ForgeRegistries.ENTITY_TYPES.getValues().stream().allMatch(ModLoader.ENTITY_RENDERERS::containsKey));
		assertTrue(ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().stream().filter(type -> !type.equals(WorldModBlockEntities.MINEBLOCK.get()) && !type.equals(WorldModBlockEntities.OLDMANGUIBLOCK.get()))
				.allMatch(ModLoader.BLOCK_ENTITY_RENDERERS::containsKey));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.LAYER_DEFINITIONS);
		new Modelefls_house_base4<>(context.m_174023_(Modelefls_house_base4.LAYER_LOCATION));
		new Modelwindss221<>(context.m_174023_(Modelwindss221.LAYER_LOCATION));
		new ModelTree_house3<>(context.m_174023_(ModelTree_house3.LAYER_LOCATION));
		new ModelTree_house1<>(context.m_174023_(ModelTree_house1.LAYER_LOCATION));
		new Modelwindss<>(context.m_174023_(Modelwindss.LAYER_LOCATION));
		new Modelcart_big1<>(context.m_174023_(Modelcart_big1.LAYER_LOCATION));
		new Modelstone_cyclop<>(context.m_174023_(Modelstone_cyclop.LAYER_LOCATION));
		new ModelTree_house2<>(context.m_174023_(ModelTree_house2.LAYER_LOCATION));
		new Modelwindss22<>(context.m_174023_(Modelwindss22.LAYER_LOCATION));
	}

	@Test
	void geckoLibEntityTexturesFollowTheEntitysTexture() throws ReflectiveOperationException {
		Host.server();
		int animated = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (ModLoader.ENTITY_RENDERERS.get(type) instanceof GeoEntityRenderer renderer) {
				Object entity = type.m_20615_(Minecraft.m_91087_().f_91073_);
				String texture = (String) entity.getClass().getMethod("getTexture").invoke(entity);
				assertEquals(new ResourceLocation("world", "textures/entities/" + texture + ".png"), renderer.getTextureLocation((GeoAnimatable) entity));
				animated++;
			}
		}
		assertEquals(54, animated);
	}

	@Test
	void dragonArmourIsDrawnWithItsModelsTexture() {
		Host.server();
		DragonbItem helmet = WorldModItems.DRAGONB_HELMET.get();
		List<IClientItemExtensions> extensions = new ArrayList<>();
		helmet.initializeClient(extensions::add);
		GeoArmorRenderer renderer = (GeoArmorRenderer) extensions.get(0).getHumanoidArmorModel(null, new ItemStack(helmet), EquipmentSlot.HEAD, null);
		assertEquals(new ResourceLocation("world", "textures/item/dragonb.png"), renderer.getTextureLocation(helmet));
		assertSame(renderer, extensions.get(0).getHumanoidArmorModel(null, new ItemStack(helmet), EquipmentSlot.HEAD, null));
	}

	@Test
	void eachParticleTakesItsSpriteFromItsDescription() {
		Host.server();
		assertEquals(8, ModLoader.PARTICLE_PROVIDERS.size());
		ModLoader.PARTICLE_PROVIDERS.forEach((type, provider) -> {
			Particle particle = ((ParticleProvider) provider).m_6966_((SimpleParticleType) type, Minecraft.m_91087_().f_91073_, 0, 0, 0, 0, 0.1, 0);
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
			assertEquals(id, ((TextureSheetParticle) particle).sprite().name());
		});
	}
}
