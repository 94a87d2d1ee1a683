/*
 * Declares the mod's three monster entity types in one deferred register; every holder stays
 * unbound until the ENTITY_TYPE registry event, and holders iterate in declaration order.
 */
package net.mcreator.weaponsofmythology.init;

import net.mcreator.weaponsofmythology.entity.GuardEntity;
import net.mcreator.weaponsofmythology.entity.PandaWarriorEntity;
import net.mcreator.weaponsofmythology.entity.PosiedonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponsOfMythologyModEntities {
	/**
	 * The namespace matches the mod id, so ids come out as weapons_of_mythology_:guard and the
	 * like.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "weapons_of_mythology_");
	/**
	 * The builder lambda runs only when the registry event fires, so PANDA_WARRIOR.get() before
	 * then fails.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PandaWarriorEntity>> PANDA_WARRIOR = REGISTRY.register("panda_warrior",
			() -> EntityType.Builder.of(PandaWarriorEntity::new, MobCategory.MONSTER).build("panda_warrior"));
	public static final DeferredHolder<EntityType<?>, EntityType<PosiedonEntity>> POSIEDON = REGISTRY.register("posiedon",
			() -> EntityType.Builder.of(PosiedonEntity::new, MobCategory.MONSTER).build("posiedon"));
	public static final DeferredHolder<EntityType<?>, EntityType<GuardEntity>> GUARD = REGISTRY.register("guard",
			() -> EntityType.Builder.of(GuardEntity::new, MobCategory.MONSTER).build("guard"));
}
