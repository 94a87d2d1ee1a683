/*
 * Boots the mod without a running game: the static initialiser builds a bus, lets the mod attach
 * its registers, posts the registry events, fills two creative tabs and collects renderers. The
 * helpers ids and texture read those results; touching any member runs that setup once.
 */
package net.mcreator.weaponsofmythology;

import java.util.List;
import net.mcreator.weaponsofmythology.init.WeaponsOfMythologyModEntities;
import net.mcreator.weaponsofmythology.init.WeaponsOfMythologyModEntityRenderers;
import net.mcreator.weaponsofmythology.init.WeaponsOfMythologyModItems;
import net.mcreator.weaponsofmythology.init.WeaponsOfMythologyModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameStart {
	static final IEventBus BUS = BusBuilder.builder().build();
	/**
	 * Tab used under the vanilla spawn-egg key; it has no item generator, so only contents-event
	 * handlers fill it.
	 */
	static final CreativeModeTab SPAWN_EGGS = CreativeModeTab.builder().build();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static final Level LEVEL = new Level() {
	};

	static {
		new WeaponsOfMythologyMod(BUS);
		// Registering the classes subscribes their static handlers, so they receive the events
		// posted below.
		BUS.register(WeaponsOfMythologyModTabs.class);
		BUS.register(WeaponsOfMythologyModEntityRenderers.class);
		// Order matters: each holder's get() throws until its own registry event has run, so a
		// registry whose suppliers read another must come after it.
		for (var registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			BUS.post(new RegisterEvent(registry));
		build(SPAWN_EGGS, CreativeModeTabs.SPAWN_EGGS);
		build(WeaponsOfMythologyModTabs.MYTHOLOGICAL_ITEMS.get(), ResourceKey.create(Registries.CREATIVE_MODE_TAB, WeaponsOfMythologyModTabs.MYTHOLOGICAL_ITEMS.getId()));
		BUS.post(RENDERERS);
	}

	/**
	 * Runs the tab's own generator first, then posts the contents event, whose key lets handlers
	 * pick which tab to add to.
	 */
	private static void build(CreativeModeTab tab, ResourceKey<CreativeModeTab> key) {
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		BUS.post(new BuildCreativeModeTabContentsEvent(tab, key));
	}

	/**
	 * Maps each shown stack back to the mod item entry holding that exact instance and returns its
	 * id path; any other item throws NoSuchElementException.
	 */
	static List<String> ids(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> WeaponsOfMythologyModItems.REGISTRY.getEntries().stream()
				.filter(holder -> holder.get() == stack.getItem()).findFirst().orElseThrow().getId().getPath()).toList();
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> ResourceLocation texture(EntityType<T> type) {
		// Providers are keyed by the type instance; a type without a renderer yields null and the
		// next line throws.
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) RENDERERS.providers.get(type);
		return provider.create(new EntityRendererProvider.Context()).getTextureLocation(type.create(LEVEL));
	}

	public static void main(String[] args) {
		System.out.println("spawn_eggs: " + ids(SPAWN_EGGS));
		System.out.println("mythological_items: " + ids(WeaponsOfMythologyModTabs.MYTHOLOGICAL_ITEMS.get()));
		for (var holder : WeaponsOfMythologyModEntities.REGISTRY.getEntries())
			System.out.println(holder.getId() + ": " + holder.get().create(LEVEL).getClass().getSimpleName() + ", " + texture(holder.get()));
	}
}
