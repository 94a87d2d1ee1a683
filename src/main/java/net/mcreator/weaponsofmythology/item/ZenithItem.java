/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public class ZenithItem extends Item {
	public ZenithItem() {
		super(new Item.Properties());
	}
}
