// Stand-in for GeckoLib: runs its predicate on tick().
package software.bernie.geckolib3.core.controller;

import java.util.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;

public class AnimationController<T extends IAnimatable> {
	protected T animatable;
	protected IAnimationPredicate<T> animationPredicate;
	private final String name;
	protected AnimationState animationState = AnimationState.Stopped;
	public AnimationBuilder currentAnimationBuilder = new AnimationBuilder();
	protected boolean needsAnimationReload;
	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> { PlayState test(AnimationEvent<P> event); }
	/**
	 * transitionLengthTicks is ignored; GeckoLib uses it as the transition length.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.name = name;
		this.animationPredicate = animationPredicate;
	}
	public void setAnimation(AnimationBuilder builder) {
		if (builder == null || builder.getRawAnimationList().isEmpty())
			animationState = AnimationState.Stopped;
		else if (!builder.getRawAnimationList().equals(currentAnimationBuilder.getRawAnimationList()) || needsAnimationReload) {
			// GeckoLib first loads each named animation and keeps the old builder if one is
			// missing; this stub never looks the names up.
			currentAnimationBuilder = builder;
			animationState = AnimationState.Transitioning;
			needsAnimationReload = false;
		}
	}
	// Host side, once a tick: a transition ends after one tick and the (placeholder, empty) animation on the next; then the predicate runs.
	public void tick() {
		if (animationState != AnimationState.Stopped)
			animationState = animationState == AnimationState.Transitioning ? AnimationState.Running : AnimationState.Stopped;
		AnimationEvent<T> event = new AnimationEvent<>(animatable, 0, 0, 0, false, List.of());
		event.setController(this);
		if (animationPredicate.test(event) == PlayState.STOP)
			animationState = AnimationState.Stopped;
	}
	public String getName() { return name; }
	public AnimationState getAnimationState() { return animationState; }
	public void markNeedsReload() { needsAnimationReload = true; }
}
