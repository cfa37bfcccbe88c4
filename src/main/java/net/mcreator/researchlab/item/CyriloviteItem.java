/*
 * Defines a common item that stacks to 64 and adds nothing beyond those properties.
 */
package net.mcreator.researchlab.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CyriloviteItem extends Item {
    public CyriloviteItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
