/*
 * Adds all 27 spawn eggs from MozombiesModItems to one creative tab when the game builds tab
 * contents. The handler is called once for each tab being filled and filters by identity, so each
 * egg is added once, in the same order as the items are declared.
 */
package net.mcreator.mozombies.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No Dist value is given, so this class subscribes on both client and server; BuildContents is
 * posted on the mod bus, which is why Bus.MOD is set.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MozombiesModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Identity comparison: only the tab object f_256731_ matches, and every other tab gets
		// nothing from this handler.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// get() works here because tab contents are built after item registration has
			// finished; calling it earlier, for example from a static field, would throw because
			// the RegistryObject is not yet filled.
			tabData.m_246326_(MozombiesModItems.ZOMBIE_NOTCH_SPAWN_EGG.get());
			tabData.m_246326_(MozombiesModItems.ZOMBIE_HEROBRINE_SPAWN_EGG.get());
			tabData.m_246326_(MozombiesModItems.ZOMBIE_KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(MozombiesModItems.ZOMBIE_MINER_SPAWN_EGG.get());
			tabData.m_246326_(MozombiesModItems.ZOMBIE_ALCHEMIST_SPAWN_EGG.get());
			tabData.m_246326_(MozombiesModItems.ZOMBIE_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(MozombiesModItems.ZOMBIE_KING_SPAWN_EGG.get());
			tabData.m_246326_(MozombiesModItems.ZOMBIE_PA_SPAWN_EGG.get());
			tabData.m_246326_(MozombiesModItems.ZOMBIE_PIRATE_SPAWN_EGG.get());
			tabData.m_246326_(MozombiesModItems.CYBORG_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(MozombiesModItems.ZOMBIE_DWARF_SPAWN_EGG.get());
			tabData.m_246326_(MozombiesModItems.DISCO_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(MozombiesModItems.NETHER_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(MozombiesModItems.ZOMBIE_CHEF_SPAWN_EGG.get());
			tabData.m_246326_(MozombiesModItems.COOKIE_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(MozombiesModItems.ZOMBIE_COW_SPAWN_EGG.get());
			tabData.m_246326_(MozombiesModItems.ZOMBIE_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(MozombiesModItems.ZOMBIE_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MozombiesModItems.ZOMBIE_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(MozombiesModItems.ZOMBIE_ENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(MozombiesModItems.SURVIVOR_SPAWN_EGG.get());
			tabData.m_246326_(MozombiesModItems.ZOMBIE_WARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(MozombiesModItems.ZOMBIE_FOX_SPAWN_EGG.get());
			tabData.m_246326_(MozombiesModItems.ZOMBIE_PRISONER_SPAWN_EGG.get());
			tabData.m_246326_(MozombiesModItems.ZOMBIE_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(MozombiesModItems.BURNED_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(MozombiesModItems.GLOW_ZOMBIE_SPAWN_EGG.get());
		}
	}
}
