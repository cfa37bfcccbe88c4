/*
 * Cyrilovite hoe on the shared sword tier: -2 + 2.5 = 0.5 added damage, and attack speed 4 - 1 =
 * 3.
 */
package net.mcreator.researchlab.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CyrilovitesHoeItem extends HoeItem {
	public CyrilovitesHoeItem() {
		super(CyriloviteSwordItem.TOOL_TIER, new Item.Properties().attributes(createAttributes(CyriloviteSwordItem.TOOL_TIER, -2f, -1f)));
	}
}
