/*
 * Mod entry point: the constructor attaches the block, item, entity and creative-tab deferred
 * registers to the mod event bus, and each register binds its holders only when that bus later
 * posts the registry event for its own registry.
 */
package net.mcreator.weaponsofmythology;

import net.mcreator.weaponsofmythology.init.WeaponsOfMythologyModBlocks;
import net.mcreator.weaponsofmythology.init.WeaponsOfMythologyModEntities;
import net.mcreator.weaponsofmythology.init.WeaponsOfMythologyModItems;
import net.mcreator.weaponsofmythology.init.WeaponsOfMythologyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("weapons_of_mythology_")
public class WeaponsOfMythologyMod {
	public WeaponsOfMythologyMod(IEventBus modEventBus) {
		WeaponsOfMythologyModBlocks.REGISTRY.register(modEventBus);
		WeaponsOfMythologyModItems.REGISTRY.register(modEventBus);
		WeaponsOfMythologyModEntities.REGISTRY.register(modEventBus);
		WeaponsOfMythologyModTabs.REGISTRY.register(modEventBus);
	}
}
