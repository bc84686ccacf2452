/*
 * Client screen for ButinsectguiMenu that only draws a background image; the menu adds no slots,
 * so nothing else is shown.
 */
package net.mcreator.rejectedone.client.gui;

import net.mcreator.rejectedone.world.inventory.ButinsectguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ButinsectguiScreen extends AbstractContainerScreen<ButinsectguiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("rejectedone:textures/screens/butinsectgui.png");

	public ButinsectguiScreen(ButinsectguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The last two arguments give the texture's own size as the drawn size, so the whole PNG
		// is stretched over the imageWidth by imageHeight area at leftPos, topPos, whatever its
		// real pixel size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
