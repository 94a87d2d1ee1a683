/*
 * Abstract item with default properties; the four empty nested subclasses inherit its constructor
 * and add no armour stats or behaviour.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public abstract class DruidArmourItem extends Item {
	public DruidArmourItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends DruidArmourItem {
	}

	public static class Chestplate extends DruidArmourItem {
	}

	public static class Leggings extends DruidArmourItem {
	}

	public static class Boots extends DruidArmourItem {
	}
}
