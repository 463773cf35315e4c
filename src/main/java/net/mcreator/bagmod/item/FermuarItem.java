/*
 * Plain item with no behavior beyond Item, configured by the passed properties.
 */
package net.mcreator.bagmod.item;

import net.minecraft.world.item.Item;

public class FermuarItem extends Item {
	public FermuarItem(Item.Properties properties) {
		super(properties);
	}
}
