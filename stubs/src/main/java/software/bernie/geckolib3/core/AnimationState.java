// Stand-in for GeckoLib 3.1: controller states.
package software.bernie.geckolib3.core;

public enum AnimationState {
	Running, Transitioning, Stopped
}
