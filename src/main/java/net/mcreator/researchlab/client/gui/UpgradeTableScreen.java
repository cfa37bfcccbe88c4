/*
 * Client screen for the upgrade table menu; its only drawing of its own is a flat gray panel
 * behind whatever the base container screen renders.
 */
package net.mcreator.researchlab.client.gui;

import net.mcreator.researchlab.world.inventory.UpgradeTableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UpgradeTableScreen extends AbstractContainerScreen<UpgradeTableMenu> {
	public UpgradeTableScreen(UpgradeTableMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// Fills the rectangle from (leftPos, topPos) that spans imageWidth by imageHeight; fill
		// takes ARGB, so the 0xFF top byte makes the gray fully opaque.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
