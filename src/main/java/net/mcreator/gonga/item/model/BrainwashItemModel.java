/*
 * Maps a BrainwashItem to its GeckoLib resources; each of the three getters ignores the animatable
 * argument and returns a fixed path in the gonga namespace, so every instance shares one model,
 * animation and texture.
 */
package net.mcreator.gonga.item.model;

import net.mcreator.gonga.item.BrainwashItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrainwashItemModel extends GeoModel<BrainwashItem> {
	@Override
	public ResourceLocation getAnimationResource(BrainwashItem animatable) {
		return new ResourceLocation("gonga", "animations/brain_wash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrainwashItem animatable) {
		return new ResourceLocation("gonga", "geo/brain_wash.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrainwashItem animatable) {
		return new ResourceLocation("gonga", "textures/item/brain_wash_open.png");
	}
}
