/*
 * Container menu for the butinsect screen that adds no slots, so it stores and moves no items; the
 * inventory and extra data given to the constructor are never read.
 */
package net.mcreator.rejectedone.world.inventory;

import net.mcreator.rejectedone.init.RejectedoneModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ButinsectguiMenu extends AbstractContainerMenu {
	public ButinsectguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// get() needs the menu type holder to be registered before any menu is built.
		super(RejectedoneModMenus.BUTINSECTGUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu never closes on its own, whatever the player's distance from
		// the mob.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY ends shift-click handling at once; no slot exists to move items into.
		return ItemStack.EMPTY;
	}
}
