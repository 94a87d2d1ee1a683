/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public class LightsaberpurplehandleItem extends Item {
	public LightsaberpurplehandleItem() {
		super(new Item.Properties());
	}
}
