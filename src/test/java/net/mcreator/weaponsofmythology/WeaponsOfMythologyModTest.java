/*
 * JUnit checks on what GameStart's setup produced: the cobalt ore block item, the mod tab, the
 * spawn-egg tab, one spawn egg's binding, and each entity's renderer and texture file.
 */
package net.mcreator.weaponsofmythology;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.weaponsofmythology.entity.PosiedonEntity;
import net.mcreator.weaponsofmythology.init.WeaponsOfMythologyModBlocks;
import net.mcreator.weaponsofmythology.init.WeaponsOfMythologyModEntities;
import net.mcreator.weaponsofmythology.init.WeaponsOfMythologyModItems;
import net.mcreator.weaponsofmythology.init.WeaponsOfMythologyModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponsOfMythologyModTest {
	@BeforeAll
	static void start() {
		// Calling main runs GameStart's static setup first, so every holder is bound before any
		// test.
		GameStart.main(new String[0]);
	}

	@Test
	void blockItemIsItsBlocksItemUnderItsId() {
		// asItem reads the map a BlockItem fills when built, so this holds only if the registered
		// item wraps this very block instance.
		assertSame(WeaponsOfMythologyModItems.COBALT_ORE.get(), WeaponsOfMythologyModBlocks.COBALT_ORE.get().asItem());
		assertEquals(WeaponsOfMythologyModBlocks.COBALT_ORE.getId(), WeaponsOfMythologyModItems.COBALT_ORE.getId());
	}

	@Test
	void modTabHasItsTitleIconSearchBarAndEntriesInAcceptOrder() {
		CreativeModeTab tab = WeaponsOfMythologyModTabs.MYTHOLOGICAL_ITEMS.get();
		// The title comes out as the raw translation key because no language file is loaded.
		assertEquals("item_group.weapons_of_mythology_.mythological_items", tab.getDisplayName().getString());
		assertSame(WeaponsOfMythologyModItems.SHIELD_OF_THE_SEA.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// Expected: every mod item id except spawn eggs, in registration order, each exactly once.
		assertEquals(WeaponsOfMythologyModItems.REGISTRY.getEntries().stream().map(holder -> holder.getId().getPath()).filter(id -> !id.endsWith("_spawn_egg")).toList(),
				GameStart.ids(tab));
	}

	@Test
	void spawnEggsTabHoldsTheThreeEggsInOrder() {
		assertEquals(List.of("panda_warrior_spawn_egg", "posiedon_spawn_egg", "guard_spawn_egg"), GameStart.ids(GameStart.SPAWN_EGGS));
	}

	@Test
	void spawnEggIsBoundToItsEntityTypeAndColours() {
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) WeaponsOfMythologyModItems.POSIEDON_SPAWN_EGG.get();
		assertSame(WeaponsOfMythologyModEntities.POSIEDON.get(), egg.getDefaultType());
		// Tint index 0 reads the background colour and any other index the highlight colour.
		assertEquals(-16711681, egg.getColor(0));
		assertEquals(-13369600, egg.getColor(1));
		assertInstanceOf(PosiedonEntity.class, egg.getDefaultType().create(GameStart.LEVEL));
	}

	@Test
	void eachEntityTypeHasARendererNamingItsOwnTexture() {
		for (var holder : WeaponsOfMythologyModEntities.REGISTRY.getEntries()) {
			// Builds the path from the registry id, so renaming an entity means renaming its
			// texture file under assets too.
			String texture = "textures/entities/" + holder.getId().getPath() + ".png";
			assertEquals("weapons_of_mythology_:" + texture, GameStart.texture(holder.get()).toString());
			assertNotNull(getClass().getResource("/assets/weapons_of_mythology_/" + texture));
		}
	}
}
