// Stand-in.
package software.bernie.geckolib.model;

import java.io.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public AnimationProcessor<T> getAnimationProcessor() { return processor; }
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {}
	/**
	 * Unlike GeckoLib, which applies keyframes to the bones, this only reads the three resources,
	 * runs each controller and throws FileNotFoundException when a stage's name is missing from
	 * the animation file.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) throws IOException {
		String animations = read(getAnimationResource(animatable));
		read(getTextureResource(animatable));
		processor.setActiveModel(Pattern.compile("\"name\":\\s*\"(\\w+)\"").matcher(read(getModelResource(animatable))).results().map(bone -> bone.group(1)).toList());
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values()) {
			controller.process(animationState);
			if (controller.getCurrentRawAnimation() != null)
				for (RawAnimation.Stage stage : controller.getCurrentRawAnimation().getAnimationStages())
					if (!animations.contains("\"" + stage.animationName() + "\""))
						throw new FileNotFoundException(stage.animationName() + " in " + getAnimationResource(animatable));
		}
		setCustomAnimations(animatable, instanceId, animationState);
	}
	private static String read(ResourceLocation location) throws IOException {
		try (InputStream in = GeoModel.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path())) {
			return new String(Objects.requireNonNull(in, location.toString()).readAllBytes());
		}
	}
}
