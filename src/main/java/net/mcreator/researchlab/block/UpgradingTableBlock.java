/*
 * Plain block; strength(2.5f) sets both its hardness and its blast resistance to 2.5.
 */
package net.mcreator.researchlab.block;

import net.minecraft.world.level.block.Block;

public class UpgradingTableBlock extends Block {
	public UpgradingTableBlock() {
		super(Properties.of().strength(2.5f));
	}
}
