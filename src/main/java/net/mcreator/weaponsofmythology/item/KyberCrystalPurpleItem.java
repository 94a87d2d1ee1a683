/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public class KyberCrystalPurpleItem extends Item {
	public KyberCrystalPurpleItem() {
		super(new Item.Properties());
	}
}
