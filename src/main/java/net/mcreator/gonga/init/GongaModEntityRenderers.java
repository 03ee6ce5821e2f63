/*
 * Binds a renderer factory to each of the eight entity types when the client fires renderer
 * registration. The CLIENT distribution filter keeps this subscriber off dedicated servers, where
 * renderer classes are absent.
 */
package net.mcreator.gonga.init;

import net.mcreator.gonga.client.renderer.CaseOhRenderer;
import net.mcreator.gonga.client.renderer.EarthRenderer;
import net.mcreator.gonga.client.renderer.IronsoldierRenderer;
import net.mcreator.gonga.client.renderer.MomotaroRenderer;
import net.mcreator.gonga.client.renderer.ScrolRenderer;
import net.mcreator.gonga.client.renderer.SharkRenderer;
import net.mcreator.gonga.client.renderer.SwordshadowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GongaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a registry object from GongaModEntities, filled in by the time this
		// event fires; a type with no entry here cannot be drawn.
		event.registerEntityRenderer(GongaModEntities.MOMOTARO.get(), MomotaroRenderer::new);
		// The fireball uses the stock thrown-item renderer, so it draws as a flat item sprite
		// rather than through a GeckoLib model like the other seven.
		event.registerEntityRenderer(GongaModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GongaModEntities.SCROL.get(), ScrolRenderer::new);
		event.registerEntityRenderer(GongaModEntities.CASE_OH.get(), CaseOhRenderer::new);
		event.registerEntityRenderer(GongaModEntities.EARTH.get(), EarthRenderer::new);
		event.registerEntityRenderer(GongaModEntities.SWORDSHADOW.get(), SwordshadowRenderer::new);
		event.registerEntityRenderer(GongaModEntities.SHARK.get(), SharkRenderer::new);
		event.registerEntityRenderer(GongaModEntities.IRONSOLDIER.get(), IronsoldierRenderer::new);
	}
}
