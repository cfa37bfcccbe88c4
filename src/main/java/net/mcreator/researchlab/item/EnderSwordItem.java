/*
 * Sword on the vanilla diamond tier: 5 + 3 = 8 damage is added to the base of 1, and attack speed
 * is 4 - 2.2 = 1.8.
 */
package net.mcreator.researchlab.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnderSwordItem extends SwordItem {
	public EnderSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(createAttributes(Tiers.DIAMOND, 5f, -2.2f)));
	}
}
