/*
 * Defines a weak melee sword whose durability, mining and attributes come from a custom tier with
 * 110 uses and no damage bonus.
 */
package net.mcreator.researchlab.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class DirtDaggerItem extends SwordItem {
	/**
	 * This tier is shared by every dagger. Blocks tagged incorrect for wooden tools drop nothing
	 * when mined with it.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 110;
		}

		public float getSpeed() {
			return 2.0f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		// An empty ingredient matches no item, so no material can repair the dagger.
		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public DirtDaggerItem() {
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, 1f, -0.05f)));
	}
}
