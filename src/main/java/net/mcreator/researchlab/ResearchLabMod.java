/*
 * Mod entry point: the loader hands over the mod event bus, and the constructor attaches the
 * block, item, creative tab and menu deferred registers to it, so their entries are created when
 * registration fires.
 */
package net.mcreator.researchlab;

import net.mcreator.researchlab.init.ResearchLabModBlocks;
import net.mcreator.researchlab.init.ResearchLabModItems;
import net.mcreator.researchlab.init.ResearchLabModMenus;
import net.mcreator.researchlab.init.ResearchLabModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("research_lab")
public class ResearchLabMod {
	public ResearchLabMod(IEventBus modEventBus) {
		ResearchLabModBlocks.REGISTRY.register(modEventBus);
		ResearchLabModItems.REGISTRY.register(modEventBus);
		ResearchLabModTabs.REGISTRY.register(modEventBus);
		ResearchLabModMenus.REGISTRY.register(modEventBus);
	}
}
