// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationState<T extends GeoAnimatable> {
	private final Map<DataTicket<?>, Object> data = new HashMap<>();
	private AnimationController<T> controller;
	/**
	 * Takes only the animatable and keeps nothing of it, whereas GeckoLib's constructor also takes
	 * limb swing, partial tick and movement state.
	 */
	public AnimationState(T animatable) {}
	public AnimationController<T> getController() { return controller; }
	AnimationState<T> withController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}
	public <D> D getData(DataTicket<D> ticket) { return (D) data.get(ticket); }
	public <D> void setData(DataTicket<D> ticket, D value) { data.put(ticket, value); }
	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
