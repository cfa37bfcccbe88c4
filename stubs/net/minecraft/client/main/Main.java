// Stand-in.
package net.minecraft.client.main;

import net.mcreator.researchlab.ResearchLabMod;
import net.mcreator.researchlab.init.ResearchLabModItems;
import net.mcreator.researchlab.init.ResearchLabModMenus;
import net.mcreator.researchlab.init.ResearchLabModScreens;
import net.mcreator.researchlab.init.ResearchLabModTabs;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.ScreenConstructor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, which launches the game, this one only builds a bus,
	 * constructs the mod, fires registration and prints each tab's items and each menu's screen
	 * class.
	 */
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new ResearchLabMod(modEventBus);
		modEventBus.register(ResearchLabModScreens.class);
		modEventBus.post(new RegisterEvent());
		RegisterMenuScreensEvent event = modEventBus.post(new RegisterMenuScreensEvent());
		for (DeferredHolder<CreativeModeTab, CreativeModeTab> tab : ResearchLabModTabs.REGISTRY.getEntries())
			System.out.println(tab.getId().getPath() + ": " + tab.get().getDisplayItems().stream()
					.map(item -> ResearchLabModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().orElseThrow().getId().getPath()).toList());
		Inventory inventory = new Inventory();
		for (DeferredHolder<MenuType<?>, MenuType<?>> menuType : ResearchLabModMenus.REGISTRY.getEntries()) {
			String path = menuType.getId().getPath();
			AbstractContainerMenu menu = menuType.get().factory().create(0, inventory, new RegistryFriendlyByteBuf());
			Object screen = ((ScreenConstructor<AbstractContainerMenu>) event.screens.get(menuType.get())).create(menu, inventory, Component.translatable(path));
			System.out.println(path + ": " + screen.getClass().getSimpleName());
		}
	}
}
