/*
 * Pathfinding mob with no goals or attributes of its own, built by its entity type's factory.
 */
package net.mcreator.weaponsofmythology.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PosiedonEntity extends PathfinderMob {
	public PosiedonEntity(EntityType<PosiedonEntity> type, Level world) {
		super(type, world);
	}
}
