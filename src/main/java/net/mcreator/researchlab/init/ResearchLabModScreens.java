/*
 * Binds each menu type to the client screen that draws it, on the client only.
 */
package net.mcreator.researchlab.init;

import net.mcreator.researchlab.client.gui.ResearchTableScreen;
import net.mcreator.researchlab.client.gui.UpgradeTableScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Marking the class client-only keeps the screen classes from being loaded on a dedicated server,
 * and using the MOD bus delivers the event during mod setup.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ResearchLabModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// By the time this event fires the menu types are registered, so get() returns a bound
		// value.
		event.register(ResearchLabModMenus.RESEARCH_TABLE.get(), ResearchTableScreen::new);
		event.register(ResearchLabModMenus.UPGRADE_TABLE.get(), UpgradeTableScreen::new);
	}
}
