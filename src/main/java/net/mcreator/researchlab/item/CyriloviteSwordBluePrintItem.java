/*
 * Plain item with no behaviour of its own; it stacks to 64 and has rare rarity.
 */
package net.mcreator.researchlab.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CyriloviteSwordBluePrintItem extends Item {
	public CyriloviteSwordBluePrintItem() {
		super(new Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
