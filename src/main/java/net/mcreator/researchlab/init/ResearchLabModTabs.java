/*
 * Declares four creative tabs under the "research_lab" namespace, one each for machines, ore
 * materials, tools and weapons, and blueprints. Each tab takes its title from a translation key
 * and uses one of the mod's own items as its icon. Its contents come from the block and item
 * registers, read only once those registers are bound. Across the four tabs, each of the nineteen
 * registered items appears exactly once.
 */
package net.mcreator.researchlab.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ResearchLabModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "research_lab");
	/**
	 * The title is a translation key, so its text comes from the language files, and a missing
	 * entry shows the raw key. The icon is held in a supplier so the block is looked up only when
	 * the tab draws it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MACHINES = REGISTRY.register("machines",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.research_lab.machines")).icon(() -> new ItemStack(ResearchLabModBlocks.TEST.get())).displayItems((parameters, tabData) -> {
				// asItem() returns the block item that the items class registered under the same
				// id.
				tabData.accept(ResearchLabModBlocks.TEST.get().asItem());
				tabData.accept(ResearchLabModBlocks.UPGRADING_TABLE.get().asItem());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RESEARCH_LABORES = REGISTRY.register("research_labores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.research_lab.research_labores")).icon(() -> new ItemStack(ResearchLabModBlocks.CYRILOVITE_ORE.get())).displayItems((parameters, tabData) -> {
				// CYRILOVITE is a plain item, so it is accepted directly, while the ore and block
				// entries convert their blocks with asItem().
				tabData.accept(ResearchLabModItems.CYRILOVITE.get());
				tabData.accept(ResearchLabModBlocks.CYRILOVITE_ORE.get().asItem());
				tabData.accept(ResearchLabModBlocks.CYRILOVITE_BLOCK.get().asItem());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD = REGISTRY.register("mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.research_lab.mod"))
			.icon(() -> new ItemStack(ResearchLabModItems.DIAMOND_SWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ResearchLabModItems.CYRILOVITE_SWORD.get());
				tabData.accept(ResearchLabModItems.DIAMOND_SWORD.get());
				tabData.accept(ResearchLabModItems.DIRT_DAGGER.get());
				tabData.accept(ResearchLabModItems.ENDER_SWORD.get());
				tabData.accept(ResearchLabModItems.CYRILOVITES_PICKAXE.get());
				tabData.accept(ResearchLabModItems.CYRILOVITES_AXE.get());
				tabData.accept(ResearchLabModItems.CYRILOVITES_SHOVEL.get());
				tabData.accept(ResearchLabModItems.CYRILOVITES_HOE.get());
				tabData.accept(ResearchLabModItems.ENDERPEARL_SWORD.get());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLUE_PRINTS = REGISTRY.register("blue_prints", () -> CreativeModeTab.builder().title(Component.translatable("item_group.research_lab.blue_prints"))
			.icon(() -> new ItemStack(ResearchLabModItems.CYRILOVITE_SWORD_BLUE_PRINT.get())).displayItems((parameters, tabData) -> {
				// The blueprints stay in a tab of their own, apart from the swords and tools they
				// are named after.
				tabData.accept(ResearchLabModItems.BLUE_PRINT_FOR_SHARP_DIAMOND_SWORD.get());
				tabData.accept(ResearchLabModItems.CYRILOVITE_SWORD_BLUE_PRINT.get());
				tabData.accept(ResearchLabModItems.BLUE_PRINT_03.get());
				tabData.accept(ResearchLabModItems.BLUE_PRINT_04.get());
			}).build());
}
