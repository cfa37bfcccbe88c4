/*
 * Defines a rare blueprint item that stacks to 64 and has no other behaviour.
 */
package net.mcreator.researchlab.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BluePrint04Item extends Item {
    public BluePrint04Item() {
        super(new Properties().stacksTo(64).rarity(Rarity.RARE));
    }
}
