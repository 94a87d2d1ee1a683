/*
 * Plain default-property item; the tests expect it as the mod tab's icon.
 */
package net.mcreator.weaponsofmythology.item;

import net.minecraft.world.item.Item;

public class ShieldOfTheSeaItem extends Item {
	public ShieldOfTheSeaItem() {
		super(new Item.Properties());
	}
}
