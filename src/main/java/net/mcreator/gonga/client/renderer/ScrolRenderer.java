/*
 * Renders ScrolEntity via GeckoLib, passing the render context and a newly made ScrolModel to
 * GeoEntityRenderer.
 */
package net.mcreator.gonga.client.renderer;

import net.mcreator.gonga.entity.*;
import net.mcreator.gonga.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class ScrolRenderer extends GeoEntityRenderer<ScrolEntity> {
	public ScrolRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScrolModel());
	}
}
