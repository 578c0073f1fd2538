/*
 * Binds each of the 27 mod entity types to the renderer that draws it, during Forge's
 * renderer-registration event on the client. Each type is read from MozombiesModEntities with
 * get(), so entity registration must be complete before this event fires. Renderers are passed as
 * constructor references, which the event turns into factories that are called later with a
 * renderer context; no renderer instances are built here. An entity type left out of the list gets
 * no renderer from this class.
 */
package net.mcreator.mozombies.init;

import net.mcreator.mozombies.client.renderer.BurnedZombieRenderer;
import net.mcreator.mozombies.client.renderer.CookieZombieRenderer;
import net.mcreator.mozombies.client.renderer.CyborgZombieRenderer;
import net.mcreator.mozombies.client.renderer.DiscoZombieRenderer;
import net.mcreator.mozombies.client.renderer.GlowZombieRenderer;
import net.mcreator.mozombies.client.renderer.NetherZombieRenderer;
import net.mcreator.mozombies.client.renderer.SurvivorRenderer;
import net.mcreator.mozombies.client.renderer.ZombieAlchemistRenderer;
import net.mcreator.mozombies.client.renderer.ZombieChefRenderer;
import net.mcreator.mozombies.client.renderer.ZombieCowRenderer;
import net.mcreator.mozombies.client.renderer.ZombieCreeperRenderer;
import net.mcreator.mozombies.client.renderer.ZombieDwarfRenderer;
import net.mcreator.mozombies.client.renderer.ZombieEndermanRenderer;
import net.mcreator.mozombies.client.renderer.ZombieFoxRenderer;
import net.mcreator.mozombies.client.renderer.ZombieHerobrineRenderer;
import net.mcreator.mozombies.client.renderer.ZombieKingRenderer;
import net.mcreator.mozombies.client.renderer.ZombieKnightRenderer;
import net.mcreator.mozombies.client.renderer.ZombieMinerRenderer;
import net.mcreator.mozombies.client.renderer.ZombieNotchRenderer;
import net.mcreator.mozombies.client.renderer.ZombiePaRenderer;
import net.mcreator.mozombies.client.renderer.ZombiePirateRenderer;
import net.mcreator.mozombies.client.renderer.ZombiePrisonerRenderer;
import net.mcreator.mozombies.client.renderer.ZombieSkeletonRenderer;
import net.mcreator.mozombies.client.renderer.ZombieSpiderRenderer;
import net.mcreator.mozombies.client.renderer.ZombieSteveRenderer;
import net.mcreator.mozombies.client.renderer.ZombieWarriorRenderer;
import net.mcreator.mozombies.client.renderer.ZombieWolfRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is required because RegisterRenderers is posted on the mod event bus, not the game bus;
 * Dist.CLIENT limits automatic subscription to the physical client, where rendering happens.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MozombiesModEntityRenderers {
	/**
	 * Must be static, because a class-level EventBusSubscriber registers only static handlers; the
	 * parameter type alone selects which event is delivered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs a type resolved here with a constructor reference the event invokes
		// later; the sequence mirrors the declaration order in MozombiesModItems and
		// MozombiesModTabs.
		event.registerEntityRenderer(MozombiesModEntities.ZOMBIE_NOTCH.get(), ZombieNotchRenderer::new);
		event.registerEntityRenderer(MozombiesModEntities.ZOMBIE_HEROBRINE.get(), ZombieHerobrineRenderer::new);
		event.registerEntityRenderer(MozombiesModEntities.ZOMBIE_KNIGHT.get(), ZombieKnightRenderer::new);
		event.registerEntityRenderer(MozombiesModEntities.ZOMBIE_MINER.get(), ZombieMinerRenderer::new);
		event.registerEntityRenderer(MozombiesModEntities.ZOMBIE_ALCHEMIST.get(), ZombieAlchemistRenderer::new);
		event.registerEntityRenderer(MozombiesModEntities.ZOMBIE_CREEPER.get(), ZombieCreeperRenderer::new);
		event.registerEntityRenderer(MozombiesModEntities.ZOMBIE_KING.get(), ZombieKingRenderer::new);
		event.registerEntityRenderer(MozombiesModEntities.ZOMBIE_PA.get(), ZombiePaRenderer::new);
		event.registerEntityRenderer(MozombiesModEntities.ZOMBIE_PIRATE.get(), ZombiePirateRenderer::new);
		event.registerEntityRenderer(MozombiesModEntities.CYBORG_ZOMBIE.get(), CyborgZombieRenderer::new);
		event.registerEntityRenderer(MozombiesModEntities.ZOMBIE_DWARF.get(), ZombieDwarfRenderer::new);
		event.registerEntityRenderer(MozombiesModEntities.DISCO_ZOMBIE.get(), DiscoZombieRenderer::new);
		event.registerEntityRenderer(MozombiesModEntities.NETHER_ZOMBIE.get(), NetherZombieRenderer::new);
		event.registerEntityRenderer(MozombiesModEntities.ZOMBIE_CHEF.get(), ZombieChefRenderer::new);
		event.registerEntityRenderer(MozombiesModEntities.COOKIE_ZOMBIE.get(), CookieZombieRenderer::new);
		event.registerEntityRenderer(MozombiesModEntities.ZOMBIE_COW.get(), ZombieCowRenderer::new);
		event.registerEntityRenderer(MozombiesModEntities.ZOMBIE_WOLF.get(), ZombieWolfRenderer::new);
		event.registerEntityRenderer(MozombiesModEntities.ZOMBIE_SKELETON.get(), ZombieSkeletonRenderer::new);
		event.registerEntityRenderer(MozombiesModEntities.ZOMBIE_SPIDER.get(), ZombieSpiderRenderer::new);
		event.registerEntityRenderer(MozombiesModEntities.ZOMBIE_ENDERMAN.get(), ZombieEndermanRenderer::new);
		event.registerEntityRenderer(MozombiesModEntities.SURVIVOR.get(), SurvivorRenderer::new);
		event.registerEntityRenderer(MozombiesModEntities.ZOMBIE_WARRIOR.get(), ZombieWarriorRenderer::new);
		event.registerEntityRenderer(MozombiesModEntities.ZOMBIE_FOX.get(), ZombieFoxRenderer::new);
		event.registerEntityRenderer(MozombiesModEntities.ZOMBIE_PRISONER.get(), ZombiePrisonerRenderer::new);
		event.registerEntityRenderer(MozombiesModEntities.ZOMBIE_STEVE.get(), ZombieSteveRenderer::new);
		event.registerEntityRenderer(MozombiesModEntities.BURNED_ZOMBIE.get(), BurnedZombieRenderer::new);
		event.registerEntityRenderer(MozombiesModEntities.GLOW_ZOMBIE.get(), GlowZombieRenderer::new);
	}
}
