/*
 * Renders the zombie pirate using the shared ModelZombie geometry and a single texture,
 * zombiepirate.png.
 */
package net.mcreator.mozombies.client.renderer;

import net.mcreator.mozombies.client.model.ModelZombie;
import net.mcreator.mozombies.entity.ZombiePirateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiePirateRenderer extends MobRenderer<ZombiePirateEntity, ModelZombie<ZombiePirateEntity>> {
	public ZombiePirateRenderer(EntityRendererProvider.Context renderManagerIn) {
		// Builds the ModelZombie from the LAYER_LOCATION part returned by m_174023_; the 0.5f
		// argument is the shadow radius.
		super(renderManagerIn, new ModelZombie<>(renderManagerIn.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Does not depend on the entity, so every pirate looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(ZombiePirateEntity entity) {
		return new ResourceLocation("mozombies:textures/entities/zombiepirate.png");
	}
}
