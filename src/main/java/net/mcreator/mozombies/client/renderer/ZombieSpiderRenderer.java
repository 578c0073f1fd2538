/*
 * Renders the zombie spider on the library's SpiderModel, then adds an EyesLayer that draws the
 * model a second time with its own texture. The base skin is spider_zombie.png, and the eyes use
 * zombie_spider_eyes.png.
 */
package net.mcreator.mozombies.client.renderer;

import net.mcreator.mozombies.entity.ZombieSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSpiderRenderer extends MobRenderer<ZombieSpiderEntity, SpiderModel<ZombieSpiderEntity>> {
	public ZombieSpiderRenderer(EntityRendererProvider.Context renderManagerIn) {
		// Fetches the model part via m_174023_ using the library constant ModelLayers.f_171245_;
		// 0.5f is the shadow radius.
		super(renderManagerIn, new SpiderModel<>(renderManagerIn.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// Giving the layer this renderer as its parent ties it to the same SpiderModel instance,
		// so the eyes follow the body's pose.
		this.m_115326_(new EyesLayer<ZombieSpiderEntity, SpiderModel<ZombieSpiderEntity>>(this) {
			// Makes the eyes render type through RenderType.m_110488_ each time the layer requests
			// it.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mozombies:textures/entities/zombie_spider_eyes.png"));
			}
		});
	}

	/**
	 * Returns the body texture, which is separate from the eyes texture used by the layer.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieSpiderEntity entity) {
		return new ResourceLocation("mozombies:textures/entities/spider_zombie.png");
	}
}
