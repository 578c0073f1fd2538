/*
 * Renders disco zombies with ModelZombie geometry and one texture, discozombie.png, shared by
 * every instance.
 */
package net.mcreator.mozombies.client.renderer;

import net.mcreator.mozombies.client.model.ModelZombie;
import net.mcreator.mozombies.entity.DiscoZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiscoZombieRenderer extends MobRenderer<DiscoZombieEntity, ModelZombie<DiscoZombieEntity>> {
	public DiscoZombieRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The model comes from the part m_174023_ yields for ModelZombie.LAYER_LOCATION, and the
		// 0.5f argument sets the shadow radius.
		super(renderManagerIn, new ModelZombie<>(renderManagerIn.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call, whatever entity is passed in.
	 */
	@Override
	public ResourceLocation m_5478_(DiscoZombieEntity entity) {
		return new ResourceLocation("mozombies:textures/entities/discozombie.png");
	}
}
