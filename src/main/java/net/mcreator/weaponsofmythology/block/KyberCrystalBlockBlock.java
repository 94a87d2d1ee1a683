/*
 * Block built from default properties that adds no state, drops or behaviour of its own.
 */
package net.mcreator.weaponsofmythology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KyberCrystalBlockBlock extends Block {
	public KyberCrystalBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
