// Stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;
	/**
	 * The animatable and transitionTickTime arguments are ignored here, whereas GeckoLib uses the
	 * tick count to blend into each new animation.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
		this.name = name;
		this.stateHandler = stateHandler;
	}
	public String getName() { return name; }
	public RawAnimation getCurrentRawAnimation() { return currentAnimation; }
	public void setAnimation(RawAnimation animation) { currentAnimation = animation; }
	public void forceAnimationReset() { currentAnimation = null; }
	public PlayState process(AnimationState<T> state) { return stateHandler.handle(state.withController(this)); }
	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
}
