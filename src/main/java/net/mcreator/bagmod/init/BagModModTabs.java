/*
 * Registers one creative-mode tab whose icon is the leather bag and which lists the leather bag,
 * then the fermuar item.
 */
package net.mcreator.bagmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BagModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bag_mod");
	/**
	 * Icon and contents are given as lambdas, so item holders are resolved lazily rather than
	 * while this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BAG_MOD = REGISTRY.register("bag_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bag_mod.bag_mod")).icon(() -> new ItemStack(BagModModItems.LEATHER_BAG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BagModModItems.LEATHER_BAG.get());
				tabData.accept(BagModModItems.FERMUAR.get());
			}).build());
}
