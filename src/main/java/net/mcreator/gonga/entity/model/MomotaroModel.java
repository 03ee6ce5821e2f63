/*
 * Supplies GeckoLib with the momotaro animation file, geometry file and per-entity texture, and
 * after each animation pass rotates the head bone to match the entity's look direction. The look
 * angles come from the animation state's entity data, so they override only the head's X and Y
 * rotation.
 */
package net.mcreator.gonga.entity.model;

import net.mcreator.gonga.entity.MomotaroEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MomotaroModel extends GeoModel<MomotaroEntity> {
	@Override
	public ResourceLocation getAnimationResource(MomotaroEntity entity) {
		return new ResourceLocation("gonga", "animations/momotaro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MomotaroEntity entity) {
		return new ResourceLocation("gonga", "geo/momotaro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MomotaroEntity entity) {
		return new ResourceLocation("gonga", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MomotaroEntity animatable, long instanceId, AnimationState animationState) {
		// Looked up by name every frame; if the geometry has no bone named head, no rotation is
		// applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// head stays still while the game is paused
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			// Pitch and yaw arrive in degrees from the entity-model data ticket and must be scaled
			// to radians for the bone.
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by pi/180 converts degrees: a yaw of 90 gives about 1.5708 radians, and
			// when the multiplier is 0 the head stays at 0.
			head.setRotX(extraData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(extraData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
