/*
 * Mod entry point: when the loader constructs it with the mod event bus, it attaches the item,
 * creative tab and menu deferred registers so their entries get registered.
 */
package net.mcreator.bagmod;

import net.mcreator.bagmod.init.BagModModItems;
import net.mcreator.bagmod.init.BagModModMenus;
import net.mcreator.bagmod.init.BagModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bag_mod")
public class BagModMod {
	public BagModMod(IEventBus modEventBus) {
		BagModModItems.REGISTRY.register(modEventBus);
		BagModModTabs.REGISTRY.register(modEventBus);
		BagModModMenus.REGISTRY.register(modEventBus);
	}
}
