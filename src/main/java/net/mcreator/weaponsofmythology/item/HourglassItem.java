/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public class HourglassItem extends Item {
	public HourglassItem() {
		super(new Item.Properties());
	}
}
