/*
 * Tells GeckoLib where the shark entity's animation, geometry and texture files live, all under
 * the gonga namespace.
 */
package net.mcreator.gonga.entity.model;

import net.mcreator.gonga.entity.SharkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SharkModel extends GeoModel<SharkEntity> {
	@Override
	public ResourceLocation getAnimationResource(SharkEntity entity) {
		return new ResourceLocation("gonga", "animations/shark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SharkEntity entity) {
		return new ResourceLocation("gonga", "geo/shark.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SharkEntity entity) {
		// The texture name is asked of each shark when drawn, producing
		// gonga:textures/entities/<name>.png.
		return new ResourceLocation("gonga", "textures/entities/" + entity.getTexture() + ".png");
	}
}
