/*
 * Spawns the mod's living entities on a fresh server and checks what follows. It covers starting
 * health from the registered attributes, an animation request reaching a GeckoLib controller, and
 * effects when hurt. It also checks loot, summons and particles on death, and behaviour timed over
 * many ticks. Death tests repeat at spawn points 100 blocks apart and check the pooled drops. The
 * level's sentParticles list is cleared before each action, so only that action's particles are
 * checked.
 */
package net.mcreator.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import net.mcreator.world.entity.GhoulEntity;
import net.mcreator.world.entity.GravediggerEntity;
import net.mcreator.world.entity.HydraEntity;
import net.mcreator.world.entity.KrakententacleEntity;
import net.mcreator.world.entity.ShipsmallEntity;
import net.mcreator.world.entity.TornadosmallEntity;
import net.mcreator.world.init.WorldModEntities;
import net.mcreator.world.init.WorldModItems;
import net.mcreator.world.init.WorldModParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.object.PlayState;

@SuppressWarnings({"rawtypes", "unchecked"})
class LivingEntitiesTest {
	private final MinecraftServer server = Host.server();
	private final ServerLevel level = server.m_129783_();

	@Test
	void everyLivingKindSpawnsWithItsAttributes() {
		// 58 entity types must have attribute sets registered.
		assertEquals(58, ForgeHooks.getAttributesView().size());
		for (EntityType<?> type : ForgeHooks.getAttributesView().keySet()) {
			// Each type with attributes is spawned, so each must be a LivingEntity or the cast
			// throws.
			LivingEntity entity = (LivingEntity) Host.spawn(level, type, 0, 64, 0);
			double maxHealth = ForgeHooks.getAttributesView().get(type).m_22245_(Attributes.f_22276_);
			// A new entity starts at the max health from its attribute set; the type name labels
			// any failure.
			assertEquals(maxHealth, entity.m_21223_(), 1e-6, type.toString());
			assertTrue(level.entities().contains(entity));
		}
	}

	@Test
	void requestedAnimationReachesTheControllerAfterALivingTick() {
		GravediggerEntity digger = Host.spawn(level, WorldModEntities.GRAVEDIGGER.get(), 0, 64, 0);
		AnimationController controller = digger.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
		// Before any request, the procedure controller stops.
		assertEquals(PlayState.STOP, controller.handleAnimationState(new AnimationState<>(digger, 0, 0, 0, false)));
		digger.setAnimation("attack");
		server.tickServer();
		// After one tick the request has been handed on and the synced value reads "undefined".
		assertEquals("undefined", digger.getSyncedAnimation());
		assertEquals(PlayState.CONTINUE, controller.handleAnimationState(new AnimationState<>(digger, 0, 0, 0, false)));
		// The controller now plays the requested attack as its first stage.
		assertEquals("attack", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
	}

	@Test
	void hurtGravediggerClearsItsEffectsAtFullHealthAndBuffsAtLowHealth() {
		GravediggerEntity digger = Host.spawn(level, WorldModEntities.GRAVEDIGGER.get(), 0, 64, 0);
		// Max health above 55 makes the later set to 55 count as below full.
		assertTrue(digger.m_21233_() > 55);
		digger.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 100, 0, false, false));
		// At full health a hit removes the effect given above and adds no f_19596_.
		digger.m_6469_(new DamageSource("generic"), 1);
		assertFalse(digger.m_21023_(MobEffects.f_19593_));
		assertFalse(digger.m_21023_(MobEffects.f_19596_));
		// At 55 health the next hit adds both effects checked below.
		digger.m_21153_(55);
		digger.m_6469_(new DamageSource("generic"), 1);
		assertTrue(digger.m_21023_(MobEffects.f_19596_));
		assertTrue(digger.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void killedGravediggerDropsItsLootSummonsAGhoulAndSendsDarkParticles() {
		Set<Item> loot = Set.of(WorldModItems.COINGOLD.get(), WorldModItems.RING_1.get(), WorldModItems.BLOODBOTLE.get(), WorldModItems.RING_2.get());
		for (int i = 0; i < 20; i++) {
			GravediggerEntity digger = Host.spawn(level, WorldModEntities.GRAVEDIGGER.get(), i * 100, 64, 0);
			// Health 60 against 100 damage, so every digger dies.
			digger.m_21153_(60);
			level.sentParticles.clear();
			digger.m_6469_(new DamageSource("generic"), 100);
			Vec3 at = digger.m_20182_();
			// A ghoul must stand exactly where that digger died.
			assertTrue(Host.all(level, GhoulEntity.class).stream().anyMatch(g -> g.m_20182_().equals(at)));
			assertTrue(level.sentParticles.stream().anyMatch(p -> p.type() == WorldModParticleTypes.DARKPAR.get()));
		}
		// Drops from all 20 kills together must all be among the four loot items, and there must
		// be at least one.
		assertTrue(Host.all(level, ItemEntity.class).stream().allMatch(drop -> loot.contains(drop.m_32055_().m_41720_())));
		assertFalse(Host.all(level, ItemEntity.class).isEmpty());
	}

	@Test
	void killedHydraDropsOnlyRingsAndCrystals() {
		for (int i = 0; i < 30; i++)
			Host.spawn(level, WorldModEntities.HYDRA.get(), i * 100, 64, 0).m_6469_(new DamageSource("generic"), 1000);
		assertEquals(30, Host.all(level, HydraEntity.class).stream().filter(h -> !h.m_6084_()).count());
		Set<Item> loot = Set.of(WorldModItems.RING_4.get(), WorldModItems.CRYSTAL_3.get());
		assertFalse(Host.all(level, ItemEntity.class).isEmpty());
		assertTrue(Host.all(level, ItemEntity.class).stream().allMatch(drop -> loot.contains(drop.m_32055_().m_41720_())));
	}

	@Test
	void krakenTentacleHeadsTenBlocksAlongZOnItsFirstSpawn() {
		KrakententacleEntity tentacle = Host.spawn(level, WorldModEntities.KRAKENTENTACLE.get(), 3, 60, 7);
		// Spawned at (3, 60, 7), the tentacle's navigation target is that block's centre moved 10
		// along z.
		assertEquals(new Vec3(3.5, 60, 17.5), tentacle.m_21573_().target);
		assertTrue(tentacle.m_21023_(MobEffects.f_19593_));
	}

	@Test
	void smallTornadoSendsWindEveryTickAndIsGoneAfter180Ticks() {
		TornadosmallEntity tornado = Host.spawn(level, WorldModEntities.TORNADOSMALL.get(), 0, 64, 0);
		// Ticks 1 to 179 each send ten wind particles. The tornado is still present then and gone
		// after one more tick, the 180th.
		for (int tick = 1; tick < 180; tick++) {
			level.sentParticles.clear();
			server.tickServer();
			assertTrue(level.sentParticles.stream().anyMatch(p -> p.type() == WorldModParticleTypes.WINDPAR.get() && p.count() == 10));
		}
		assertFalse(tornado.m_213877_());
		server.tickServer();
		assertTrue(tornado.m_213877_());
	}

	@Test
	void smallShipKeepsItsEffect() {
		ShipsmallEntity ship = Host.spawn(level, WorldModEntities.SHIPSMALL.get(), 0, 64, 0);
		// After 300 ticks the ship still has the effect.
		Host.tick(server, 300);
		assertTrue(ship.m_21023_(MobEffects.f_19593_));
	}
}
