/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public class LightsaberGreenItem extends Item {
	public LightsaberGreenItem() {
		super(new Item.Properties());
	}
}
