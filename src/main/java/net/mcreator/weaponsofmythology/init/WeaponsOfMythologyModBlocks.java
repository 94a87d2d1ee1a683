/*
 * Declares the mod's three blocks in a deferred block register, so each block object is
 * constructed only when the game's block registry fires, not when this class loads.
 */
package net.mcreator.weaponsofmythology.init;

import net.mcreator.weaponsofmythology.block.CobaltBlockBlock;
import net.mcreator.weaponsofmythology.block.CobaltOreBlock;
import net.mcreator.weaponsofmythology.block.KyberCrystalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponsOfMythologyModBlocks {
	/**
	 * The string is the registry namespace, so the ids become
	 * weapons_of_mythology_:kyber_crystal_block and so on; nothing is registered until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("weapons_of_mythology_");
	/**
	 * The items class builds a matching BlockItem for each of these holders under the same path.
	 */
	public static final DeferredBlock<Block> KYBER_CRYSTAL_BLOCK = REGISTRY.register("kyber_crystal_block", KyberCrystalBlockBlock::new);
	public static final DeferredBlock<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreBlock::new);
	public static final DeferredBlock<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", CobaltBlockBlock::new);
}
