/*
 * Renders the zombie alchemist as ModelZombie geometry with a single texture, zombiealchemist.png,
 * used for every instance.
 */
package net.mcreator.mozombies.client.renderer;

import net.mcreator.mozombies.client.model.ModelZombie;
import net.mcreator.mozombies.entity.ZombieAlchemistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieAlchemistRenderer extends MobRenderer<ZombieAlchemistEntity, ModelZombie<ZombieAlchemistEntity>> {
	public ZombieAlchemistRenderer(EntityRendererProvider.Context renderManagerIn) {
		// Wraps the m_174023_ part for ModelZombie.LAYER_LOCATION in a fresh ModelZombie; the 0.5f
		// value is the shadow radius.
		super(renderManagerIn, new ModelZombie<>(renderManagerIn.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The argument goes unused, so the texture cannot vary between alchemists.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieAlchemistEntity entity) {
		return new ResourceLocation("mozombies:textures/entities/zombiealchemist.png");
	}
}
