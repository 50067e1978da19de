/*
 * A ground-spawning Monster animated by GeckoLib, with a synced animation name and a synced
 * texture key that defaults to "vampire". Its one controller reads the local animationprocedure
 * field and plays the animation it names. Every constructor and init depends on
 * WorldModEntities.VAMPIRE being registered already.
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

public class VampireEntity extends Monster implements GeoEntity {
	/**
	 * Both entries use the string serializer, and their ids come from declaration order.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(VampireEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(VampireEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not part of the synced data; "empty" stops the controller.
	 */
	public String animationprocedure = "empty";

	public VampireEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is ignored and the type is read from the registry.
		this(WorldModEntities.VAMPIRE.get(), world);
	}

	public VampireEntity(EntityType<VampireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults are added after the parent's synced entries have been defined.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "vampire");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes to the synced store, but the controller is unaffected unless animationprocedure
		// is also set.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's spawn packet so clients can create the entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Standard Monster placement: ground, leaf-ignoring heightmap, Monster::m_219013_.
		SpawnPlacements.m_21754_(WorldModEntities.VAMPIRE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Shares the tornado's 0.3 and 2 for the second and fourth attributes, with lower first
		// and third values, 47 and 5.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 47).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22284_, 2);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers the one controller, with a 4-tick transition.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	private PlayState procedurePredicate(AnimationState<VampireEntity> event) {
		// "empty" yields STOP; any other string is handed to thenPlay as an animation name and
		// CONTINUE is returned.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
