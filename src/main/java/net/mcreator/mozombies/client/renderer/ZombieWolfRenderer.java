/*
 * Draws zombie wolves with the mod's Modelwolf geometry and the single texture zombie_wolf.png.
 */
package net.mcreator.mozombies.client.renderer;

import net.mcreator.mozombies.client.model.Modelwolf;
import net.mcreator.mozombies.entity.ZombieWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieWolfRenderer extends MobRenderer<ZombieWolfEntity, Modelwolf<ZombieWolfEntity>> {
	public ZombieWolfRenderer(EntityRendererProvider.Context renderManagerIn) {
		// Builds Modelwolf from the part m_174023_ returns for Modelwolf.LAYER_LOCATION; 0.5f sets
		// the shadow radius.
		super(renderManagerIn, new Modelwolf<>(renderManagerIn.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every zombie wolf uses the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieWolfEntity entity) {
		return new ResourceLocation("mozombies:textures/entities/zombie_wolf.png");
	}
}
