// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;

public record Ingredient(Item... items) {
	public static Ingredient of(Item... items) {
		return new Ingredient(items);
	}
}
