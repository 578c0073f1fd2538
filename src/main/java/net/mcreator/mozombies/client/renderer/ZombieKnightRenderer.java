/*
 * Renders the zombie knight using the shared ModelZombie geometry and a single texture,
 * zombieknight.png.
 */
package net.mcreator.mozombies.client.renderer;

import net.mcreator.mozombies.client.model.ModelZombie;
import net.mcreator.mozombies.entity.ZombieKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieKnightRenderer extends MobRenderer<ZombieKnightEntity, ModelZombie<ZombieKnightEntity>> {
	public ZombieKnightRenderer(EntityRendererProvider.Context renderManagerIn) {
		// Builds ModelZombie from the LAYER_LOCATION part returned by m_174023_; 0.5f is the
		// shadow radius.
		super(renderManagerIn, new ModelZombie<>(renderManagerIn.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The argument is ignored, so every knight is drawn with the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieKnightEntity entity) {
		return new ResourceLocation("mozombies:textures/entities/zombieknight.png");
	}
}
