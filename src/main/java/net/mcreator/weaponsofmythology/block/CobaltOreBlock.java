/*
 * Default-property block; the tests expect a block item registered under this block's same id.
 */
package net.mcreator.weaponsofmythology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobaltOreBlock extends Block {
	public CobaltOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
