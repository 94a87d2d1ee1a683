/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public class LightsaberHandleredItem extends Item {
	public LightsaberHandleredItem() {
		super(new Item.Properties());
	}
}
