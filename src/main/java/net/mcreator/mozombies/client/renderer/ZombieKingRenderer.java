/*
 * Draws the zombie king with ModelZombie geometry and one texture, zombieking.png.
 */
package net.mcreator.mozombies.client.renderer;

import net.mcreator.mozombies.client.model.ModelZombie;
import net.mcreator.mozombies.entity.ZombieKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieKingRenderer extends MobRenderer<ZombieKingEntity, ModelZombie<ZombieKingEntity>> {
	public ZombieKingRenderer(EntityRendererProvider.Context renderManagerIn) {
		// Gets the model part through m_174023_ with ModelZombie.LAYER_LOCATION and passes a 0.5f
		// shadow radius.
		super(renderManagerIn, new ModelZombie<>(renderManagerIn.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A constant path, identical for every zombie king.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieKingEntity entity) {
		return new ResourceLocation("mozombies:textures/entities/zombieking.png");
	}
}
