/*
 * Registers the mod's single menu type. IMenuTypeExtension.create takes a factory that also
 * receives a byte buffer, so the server can send extra data to the client when the menu opens.
 */
package net.mcreator.rejectedone.init;

import net.mcreator.rejectedone.world.inventory.ButinsectguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RejectedoneModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "rejectedone");
	public static final DeferredHolder<MenuType<?>, MenuType<ButinsectguiMenu>> BUTINSECTGUI = REGISTRY.register("butinsectgui", () -> IMenuTypeExtension.create(ButinsectguiMenu::new));
}
