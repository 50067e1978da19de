// Stand-in for GeckoLib 4: result of an animation handler.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
