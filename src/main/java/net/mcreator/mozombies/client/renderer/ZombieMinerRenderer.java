/*
 * Draws the zombie miner with ModelZombie geometry and the fixed texture zombieminer.png.
 */
package net.mcreator.mozombies.client.renderer;

import net.mcreator.mozombies.client.model.ModelZombie;
import net.mcreator.mozombies.entity.ZombieMinerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieMinerRenderer extends MobRenderer<ZombieMinerEntity, ModelZombie<ZombieMinerEntity>> {
	public ZombieMinerRenderer(EntityRendererProvider.Context renderManagerIn) {
		// Uses the part m_174023_ gives for ModelZombie.LAYER_LOCATION, plus a 0.5f shadow radius.
		super(renderManagerIn, new ModelZombie<>(renderManagerIn.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one path for all miner entities, without reading the entity.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieMinerEntity entity) {
		return new ResourceLocation("mozombies:textures/entities/zombieminer.png");
	}
}
