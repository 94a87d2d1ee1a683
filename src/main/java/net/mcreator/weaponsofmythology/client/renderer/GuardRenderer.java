/*
 * Renderer for the guard mob that only names a texture, the same fixed file for every guard.
 */
package net.mcreator.weaponsofmythology.client.renderer;

import net.mcreator.weaponsofmythology.entity.GuardEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GuardRenderer extends EntityRenderer<GuardEntity> {
	public GuardRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(GuardEntity entity) {
		// Must equal textures/entities/ plus the registry id guard and .png; the test checks this
		// string and that the file exists.
		return ResourceLocation.parse("weapons_of_mythology_:textures/entities/guard.png");
	}
}
