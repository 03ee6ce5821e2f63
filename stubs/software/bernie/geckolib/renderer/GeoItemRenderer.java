// Stand-in.
package software.bernie.geckolib.renderer;

import java.io.*;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	private final GeoModel<T> model;
	public GeoItemRenderer(GeoModel<T> model) { this.model = model; }
	public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
	public void m_108829_(ItemStack stack) throws IOException {
		T animatable = (T) stack.m_41720_();
		// Uses instance id 0 for every stack, where GeckoLib takes the id stored on the stack.
		model.handleAnimations(animatable, 0, new AnimationState<>(animatable));
	}
}
