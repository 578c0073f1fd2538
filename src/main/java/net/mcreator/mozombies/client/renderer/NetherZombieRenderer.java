/*
 * Draws nether zombies as ModelZombie geometry skinned with netherzombie.png; the renderer holds
 * no per-entity state.
 */
package net.mcreator.mozombies.client.renderer;

import net.mcreator.mozombies.client.model.ModelZombie;
import net.mcreator.mozombies.entity.NetherZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherZombieRenderer extends MobRenderer<NetherZombieEntity, ModelZombie<NetherZombieEntity>> {
	public NetherZombieRenderer(EntityRendererProvider.Context renderManagerIn) {
		// Builds the model from the part returned by m_174023_ for ModelZombie.LAYER_LOCATION;
		// 0.5f gives the shadow radius.
		super(renderManagerIn, new ModelZombie<>(renderManagerIn.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so all nether zombies look identical.
	 */
	@Override
	public ResourceLocation m_5478_(NetherZombieEntity entity) {
		return new ResourceLocation("mozombies:textures/entities/netherzombie.png");
	}
}
