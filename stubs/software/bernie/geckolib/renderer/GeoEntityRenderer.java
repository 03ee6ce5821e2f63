// Stand-in.
package software.bernie.geckolib.renderer;

import java.io.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.constant.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.model.data.*;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}
	public GeoModel<T> getGeoModel() { return model; }
	public ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }
	public void m_7392_(T entity, float entityYaw, float partialTick) throws IOException {
		AnimationState<T> state = new AnimationState<>(entity);
		// Sitting and child are always false here, whereas GeckoLib's renderer derives them from
		// the entity's riding and baby state.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, entity.yHeadRot - entity.yBodyRot, entity.m_146909_()));
		model.handleAnimations(entity, entity.m_19879_(), state);
	}
}
