/*
 * Cyrilovite axe on the shared sword tier: 6 + 2.5 = 8.5 added damage, and attack speed 4 - 3.1 =
 * 0.9.
 */
package net.mcreator.researchlab.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CyrilovitesAxeItem extends AxeItem {
	public CyrilovitesAxeItem() {
		super(CyriloviteSwordItem.TOOL_TIER, new Item.Properties().attributes(createAttributes(CyriloviteSwordItem.TOOL_TIER, 6f, -3.1f)));
	}
}
