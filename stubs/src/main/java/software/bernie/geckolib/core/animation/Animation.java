// Stand-in for GeckoLib 4: animation loop types (no animation data is loaded).
package software.bernie.geckolib.core.animation;

public interface Animation {
	enum LoopType {
		PLAY_ONCE, HOLD_ON_LAST_FRAME, LOOP
	}
}
