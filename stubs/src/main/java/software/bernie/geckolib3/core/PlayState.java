// Stand-in for GeckoLib: a predicate's answer.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
