/*
 * Declares every item of the mod in one deferred item register under the "research_lab" namespace.
 * Most entries pair a plain id with an item class constructor. Four entries go through the block
 * helper, which wraps an already declared block in a BlockItem under the same id as the block. The
 * tab class later looks these handles up to fill creative tabs, so each must be registered before
 * any tab's contents are built.
 */
package net.mcreator.researchlab.init;

import net.mcreator.researchlab.item.BluePrint03Item;
import net.mcreator.researchlab.item.BluePrint04Item;
import net.mcreator.researchlab.item.BluePrintForSharpDiamondSwordItem;
import net.mcreator.researchlab.item.CyriloviteItem;
import net.mcreator.researchlab.item.CyriloviteSwordBluePrintItem;
import net.mcreator.researchlab.item.CyriloviteSwordItem;
import net.mcreator.researchlab.item.CyrilovitesAxeItem;
import net.mcreator.researchlab.item.CyrilovitesHoeItem;
import net.mcreator.researchlab.item.CyrilovitesPickaxeItem;
import net.mcreator.researchlab.item.CyrilovitesShovelItem;
import net.mcreator.researchlab.item.DiamondSwordItem;
import net.mcreator.researchlab.item.DirtDaggerItem;
import net.mcreator.researchlab.item.EnderSwordItem;
import net.mcreator.researchlab.item.EnderpearlSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ResearchLabModItems {
	/**
	 * Every item below, plain or block item, goes into this one register, so all of their ids
	 * share the research_lab namespace and must be unique within it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("research_lab");
	public static final DeferredItem<Item> CYRILOVITE_SWORD = REGISTRY.register("cyrilovite_sword", CyriloviteSwordItem::new);
	public static final DeferredItem<Item> DIAMOND_SWORD = REGISTRY.register("diamond_sword", DiamondSwordItem::new);
	/**
	 * The block item takes its id from the block, so block research_lab:test yields item
	 * research_lab:test and the two names cannot drift apart.
	 */
	public static final DeferredItem<Item> TEST = block(ResearchLabModBlocks.TEST);
	public static final DeferredItem<Item> BLUE_PRINT_FOR_SHARP_DIAMOND_SWORD = REGISTRY.register("blue_print_for_sharp_diamond_sword", BluePrintForSharpDiamondSwordItem::new);
	public static final DeferredItem<Item> CYRILOVITE_SWORD_BLUE_PRINT = REGISTRY.register("cyrilovite_sword_blue_print", CyriloviteSwordBluePrintItem::new);
	public static final DeferredItem<Item> CYRILOVITE = REGISTRY.register("cyrilovite", CyriloviteItem::new);
	public static final DeferredItem<Item> CYRILOVITE_ORE = block(ResearchLabModBlocks.CYRILOVITE_ORE);
	public static final DeferredItem<Item> CYRILOVITE_BLOCK = block(ResearchLabModBlocks.CYRILOVITE_BLOCK);
	public static final DeferredItem<Item> UPGRADING_TABLE = block(ResearchLabModBlocks.UPGRADING_TABLE);
	public static final DeferredItem<Item> BLUE_PRINT_03 = REGISTRY.register("blue_print_03", BluePrint03Item::new);
	public static final DeferredItem<Item> DIRT_DAGGER = REGISTRY.register("dirt_dagger", DirtDaggerItem::new);
	public static final DeferredItem<Item> ENDER_SWORD = REGISTRY.register("ender_sword", EnderSwordItem::new);
	public static final DeferredItem<Item> BLUE_PRINT_04 = REGISTRY.register("blue_print_04", BluePrint04Item::new);
	public static final DeferredItem<Item> CYRILOVITES_PICKAXE = REGISTRY.register("cyrilovites_pickaxe", CyrilovitesPickaxeItem::new);
	public static final DeferredItem<Item> CYRILOVITES_AXE = REGISTRY.register("cyrilovites_axe", CyrilovitesAxeItem::new);
	public static final DeferredItem<Item> CYRILOVITES_SHOVEL = REGISTRY.register("cyrilovites_shovel", CyrilovitesShovelItem::new);
	public static final DeferredItem<Item> CYRILOVITES_HOE = REGISTRY.register("cyrilovites_hoe", CyrilovitesHoeItem::new);
	public static final DeferredItem<Item> ENDERPEARL_SWORD = REGISTRY.register("enderpearl_sword", EnderpearlSwordItem::new);

	/**
	 * Builds a block item for an already declared block and registers it under the block's id
	 * path. The supplier calls block.get() only when item registration runs, and NeoForge
	 * registers blocks before items, so the block exists by then. Calling get() any earlier, for
	 * example while this class is still loading, would fail because the block would not yet be
	 * bound.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The block item gets default item properties, so it has none of its own settings such as
		// stack size or rarity.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
