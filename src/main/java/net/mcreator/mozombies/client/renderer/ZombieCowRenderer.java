/*
 * Renders the zombie cow with the library's CowModel rather than a mod model, so only the texture,
 * zombie_cow.png, is mod-specific.
 */
package net.mcreator.mozombies.client.renderer;

import net.mcreator.mozombies.entity.ZombieCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieCowRenderer extends MobRenderer<ZombieCowEntity, CowModel<ZombieCowEntity>> {
	public ZombieCowRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The model part comes from m_174023_ with the library constant ModelLayers.f_171284_; the
		// shadow radius is 0.5f.
		super(renderManagerIn, new CowModel<>(renderManagerIn.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * The entity is not consulted; each zombie cow gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieCowEntity entity) {
		return new ResourceLocation("mozombies:textures/entities/zombie_cow.png");
	}
}
