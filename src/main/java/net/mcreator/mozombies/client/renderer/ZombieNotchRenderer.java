/*
 * Renders this mob on the shared ModelZombie geometry, skinned with zombienotch.png.
 */
package net.mcreator.mozombies.client.renderer;

import net.mcreator.mozombies.client.model.ModelZombie;
import net.mcreator.mozombies.entity.ZombieNotchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieNotchRenderer extends MobRenderer<ZombieNotchEntity, ModelZombie<ZombieNotchEntity>> {
	public ZombieNotchRenderer(EntityRendererProvider.Context renderManagerIn) {
		// Creates the model from the m_174023_ part for ModelZombie.LAYER_LOCATION and sets the
		// shadow radius to 0.5f.
		super(renderManagerIn, new ModelZombie<>(renderManagerIn.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so all instances share the texture.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieNotchEntity entity) {
		return new ResourceLocation("mozombies:textures/entities/zombienotch.png");
	}
}
