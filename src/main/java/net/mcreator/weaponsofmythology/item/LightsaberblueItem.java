/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public class LightsaberblueItem extends Item {
	public LightsaberblueItem() {
		super(new Item.Properties());
	}
}
