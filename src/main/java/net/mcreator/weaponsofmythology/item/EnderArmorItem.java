/*
 * Abstract item with default properties; the four empty nested subclasses inherit its constructor
 * and add no armour stats or behaviour.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public abstract class EnderArmorItem extends Item {
	public EnderArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends EnderArmorItem {
	}

	public static class Chestplate extends EnderArmorItem {
	}

	public static class Leggings extends EnderArmorItem {
	}

	public static class Boots extends EnderArmorItem {
	}
}
