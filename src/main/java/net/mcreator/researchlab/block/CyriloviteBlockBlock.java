/*
 * Plain block; strength(5f) sets both its hardness and its blast resistance to 5.
 */
package net.mcreator.researchlab.block;

import net.minecraft.world.level.block.Block;

public class CyriloviteBlockBlock extends Block {
	public CyriloviteBlockBlock() {
		super(Properties.of().strength(5f));
	}
}
