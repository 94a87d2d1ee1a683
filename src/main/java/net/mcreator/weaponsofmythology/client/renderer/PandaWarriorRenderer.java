/*
 * Renderer for the panda warrior mob that only supplies a texture, one fixed file for every panda
 * warrior.
 */
package net.mcreator.weaponsofmythology.client.renderer;

import net.mcreator.weaponsofmythology.entity.PandaWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PandaWarriorRenderer extends EntityRenderer<PandaWarriorEntity> {
	public PandaWarriorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(PandaWarriorEntity entity) {
		// Must equal textures/entities/ plus the registry id panda_warrior and .png; the test
		// checks this string and that the file exists.
		return ResourceLocation.parse("weapons_of_mythology_:textures/entities/panda_warrior.png");
	}
}
