/*
 * Renders the zombie dwarf with the shared ModelZombie geometry and one texture, zombiedwarf.png.
 */
package net.mcreator.mozombies.client.renderer;

import net.mcreator.mozombies.client.model.ModelZombie;
import net.mcreator.mozombies.entity.ZombieDwarfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieDwarfRenderer extends MobRenderer<ZombieDwarfEntity, ModelZombie<ZombieDwarfEntity>> {
	public ZombieDwarfRenderer(EntityRendererProvider.Context renderManagerIn) {
		// Uses the ModelZombie.LAYER_LOCATION part returned by m_174023_, with 0.5f as the shadow
		// radius.
		super(renderManagerIn, new ModelZombie<>(renderManagerIn.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Does not read the entity, so all dwarves use the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieDwarfEntity entity) {
		return new ResourceLocation("mozombies:textures/entities/zombiedwarf.png");
	}
}
