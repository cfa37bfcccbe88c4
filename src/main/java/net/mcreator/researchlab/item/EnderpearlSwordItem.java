/*
 * Sword on the vanilla diamond tier: 6 + 3 = 9 damage is added to the base of 1, and attack speed
 * is 4 - 2.4 = 1.6.
 */
package net.mcreator.researchlab.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnderpearlSwordItem extends SwordItem {
	public EnderpearlSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(createAttributes(Tiers.DIAMOND, 6f, -2.4f)));
	}
}
