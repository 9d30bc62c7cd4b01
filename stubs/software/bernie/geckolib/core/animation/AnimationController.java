// Stand-in for GeckoLib's AnimationController: runs its predicate when processed and plays the animation the predicate sets. Animations come from the model's animation file; none is loaded here, so a set animation is not found and the controller stops, as GeckoLib does for a missing animation.
package software.bernie.geckolib.core.animation;

import java.util.Set;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected final int transitionLength;
	protected State animationState = State.STOPPED;
	protected RawAnimation currentRawAnimation;
	protected boolean needsAnimationReload;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			needsAnimationReload = false;
			animationState = State.TRANSITIONING;
		}
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	public void stop() {
		animationState = State.STOPPED;
	}

	/** Runs the predicate; knownAnimations are the names the model's animation file holds. */
	public void process(AnimationState<T> state, Set<String> knownAnimations) {
		state.withController(this);
		if (stateHandler.handle(state) == PlayState.STOP) {
			stop();
			return;
		}
		if (currentRawAnimation == null || animationState == State.STOPPED)
			return;
		for (RawAnimation.Stage stage : currentRawAnimation.getAnimationStages()) {
			if (!knownAnimations.contains(stage.animationName())) {
				stop();
				return;
			}
		}
		// No transition ticks pass here: the state goes straight to RUNNING, unlike GeckoLib,
		// which stays TRANSITIONING for transitionLength ticks first.
		animationState = State.RUNNING;
	}
}
