/*
 * Tells GeckoLib where the swordshadow entity's animation, geometry and texture files live; the
 * asset files use the sword_shadow spelling.
 */
package net.mcreator.gonga.entity.model;

import net.mcreator.gonga.entity.SwordshadowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwordshadowModel extends GeoModel<SwordshadowEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwordshadowEntity entity) {
		return new ResourceLocation("gonga", "animations/sword_shadow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwordshadowEntity entity) {
		return new ResourceLocation("gonga", "geo/sword_shadow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwordshadowEntity entity) {
		// Each entity supplies its own texture name, giving gonga:textures/entities/<name>.png, so
		// instances can look different.
		return new ResourceLocation("gonga", "textures/entities/" + entity.getTexture() + ".png");
	}
}
