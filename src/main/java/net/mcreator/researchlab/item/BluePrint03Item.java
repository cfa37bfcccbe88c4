/*
 * Plain item with no behaviour of its own; it stacks to 64 and has rare rarity.
 */
package net.mcreator.researchlab.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BluePrint03Item extends Item {
	public BluePrint03Item() {
		super(new Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
