/*
 * Pathfinding mob with no goals, attributes or behaviour of its own, built by its entity type's
 * factory.
 */
package net.mcreator.weaponsofmythology.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PandaWarriorEntity extends PathfinderMob {
	public PandaWarriorEntity(EntityType<PandaWarriorEntity> type, Level world) {
		super(type, world);
	}
}
