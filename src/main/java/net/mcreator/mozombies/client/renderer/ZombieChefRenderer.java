/*
 * Draws the zombie chef using ModelZombie and a constant texture, zombiechef.png, with no extra
 * layers.
 */
package net.mcreator.mozombies.client.renderer;

import net.mcreator.mozombies.client.model.ModelZombie;
import net.mcreator.mozombies.entity.ZombieChefEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieChefRenderer extends MobRenderer<ZombieChefEntity, ModelZombie<ZombieChefEntity>> {
	public ZombieChefRenderer(EntityRendererProvider.Context renderManagerIn) {
		// Passes the context, a ModelZombie built from the m_174023_ part for LAYER_LOCATION, and
		// the shadow radius 0.5f.
		super(renderManagerIn, new ModelZombie<>(renderManagerIn.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Gives the same texture for every chef entity.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieChefEntity entity) {
		return new ResourceLocation("mozombies:textures/entities/zombiechef.png");
	}
}
