/*
 * Renders CookieZombieEntity with a ModelZombie made from the root part found under
 * ModelZombie.LAYER_LOCATION, and gives MobRenderer 0.5f.
 */
package net.mcreator.mozombies.client.renderer;

import net.mcreator.mozombies.client.model.ModelZombie;
import net.mcreator.mozombies.entity.CookieZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CookieZombieRenderer extends MobRenderer<CookieZombieEntity, ModelZombie<CookieZombieEntity>> {
	public CookieZombieRenderer(EntityRendererProvider.Context renderManagerIn) {
		super(renderManagerIn, new ModelZombie<>(renderManagerIn.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CookieZombieEntity entity) {
		// The entity argument is ignored, so all cookie zombies share cookiezombie.png; a fresh
		// ResourceLocation is built per call.
		return new ResourceLocation("mozombies:textures/entities/cookiezombie.png");
	}
}
