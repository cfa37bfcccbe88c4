// Stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public enum Tiers implements Tier {
	DIAMOND;

	public int getUses() {
		return 1561;
	}

	public float getSpeed() {
		return 8f;
	}

	public float getAttackDamageBonus() {
		return 3f;
	}

	public TagKey<Block> getIncorrectBlocksForDrops() {
		return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
	}

	public int getEnchantmentValue() {
		return 10;
	}

	public Ingredient getRepairIngredient() {
		// Empty here, whereas Minecraft's diamond tier repairs with diamonds.
		return Ingredient.of();
	}
}
