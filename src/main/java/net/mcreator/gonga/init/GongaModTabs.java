/*
 * Adds the mod's items to two vanilla creative tabs as each tab's contents are built: three items
 * to one and all five spawn eggs to the other.
 */
package net.mcreator.gonga.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GongaModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are matched by identity against the vanilla constants; the event fires once per
		// tab, so at most one branch runs per call.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GongaModItems.FIREBALL.get());
			tabData.m_246326_(GongaModItems.FIRE_POWER.get());
			tabData.m_246326_(GongaModItems.BRAINWASH.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GongaModItems.MOMOTARO_SPAWN_EGG.get());
			tabData.m_246326_(GongaModItems.CASE_OH_SPAWN_EGG.get());
			tabData.m_246326_(GongaModItems.SWORDSHADOW_SPAWN_EGG.get());
			tabData.m_246326_(GongaModItems.SHARK_SPAWN_EGG.get());
			tabData.m_246326_(GongaModItems.IRONSOLDIER_SPAWN_EGG.get());
		}
	}
}
