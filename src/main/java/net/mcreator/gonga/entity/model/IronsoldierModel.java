/*
 * Supplies GeckoLib with the iron soldier's animation file, geometry file and per-entity texture,
 * and after each animation pass turns the model's head bone toward where the entity is looking.
 * The rotation reads the entity's pitch and yaw from the animation state, so it layers on top of
 * whatever the animation file does to that bone.
 */
package net.mcreator.gonga.entity.model;

import net.mcreator.gonga.entity.IronsoldierEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class IronsoldierModel extends GeoModel<IronsoldierEntity> {
	@Override
	public ResourceLocation getAnimationResource(IronsoldierEntity entity) {
		return new ResourceLocation("gonga", "animations/iron_soldier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IronsoldierEntity entity) {
		return new ResourceLocation("gonga", "geo/iron_soldier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IronsoldierEntity entity) {
		return new ResourceLocation("gonga", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(IronsoldierEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name each frame; a geometry file with no bone called head just
		// skips the turn.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// head stays still while the game is paused
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			// GeckoLib keeps the entity's pitch and yaw in degrees under this ticket, which is why
			// they are scaled below.
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 0.017453292 is pi/180, turning degrees into radians: a pitch of 30 becomes about
			// 0.5236, and a multiplier of 0 forces both axes to 0.
			head.setRotX(extraData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(extraData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
