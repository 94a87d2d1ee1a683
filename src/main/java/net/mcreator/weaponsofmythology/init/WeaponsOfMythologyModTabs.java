/*
 * Registers one custom creative tab listing the mod's items, and places the three spawn eggs in
 * the game's spawn egg tab. The tab is a deferred registration whose builder runs when the
 * creative tab registry fires. Its icon and display lambdas run later still, when the tab's
 * contents are built, so each get() there reads an item that already exists. The class is also
 * subscribed to the mod event bus, where buildTabContentsVanilla runs once for each tab being
 * filled.
 */
package net.mcreator.weaponsofmythology.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WeaponsOfMythologyModTabs {
	/**
	 * This uses the same namespace as the block and item registers, so the tab id is
	 * weapons_of_mythology_:mythological_items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "weapons_of_mythology_");
	/**
	 * The title is a translation key, so the visible name comes from the language files, and a
	 * missing entry shows the raw key. withSearchBar adds a search field to this tab only.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYTHOLOGICAL_ITEMS = REGISTRY.register("mythological_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.weapons_of_mythology_.mythological_items"))
					.icon(() -> new ItemStack(WeaponsOfMythologyModItems.SHIELD_OF_THE_SEA.get())).displayItems((parameters, tabData) -> {
						// Items appear in the order they are accepted, so this list sets the tab's
						// layout. The spawn eggs are left out here and are added only to the
						// vanilla tab below.
						tabData.accept(WeaponsOfMythologyModItems.THE_SWORDOF_PANDAS.get());
						tabData.accept(WeaponsOfMythologyModItems.SHIELD_OF_THE_SEA.get());
						tabData.accept(WeaponsOfMythologyModItems.EXCALIBUR.get());
						tabData.accept(WeaponsOfMythologyModItems.VENOM_GLAIVE.get());
						tabData.accept(WeaponsOfMythologyModItems.STAFF.get());
						tabData.accept(WeaponsOfMythologyModItems.HOURGLASS.get());
						tabData.accept(WeaponsOfMythologyModItems.LIGHTSABER_GREEN.get());
						// Block items are reached through the block's asItem(), which returns the
						// BlockItem registered for that block by block() in the items class.
						tabData.accept(WeaponsOfMythologyModBlocks.KYBER_CRYSTAL_BLOCK.get().asItem());
						tabData.accept(WeaponsOfMythologyModItems.KYBER_CRYSTAL_GREEN.get());
						tabData.accept(WeaponsOfMythologyModItems.KYBER_CRYSTAL_BLUE.get());
						tabData.accept(WeaponsOfMythologyModItems.KYBER_CRYSTAL_RED.get());
						tabData.accept(WeaponsOfMythologyModItems.KYBER_CRYSTAL_PURPLE.get());
						tabData.accept(WeaponsOfMythologyModItems.LIGHTSABER_HANDLEGREEN.get());
						tabData.accept(WeaponsOfMythologyModItems.LIGHTSABER_BLUEHANDLE.get());
						tabData.accept(WeaponsOfMythologyModItems.LIGHTSABERBLUE.get());
						tabData.accept(WeaponsOfMythologyModItems.LIGHTSABER_HANDLERED.get());
						tabData.accept(WeaponsOfMythologyModItems.LIGHTSABERRED.get());
						tabData.accept(WeaponsOfMythologyModItems.LIGHTSABERPURPLEHANDLE.get());
						tabData.accept(WeaponsOfMythologyModItems.LIGHTSABERPURPLE.get());
						tabData.accept(WeaponsOfMythologyModItems.LIGHTSABERHANDLE.get());
						tabData.accept(WeaponsOfMythologyModItems.ENDER_ARMOR_HELMET.get());
						tabData.accept(WeaponsOfMythologyModItems.ENDER_ARMOR_CHESTPLATE.get());
						tabData.accept(WeaponsOfMythologyModItems.ENDER_ARMOR_LEGGINGS.get());
						tabData.accept(WeaponsOfMythologyModItems.ENDER_ARMOR_BOOTS.get());
						tabData.accept(WeaponsOfMythologyModItems.COBALT_ARMOUR_HELMET.get());
						tabData.accept(WeaponsOfMythologyModItems.COBALT_ARMOUR_CHESTPLATE.get());
						tabData.accept(WeaponsOfMythologyModItems.COBALT_ARMOUR_LEGGINGS.get());
						tabData.accept(WeaponsOfMythologyModItems.COBALT_ARMOUR_BOOTS.get());
						tabData.accept(WeaponsOfMythologyModItems.COBALT.get());
						// The cobalt ore and block follow the cobalt ingot item so the cobalt
						// entries sit together in the tab.
						tabData.accept(WeaponsOfMythologyModBlocks.COBALT_ORE.get().asItem());
						tabData.accept(WeaponsOfMythologyModBlocks.COBALT_BLOCK.get().asItem());
						tabData.accept(WeaponsOfMythologyModItems.DRUID_ARMOUR_HELMET.get());
						tabData.accept(WeaponsOfMythologyModItems.DRUID_ARMOUR_CHESTPLATE.get());
						tabData.accept(WeaponsOfMythologyModItems.DRUID_ARMOUR_LEGGINGS.get());
						tabData.accept(WeaponsOfMythologyModItems.DRUID_ARMOUR_BOOTS.get());
						tabData.accept(WeaponsOfMythologyModItems.SCULK_ARMOUR_HELMET.get());
						tabData.accept(WeaponsOfMythologyModItems.SCULK_ARMOUR_CHESTPLATE.get());
						tabData.accept(WeaponsOfMythologyModItems.SCULK_ARMOUR_LEGGINGS.get());
						tabData.accept(WeaponsOfMythologyModItems.SCULK_ARMOUR_BOOTS.get());
						tabData.accept(WeaponsOfMythologyModItems.MAGNET.get());
						tabData.accept(WeaponsOfMythologyModItems.LIVID_DAGGER.get());
						tabData.accept(WeaponsOfMythologyModItems.ASPECTOFTHE_DRAGONS.get());
						tabData.accept(WeaponsOfMythologyModItems.ZENITH.get());
					}).withSearchBar().build());

	/**
	 * The event fires once per creative tab, vanilla and mod tabs alike. Checking the key keeps
	 * the eggs out of every tab except the spawn egg one. ResourceKeys are interned, so == matches
	 * the constant.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WeaponsOfMythologyModItems.PANDA_WARRIOR_SPAWN_EGG.get());
			tabData.accept(WeaponsOfMythologyModItems.POSIEDON_SPAWN_EGG.get());
			tabData.accept(WeaponsOfMythologyModItems.GUARD_SPAWN_EGG.get());
		}
	}
}
