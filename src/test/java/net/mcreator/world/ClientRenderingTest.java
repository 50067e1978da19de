/*
 * Draws every renderer the mod registers, for entities, block entities and items, once into a
 * buffer that discards all vertices. A renderer that throws while loading its files or drawing
 * fails the test. The other tests check expected counts, GeckoLib texture paths, the armour
 * renderer's texture and reuse, and particle sprite names. Each test calls Host.server() only so
 * the mod is loaded into ModLoader; the server it returns is not kept.
 */
package net.mcreator.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.world.init.WorldModItems;
import net.mcreator.world.item.DragonbItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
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
	void everyRendererTheModRegistersDrawsWithItsGeoAndAnimationFiles() {
		Host.server();
		// Every render type maps to VertexConsumer.NONE, so nothing is output and only an
		// exception or failed assertion can fail the draw.
		MultiBufferSource buffer = type -> VertexConsumer.NONE;
		// Every registered entity type is drawn. A type with no renderer gives null here, and the
		// call then throws.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			((EntityRenderer) ModLoader.ENTITY_RENDERERS.get(type)).m_7392_(type.m_20615_(Minecraft.m_91087_().f_91073_), 0, 0, new PoseStack(), buffer, 0);
		int drawn = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Only EntityBlock blocks can make a block entity; other blocks, and those returning
			// null, are skipped.
			BlockEntity blockEntity = block instanceof EntityBlock entityBlock ? entityBlock.m_142194_(new BlockPos(0, 64, 0), block.m_49966_()) : null;
			BlockEntityRenderer renderer = blockEntity == null ? null : ModLoader.BLOCK_ENTITY_RENDERERS.get(blockEntity.m_58903_());
			if (renderer != null) {
				renderer.m_6922_(blockEntity, 0, new PoseStack(), buffer, 0, 0);
				drawn++;
			}
		}
		// drawn counts blocks, not renderer entries, so the two match only when the blocks that
		// reach a renderer are as many as the registered renderers.
		assertEquals(ModLoader.BLOCK_ENTITY_RENDERERS.size(), drawn);
		drawn = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			List<IClientItemExtensions> extensions = new ArrayList<>();
			// Collects whatever extensions the item registers, which may be none or several.
			item.initializeClient(extensions::add);
			for (IClientItemExtensions extension : extensions) {
				if (extension.getCustomRenderer() != null)
					extension.getCustomRenderer().m_108829_(new ItemStack(item), null, new PoseStack(), buffer, 0, 0);
				HumanoidModel<?> armour = extension.getHumanoidArmorModel(null, new ItemStack(item), EquipmentSlot.HEAD, null);
				if (armour != null)
					armour.m_7695_(new PoseStack(), VertexConsumer.NONE, 0, 0, 1, 1, 1, 1);
				// Counts every extension, whether or not either renderer was present.
				drawn++;
			}
		}
		// The expected total is written as a sum; any item that adds or drops an extension changes
		// it.
		assertEquals(8 + 2, drawn);
	}

	@Test
	void geckoLibEntityTexturesFollowTheEntitysTexture() throws ReflectiveOperationException {
		Host.server();
		int animated = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Only GeoEntityRenderer instances are checked and counted; other renderers are
			// skipped.
			if (ModLoader.ENTITY_RENDERERS.get(type) instanceof GeoEntityRenderer renderer) {
				Object entity = type.m_20615_(Minecraft.m_91087_().f_91073_);
				// Found by reflection on the runtime class. A Geo-rendered entity without a public
				// no-argument getTexture makes getMethod throw, failing the test.
				String texture = (String) entity.getClass().getMethod("getTexture").invoke(entity);
				// For a texture name t, the renderer must report world:textures/entities/t.png.
				assertEquals(new ResourceLocation("world", "textures/entities/" + texture + ".png"), renderer.getTextureLocation((GeoAnimatable) entity));
				animated++;
			}
		}
		// Number of entity types expected to use a Geo renderer.
		assertEquals(54, animated);
	}

	@Test
	void dragonArmourIsDrawnWithItsModelsTexture() {
		Host.server();
		DragonbItem helmet = WorldModItems.DRAGONB_HELMET.get();
		List<IClientItemExtensions> extensions = new ArrayList<>();
		helmet.initializeClient(extensions::add);
		// Only the first extension is used, and its armour model must be a GeoArmorRenderer or the
		// cast throws.
		GeoArmorRenderer renderer = (GeoArmorRenderer) extensions.get(0).getHumanoidArmorModel(null, new ItemStack(helmet), EquipmentSlot.HEAD, null);
		assertEquals(new ResourceLocation("world", "textures/item/dragonb.png"), renderer.getTextureLocation(helmet));
		// Asking a second time must return the same renderer object, not a new one.
		assertSame(renderer, extensions.get(0).getHumanoidArmorModel(null, new ItemStack(helmet), EquipmentSlot.HEAD, null));
	}

	@Test
	void eachParticleTakesItsSpriteFromItsDescription() {
		Host.server();
		// Exactly eight particle providers must be registered.
		assertEquals(8, ModLoader.PARTICLE_PROVIDERS.size());
		ModLoader.PARTICLE_PROVIDERS.forEach((type, provider) -> {
			// Each provider must accept a SimpleParticleType and produce a TextureSheetParticle,
			// or the casts throw.
			Particle particle = ((ParticleProvider) provider).m_6966_((SimpleParticleType) type, Minecraft.m_91087_().f_91073_, 0, 0, 0, 0, 0.1, 0);
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
			// A particle's sprite name must equal the id its type is registered under.
			assertEquals(id, ((TextureSheetParticle) particle).sprite().name());
		});
	}
}
