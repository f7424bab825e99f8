// Stand-in for GeckoLib: controller data.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.*;

public abstract class AnimationFactory {
	protected final IAnimatable animatable;
	protected AnimationFactory(IAnimatable animatable) { this.animatable = animatable; }
	public abstract AnimationData getOrCreateAnimationData(int uniqueID);
}
