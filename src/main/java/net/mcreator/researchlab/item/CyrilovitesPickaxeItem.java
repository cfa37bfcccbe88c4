/*
 * Cyrilovite pickaxe on the shared sword tier: 1 + 2.5 = 3.5 added damage, and attack speed 4 -
 * 2.8 = 1.2.
 */
package net.mcreator.researchlab.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CyrilovitesPickaxeItem extends PickaxeItem {
	public CyrilovitesPickaxeItem() {
		super(CyriloviteSwordItem.TOOL_TIER, new Item.Properties().attributes(createAttributes(CyriloviteSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}
