/*
 * Draws the zombie creeper on the library's CreeperModel, with the mod supplying only the texture
 * zombiecreeper.png.
 */
package net.mcreator.mozombies.client.renderer;

import net.mcreator.mozombies.entity.ZombieCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieCreeperRenderer extends MobRenderer<ZombieCreeperEntity, CreeperModel<ZombieCreeperEntity>> {
	public ZombieCreeperRenderer(EntityRendererProvider.Context renderManagerIn) {
		// Looks up the part through m_174023_ using ModelLayers.f_171285_, wraps it in a
		// CreeperModel, and sets the shadow radius to 0.5f.
		super(renderManagerIn, new CreeperModel<>(renderManagerIn.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Returns a fixed path, so every zombie creeper shares one skin.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieCreeperEntity entity) {
		return new ResourceLocation("mozombies:textures/entities/zombiecreeper.png");
	}
}
