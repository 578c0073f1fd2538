/*
 * Draws ZombiePa entities with ModelZombie geometry and one texture, zombiepa.png.
 */
package net.mcreator.mozombies.client.renderer;

import net.mcreator.mozombies.client.model.ModelZombie;
import net.mcreator.mozombies.entity.ZombiePaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiePaRenderer extends MobRenderer<ZombiePaEntity, ModelZombie<ZombiePaEntity>> {
	public ZombiePaRenderer(EntityRendererProvider.Context renderManagerIn) {
		// Wraps the part from m_174023_ for ModelZombie.LAYER_LOCATION; 0.5f sets the shadow
		// radius.
		super(renderManagerIn, new ModelZombie<>(renderManagerIn.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Gives the same texture regardless of the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(ZombiePaEntity entity) {
		return new ResourceLocation("mozombies:textures/entities/zombiepa.png");
	}
}
