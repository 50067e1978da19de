/*
 * Block entity that plays a GeckoLib animation: its single controller keeps "idle" looping with a
 * 0-tick transition, and the cache field holds the animation state GeckoLib reads through the
 * getter. It saves no data of its own.
 */
package net.mcreator.world.block.entity;

import net.mcreator.world.init.WorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Goblinshouse1TileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Created from this at construction and returned unchanged by the getter.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Goblinshouse1TileEntity(BlockPos pos, BlockState state) {
		// The type is fetched from WorldModBlockEntities.GOBLINSHOUSE_1 with get() at each
		// construction, so it must be registered before the first instance is built.
		super(WorldModBlockEntities.GOBLINSHOUSE_1.get(), pos, state);
	}

	private PlayState predicate(AnimationState<Goblinshouse1TileEntity> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
