/*
 * Renders this mob with the shared ModelZombie geometry and a single texture, zombieherobrine.png,
 * with no extra layers.
 */
package net.mcreator.mozombies.client.renderer;

import net.mcreator.mozombies.client.model.ModelZombie;
import net.mcreator.mozombies.entity.ZombieHerobrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieHerobrineRenderer extends MobRenderer<ZombieHerobrineEntity, ModelZombie<ZombieHerobrineEntity>> {
	public ZombieHerobrineRenderer(EntityRendererProvider.Context renderManagerIn) {
		// Wraps the m_174023_ part for ModelZombie.LAYER_LOCATION in a ModelZombie; 0.5f is passed
		// as the shadow radius.
		super(renderManagerIn, new ModelZombie<>(renderManagerIn.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity parameter is unused, so the texture never changes between instances.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieHerobrineEntity entity) {
		return new ResourceLocation("mozombies:textures/entities/zombieherobrine.png");
	}
}
