/*
 * Slotless container menu for the research table: it only binds the window id to the registered
 * menu type, shift-clicks move nothing, and stillValid never ends it.
 */
package net.mcreator.researchlab.world.inventory;

import net.mcreator.researchlab.init.ResearchLabModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ResearchTableMenu extends AbstractContainerMenu {
	public ResearchTableMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// The RESEARCH_TABLE type must be registered before any menu is built, because get()
		// throws on an unbound holder; the inventory and the buffer are not read.
		super(ResearchLabModMenus.RESEARCH_TABLE.get(), id);
	}

	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	public boolean stillValid(Player player) {
		return true;
	}
}
