// Stand-in for GeckoLib 4: a requested sequence of animation stages.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<Stage> stages = new ArrayList<>();
	private RawAnimation() {}
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) { return then(animationName, Animation.LoopType.PLAY_ONCE); }
	public RawAnimation thenLoop(String animationName) { return then(animationName, Animation.LoopType.LOOP); }

	public RawAnimation then(String animationName, Animation.LoopType loopType) {
		stages.add(new Stage(animationName, loopType));
		return this;
	}

	public List<Stage> getAnimationStages() { return stages; }
	@Override
	public boolean equals(Object o) { return o instanceof RawAnimation r && stages.equals(r.stages); }
	@Override
	public int hashCode() { return stages.hashCode(); }

	public record Stage(String animationName, Animation.LoopType loopType) {}
}
