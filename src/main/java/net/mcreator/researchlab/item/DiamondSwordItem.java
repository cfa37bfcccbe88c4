/*
 * Sword on the vanilla diamond tier: 4 + 3 = 7 damage is added to the base of 1, and attack speed
 * is 4 - 2.4 = 1.6.
 */
package net.mcreator.researchlab.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondSwordItem extends SwordItem {
	public DiamondSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(createAttributes(Tiers.DIAMOND, 4f, -2.4f)));
	}
}
