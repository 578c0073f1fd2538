/*
 * Renders the survivor mob with the same ModelZombie geometry as the zombies; only the texture,
 * survivor.png, sets it apart.
 */
package net.mcreator.mozombies.client.renderer;

import net.mcreator.mozombies.client.model.ModelZombie;
import net.mcreator.mozombies.entity.SurvivorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SurvivorRenderer extends MobRenderer<SurvivorEntity, ModelZombie<SurvivorEntity>> {
	public SurvivorRenderer(EntityRendererProvider.Context renderManagerIn) {
		// Creates the model from the ModelZombie.LAYER_LOCATION part fetched via m_174023_, and
		// passes 0.5f as the shadow radius.
		super(renderManagerIn, new ModelZombie<>(renderManagerIn.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed path whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(SurvivorEntity entity) {
		return new ResourceLocation("mozombies:textures/entities/survivor.png");
	}
}
