/*
 * Container menu for the bag that adds no slots: it only binds a window id to the registered bag
 * menu type.
 */
package net.mcreator.bagmod.world.inventory;

import net.mcreator.bagmod.init.BagModModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class BagGUIMenu extends AbstractContainerMenu {
	public BagGUIMenu(int id, Inventory inventory) {
		// BAG_GUI.get() needs the menu registry to be populated already, so this menu can't be
		// created before registration.
		super(BagModModMenus.BAG_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots to move stacks between, shift-clicking returns EMPTY and moves nothing.
		return ItemStack.EMPTY;
	}
}
