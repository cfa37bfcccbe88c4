/*
 * Plain block; strength(3f) sets both its hardness and its blast resistance to 3.
 */
package net.mcreator.researchlab.block;

import net.minecraft.world.level.block.Block;

public class CyriloviteOreBlock extends Block {
	public CyriloviteOreBlock() {
		super(Properties.of().strength(3f));
	}
}
