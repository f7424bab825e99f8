// Stand-in for GeckoLib: controllers by name.
package software.bernie.geckolib3.core.manager;

import java.util.*;

import software.bernie.geckolib3.core.controller.*;

@SuppressWarnings("rawtypes")
public class AnimationData {
	private final Map<String, AnimationController> animationControllers = new HashMap<>();
	public AnimationController addAnimationController(AnimationController value) { return animationControllers.put(value.getName(), value); }
	public Map<String, AnimationController> getAnimationControllers() { return animationControllers; }
}
