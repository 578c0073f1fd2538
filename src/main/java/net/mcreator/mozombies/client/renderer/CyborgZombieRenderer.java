/*
 * Draws the cyborg zombie using the mod's ModelZombie geometry and one fixed texture; the model is
 * built once, when the renderer is constructed.
 */
package net.mcreator.mozombies.client.renderer;

import net.mcreator.mozombies.client.model.ModelZombie;
import net.mcreator.mozombies.entity.CyborgZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyborgZombieRenderer extends MobRenderer<CyborgZombieEntity, ModelZombie<CyborgZombieEntity>> {
	public CyborgZombieRenderer(EntityRendererProvider.Context renderManagerIn) {
		// Wraps the part that m_174023_ returns for ModelZombie.LAYER_LOCATION in a new
		// ModelZombie; 0.5f is the MobRenderer shadow radius.
		super(renderManagerIn, new ModelZombie<>(renderManagerIn.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every cyborg zombie shares zombiecyborg.png.
	 */
	@Override
	public ResourceLocation m_5478_(CyborgZombieEntity entity) {
		return new ResourceLocation("mozombies:textures/entities/zombiecyborg.png");
	}
}
