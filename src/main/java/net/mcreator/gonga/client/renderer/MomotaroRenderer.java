/*
 * GeckoLib entity renderer for MomotaroEntity; the constructor passes the context and a new
 * MomotaroModel up to GeoEntityRenderer.
 */
package net.mcreator.gonga.client.renderer;

import net.mcreator.gonga.entity.*;
import net.mcreator.gonga.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class MomotaroRenderer extends GeoEntityRenderer<MomotaroEntity> {
	public MomotaroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MomotaroModel());
	}
}
