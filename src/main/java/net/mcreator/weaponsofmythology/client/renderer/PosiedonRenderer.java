/*
 * Renderer for the posiedon mob that only names a texture, the same fixed file for every instance.
 */
package net.mcreator.weaponsofmythology.client.renderer;

import net.mcreator.weaponsofmythology.entity.PosiedonEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PosiedonRenderer extends EntityRenderer<PosiedonEntity> {
	public PosiedonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(PosiedonEntity entity) {
		// Must equal textures/entities/ plus the registry id posiedon and .png; the test checks
		// this string and that the file exists.
		return ResourceLocation.parse("weapons_of_mythology_:textures/entities/posiedon.png");
	}
}
