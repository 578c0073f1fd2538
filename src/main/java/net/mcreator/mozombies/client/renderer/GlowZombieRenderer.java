/*
 * Renders glow zombies with ModelZombie and stacks an EyesLayer on top, so the model is drawn a
 * second time with the layer's own render type. The base texture and the layer both point at
 * zombie_glow.png.
 */
package net.mcreator.mozombies.client.renderer;

import net.mcreator.mozombies.client.model.ModelZombie;
import net.mcreator.mozombies.entity.GlowZombieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowZombieRenderer extends MobRenderer<GlowZombieEntity, ModelZombie<GlowZombieEntity>> {
	public GlowZombieRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The shadow radius is 0.5f, and the model part comes from m_174023_ with
		// ModelZombie.LAYER_LOCATION.
		super(renderManagerIn, new ModelZombie<>(renderManagerIn.m_174023_(ModelZombie.LAYER_LOCATION)), 0.5f);
		// The layer takes this renderer as its parent, so it draws with the same model instance
		// that super just stored.
		this.m_115326_(new EyesLayer<GlowZombieEntity, ModelZombie<GlowZombieEntity>>(this) {
			// Creates the render type through RenderType.m_110488_ from the glow texture each time
			// the layer asks for it.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mozombies:textures/entities/zombie_glow.png"));
			}
		});
	}

	/**
	 * Uses the same path as the eyes layer, for every glow zombie regardless of its state.
	 */
	@Override
	public ResourceLocation m_5478_(GlowZombieEntity entity) {
		return new ResourceLocation("mozombies:textures/entities/zombie_glow.png");
	}
}
