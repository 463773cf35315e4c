/*
 * Declares the mod's items in a deferred register under the bag_mod namespace; the holders resolve
 * only after the register is attached to the mod event bus.
 */
package net.mcreator.bagmod.init;

import net.mcreator.bagmod.item.FermuarItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BagModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bag_mod");
	/**
	 * Plain item with default properties, while FERMUAR gets its behaviour from the FermuarItem
	 * constructor.
	 */
	public static final DeferredItem<Item> LEATHER_BAG = REGISTRY.registerSimpleItem("leather_bag");
	public static final DeferredItem<Item> FERMUAR = REGISTRY.registerItem("fermuar", FermuarItem::new);
}
