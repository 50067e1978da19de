// Stand-in for GeckoLib 4: per-animatable cache of animation managers.
package software.bernie.geckolib.core.animatable.instance;

import java.util.HashMap;
import java.util.Map;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;
	private final boolean perId;
	private final Map<Long, AnimatableManager<?>> managers = new HashMap<>();

	/** perId: a shared object (item) has one manager per instance id; an entity or block entity has one in all. */
	public AnimatableInstanceCache(GeoAnimatable animatable, boolean perId) {
		this.animatable = animatable;
		this.perId = perId;
	}

	/** Made on first ask, which runs the animatable's registerControllers. */
	@SuppressWarnings("unchecked")
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) {
		return (AnimatableManager<T>) managers.computeIfAbsent(perId ? uniqueId : 0L, id -> new AnimatableManager<>(animatable));
	}
}
