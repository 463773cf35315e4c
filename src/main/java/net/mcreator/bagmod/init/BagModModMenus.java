/*
 * Registers the bag menu type, whose factory lets the game build a BagGUIMenu from a window id and
 * the player inventory.
 */
package net.mcreator.bagmod.init;

import net.mcreator.bagmod.world.inventory.BagGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BagModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "bag_mod");
	/**
	 * BagGUIMenu::new fits the factory because its constructor takes exactly an id and an
	 * inventory; DEFAULT_FLAGS makes the type available without enabling extra feature flags.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BagGUIMenu>> BAG_GUI = REGISTRY.register("bag_gui", () -> new MenuType<>(BagGUIMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
