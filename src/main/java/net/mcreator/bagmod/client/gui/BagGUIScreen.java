/*
 * Client screen for the bag menu that paints a flat grey panel as the background, behind whatever
 * the base container screen draws on top.
 */
package net.mcreator.bagmod.client.gui;

import net.mcreator.bagmod.world.inventory.BagGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BagGUIScreen extends AbstractContainerScreen<BagGUIMenu> {
	public BagGUIScreen(BagGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// Fills the imageWidth by imageHeight rectangle starting at leftPos, topPos; the colour is
		// ARGB, so the leading FF makes the light grey fully opaque.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
