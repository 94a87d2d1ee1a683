/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public class CobaltItem extends Item {
	public CobaltItem() {
		super(new Item.Properties());
	}
}
