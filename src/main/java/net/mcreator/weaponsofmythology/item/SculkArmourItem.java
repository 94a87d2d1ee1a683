/*
 * Abstract item with default properties; the four empty nested subclasses inherit its constructor
 * and add no armour stats or behaviour.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public abstract class SculkArmourItem extends Item {
	public SculkArmourItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends SculkArmourItem {
	}

	public static class Chestplate extends SculkArmourItem {
	}

	public static class Leggings extends SculkArmourItem {
	}

	public static class Boots extends SculkArmourItem {
	}
}
