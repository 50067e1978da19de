/*
 * Defines a GeckoLib-animated hostile mob whose animation and texture names sit in synced entity
 * data, while the unsynced animationprocedure field picks the animation that actually plays. Its
 * spawn placement and attribute setup mirror CyclopssEntity, except for the second attribute
 * override. All type lookups go through WorldModEntities.
 */
package net.mcreator.world.entity;

import net.mcreator.world.init.WorldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CyclopssleepEntity extends Monster implements GeoEntity {
	/**
	 * Synced animation string. It starts as "undefined", setAnimation replaces it, and
	 * getSyncedAnimation returns it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CyclopssleepEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced texture name, initially "cyclopssleep".
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CyclopssleepEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Read by procedurePredicate, and the value "empty" stops the controller.
	 */
	public String animationprocedure = "empty";

	public CyclopssleepEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the registered type, and the packet is not read.
		this(WorldModEntities.CYCLOPSSLEEP.get(), world);
	}

	public CyclopssleepEntity(EntityType<CyclopssleepEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The parent's synced keys come first, then this class's two defaults.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "cyclopssleep");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Ground spawns at the top non-leaf motion-blocking block when the Monster class's check
		// allows.
		SpawnPlacements.m_21754_(WorldModEntities.CYCLOPSSLEEP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same overrides as CyclopssEntity, 73, 7 and 2, except the second value is 0 instead of
		// 0.3.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 73).m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22281_, 7).m_22268_(Attributes.f_22284_, 2);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Single "procedure" controller with a transition of 4 ticks.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	private PlayState procedurePredicate(AnimationState<CyclopssleepEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// A non-"empty" name is played once, and the controller is told to continue.
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
