/*
 * Draws zombie foxes with the mod's Modelfox geometry and a fixed texture, zombie_fox.png.
 */
package net.mcreator.mozombies.client.renderer;

import net.mcreator.mozombies.client.model.Modelfox;
import net.mcreator.mozombies.entity.ZombieFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieFoxRenderer extends MobRenderer<ZombieFoxEntity, Modelfox<ZombieFoxEntity>> {
	public ZombieFoxRenderer(EntityRendererProvider.Context renderManagerIn) {
		// Creates Modelfox from the part that m_174023_ returns for Modelfox.LAYER_LOCATION; 0.5f
		// sets the shadow radius.
		super(renderManagerIn, new Modelfox<>(renderManagerIn.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned for every fox entity.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieFoxEntity entity) {
		return new ResourceLocation("mozombies:textures/entities/zombie_fox.png");
	}
}
