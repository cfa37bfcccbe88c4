/*
 * Declares the mod's four blocks in one deferred block register under the "research_lab"
 * namespace. Each field is a handle that resolves only after REGISTRY has been attached to the mod
 * event bus and registration has run. The item and tab classes read these handles to build the
 * matching block items and tab entries.
 */
package net.mcreator.researchlab.init;

import net.mcreator.researchlab.block.CyriloviteBlockBlock;
import net.mcreator.researchlab.block.CyriloviteOreBlock;
import net.mcreator.researchlab.block.TestBlock;
import net.mcreator.researchlab.block.UpgradingTableBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ResearchLabModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("research_lab");
	/**
	 * Each supplier runs once, at registration, so the block class is built then and not when this
	 * class loads; the string becomes the id path, for example "test" gives research_lab:test.
	 */
	public static final DeferredBlock<Block> TEST = REGISTRY.register("test", TestBlock::new);
	public static final DeferredBlock<Block> CYRILOVITE_ORE = REGISTRY.register("cyrilovite_ore", CyriloviteOreBlock::new);
	public static final DeferredBlock<Block> CYRILOVITE_BLOCK = REGISTRY.register("cyrilovite_block", CyriloviteBlockBlock::new);
	public static final DeferredBlock<Block> UPGRADING_TABLE = REGISTRY.register("upgrading_table", UpgradingTableBlock::new);
}
