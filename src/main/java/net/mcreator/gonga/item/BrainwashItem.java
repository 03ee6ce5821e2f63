/*
 * A GeckoLib-animated item with default properties. On the client, initializeClient hands Forge an
 * extension whose custom renderer is a BrainwashItemRenderer. GeckoLib drives the item through one
 * controller that keeps looping the idle animation, and the animation cache belongs to the item
 * object.
 */
package net.mcreator.gonga.item;

import java.util.function.*;

import net.mcreator.gonga.item.renderer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class BrainwashItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BrainwashItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once with the extension object, so every getCustomRenderer call returns this
			// same renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new BrainwashItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.brain_wash.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
