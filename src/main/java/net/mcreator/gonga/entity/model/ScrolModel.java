/*
 * Tells GeckoLib where the scrol entity's animation, geometry and texture files live; the first
 * two use skrol asset names under gonga.
 */
package net.mcreator.gonga.entity.model;

import net.mcreator.gonga.entity.ScrolEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScrolModel extends GeoModel<ScrolEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScrolEntity entity) {
		return new ResourceLocation("gonga", "animations/skrol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScrolEntity entity) {
		return new ResourceLocation("gonga", "geo/skrol.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScrolEntity entity) {
		// The texture name comes from the entity at render time, giving
		// gonga:textures/entities/<name>.png.
		return new ResourceLocation("gonga", "textures/entities/" + entity.getTexture() + ".png");
	}
}
