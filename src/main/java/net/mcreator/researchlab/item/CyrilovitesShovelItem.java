/*
 * Cyrilovite shovel on the shared sword tier: 1.5 + 2.5 = 4 added damage, and attack speed 4 - 3 =
 * 1.
 */
package net.mcreator.researchlab.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CyrilovitesShovelItem extends ShovelItem {
	public CyrilovitesShovelItem() {
		super(CyriloviteSwordItem.TOOL_TIER, new Item.Properties().attributes(createAttributes(CyriloviteSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}
