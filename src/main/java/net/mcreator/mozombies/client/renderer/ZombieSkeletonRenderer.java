/*
 * Draws the zombie skeleton with the mod's Modelskeleton geometry and a fixed texture,
 * skeleton_zombie.png.
 */
package net.mcreator.mozombies.client.renderer;

import net.mcreator.mozombies.client.model.Modelskeleton;
import net.mcreator.mozombies.entity.ZombieSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSkeletonRenderer extends MobRenderer<ZombieSkeletonEntity, Modelskeleton<ZombieSkeletonEntity>> {
	public ZombieSkeletonRenderer(EntityRendererProvider.Context renderManagerIn) {
		// Gets the part from m_174023_ for Modelskeleton.LAYER_LOCATION and wraps it in a new
		// Modelskeleton; the shadow radius is 0.5f.
		super(renderManagerIn, new Modelskeleton<>(renderManagerIn.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is identical for every zombie skeleton, because the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieSkeletonEntity entity) {
		return new ResourceLocation("mozombies:textures/entities/skeleton_zombie.png");
	}
}
