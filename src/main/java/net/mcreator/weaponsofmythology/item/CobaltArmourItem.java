/*
 * Abstract item with default properties; the four empty nested subclasses inherit its constructor
 * and add no armour stats or behaviour.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public abstract class CobaltArmourItem extends Item {
	public CobaltArmourItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends CobaltArmourItem {
	}

	public static class Chestplate extends CobaltArmourItem {
	}

	public static class Leggings extends CobaltArmourItem {
	}

	public static class Boots extends CobaltArmourItem {
	}
}
