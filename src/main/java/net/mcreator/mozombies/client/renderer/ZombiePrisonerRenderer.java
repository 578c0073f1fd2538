/*
 * Renders ZombiePrisonerEntity through a ModelZombie created from the root part fetched with
 * ModelZombie.LAYER_LOCATION, passing 0.5f to MobRenderer.
 */
package net.mcreator.mozombies.client.renderer;

import net.mcreator.mozombies.client.model.ModelZombie;
import net.mcreator.mozombies.entity.ZombiePrisonerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiePrisonerRenderer extends MobRenderer<ZombiePrisonerEntity, ModelZombie<ZombiePrisonerEntity>> {
	public ZombiePrisonerRenderer(EntityRendererProvider.Context renderManagerIn) {
		super(renderManagerIn, new ModelZombie<>(renderManagerIn.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiePrisonerEntity entity) {
		// Returns the zombieprisoner.png location for every entity regardless of its state,
		// building a new ResourceLocation each time.
		return new ResourceLocation("mozombies:textures/entities/zombieprisoner.png");
	}
}
