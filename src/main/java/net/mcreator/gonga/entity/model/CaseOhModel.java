/*
 * Tells GeckoLib which animation, geometry and texture files to use when drawing the case_oh
 * entity, all under the gonga resource namespace.
 */
package net.mcreator.gonga.entity.model;

import net.mcreator.gonga.entity.CaseOhEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaseOhModel extends GeoModel<CaseOhEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaseOhEntity entity) {
		return new ResourceLocation("gonga", "animations/casoh.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaseOhEntity entity) {
		return new ResourceLocation("gonga", "geo/casoh.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaseOhEntity entity) {
		// The texture is chosen per entity from getTexture(), so a value "x" resolves to
		// gonga:textures/entities/x.png; the other two files are fixed.
		return new ResourceLocation("gonga", "textures/entities/" + entity.getTexture() + ".png");
	}
}
