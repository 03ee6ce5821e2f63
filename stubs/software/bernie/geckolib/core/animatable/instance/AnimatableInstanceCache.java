// Stand-in: one manager serves every instance id.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

public class AnimatableInstanceCache extends AnimatableManager<GeoAnimatable> {
	public AnimatableInstanceCache(GeoAnimatable animatable) { super(animatable); }
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) { return (AnimatableManager<T>) (AnimatableManager<?>) this; }
}
