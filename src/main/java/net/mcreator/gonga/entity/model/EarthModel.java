/*
 * Tells GeckoLib which animation, geometry and texture files draw the earth entity, all resolved
 * under the gonga namespace.
 */
package net.mcreator.gonga.entity.model;

import net.mcreator.gonga.entity.EarthEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EarthModel extends GeoModel<EarthEntity> {
	@Override
	public ResourceLocation getAnimationResource(EarthEntity entity) {
		return new ResourceLocation("gonga", "animations/earth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EarthEntity entity) {
		return new ResourceLocation("gonga", "geo/earth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EarthEntity entity) {
		// Built per call from getTexture(), so a returned "y" becomes
		// gonga:textures/entities/y.png; only the texture can differ between instances.
		return new ResourceLocation("gonga", "textures/entities/" + entity.getTexture() + ".png");
	}
}
