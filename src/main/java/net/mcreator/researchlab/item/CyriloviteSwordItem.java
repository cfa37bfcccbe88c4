/*
 * Cyrilovite sword, plus the tool tier it shares through the package-private TOOL_TIER with the
 * cyrilovite axe, hoe, pickaxe and shovel, so any change to the tier reaches all five tools.
 */
package net.mcreator.researchlab.item;

import net.mcreator.researchlab.init.ResearchLabModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CyriloviteSwordItem extends SwordItem {
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 750;
		}

		public float getSpeed() {
			return 7f;
		}

		public float getAttackDamageBonus() {
			return 2.5f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 12;
		}

		// The item is looked up on each call, so CYRILOVITE must already be registered before any
		// repair check, because get() on an unbound holder throws.
		public Ingredient getRepairIngredient() {
			return Ingredient.of(ResearchLabModItems.CYRILOVITE.get());
		}
	};

	public CyriloviteSwordItem() {
		// Adds 3 + 2.5 = 5.5 to the player's base damage of 1, giving 6.5, and -2.4 lowers the
		// base attack speed of 4 to 1.6.
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, 3f, -2.4f)));
	}
}
