/*
 * Renders the zombie enderman on the mod's ModelEnderman and adds an EyesLayer that draws the
 * model again with a separate texture. The base skin is zombie_enderman.png, and the layer uses
 * zombie_enderman_eyes.png.
 */
package net.mcreator.mozombies.client.renderer;

import net.mcreator.mozombies.client.model.ModelEnderman;
import net.mcreator.mozombies.entity.ZombieEndermanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieEndermanRenderer extends MobRenderer<ZombieEndermanEntity, ModelEnderman<ZombieEndermanEntity>> {
	public ZombieEndermanRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The model part comes from m_174023_ with ModelEnderman.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(renderManagerIn, new ModelEnderman<>(renderManagerIn.m_174023_(ModelEnderman.LAYER_LOCATION)), 0.5f);
		// Handing this renderer to the EyesLayer makes the layer reuse the ModelEnderman instance
		// that super just stored, so both passes share pose and geometry.
		this.m_115326_(new EyesLayer<ZombieEndermanEntity, ModelEnderman<ZombieEndermanEntity>>(this) {
			// Builds the layer's render type through RenderType.m_110488_ on every request.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mozombies:textures/entities/zombie_enderman_eyes.png"));
			}
		});
	}

	/**
	 * Returns the base skin, which differs from the eyes texture used by the layer above.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieEndermanEntity entity) {
		return new ResourceLocation("mozombies:textures/entities/zombie_enderman.png");
	}
}
