/*
 * Hooks the REGISTRY objects of MozombiesModEntities and MozombiesModItems onto this mod's event
 * bus when the loader constructs the class for mod id mozombies.
 */
package net.mcreator.mozombies;

import net.mcreator.mozombies.init.MozombiesModEntities;
import net.mcreator.mozombies.init.MozombiesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mozombies")
public class MozombiesMod {
	public MozombiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MozombiesModEntities.REGISTRY.register(bus);
		MozombiesModItems.REGISTRY.register(bus);
	}
}
