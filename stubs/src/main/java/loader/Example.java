// The example: plays the game's part on top of the loader, using each spawn egg and drawing its mob.
package loader;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader client = ModLoader.load(Dist.CLIENT);
		for (Item egg : client.tabs.get(CreativeModeTabs.f_256731_)) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg).m_43228_(null);
			Entity entity = type.m_20615_(new Level(Difficulty.NORMAL));
			StringBuilder line = new StringBuilder(ForgeRegistries.ITEMS.getKey(egg) + ": " + entity.getClass().getSimpleName() + " " + type.m_20674_() + " " + type.m_20678_()
					+ "x" + type.m_20679_() + (type.m_20672_() ? " fire-immune " : " ") + SpawnPlacements.m_21752_(type) + " " + client.renderers.get(type).getClass().getSimpleName());
			client.draw(entity).forEach((render, cubes) -> line.append(", " + render.name() + " " + render.texture() + " " + cubes + " cubes" + (ModLoader.exists(render.texture()) ? "" : " MISSING")));
			System.out.println(line);
		}
		System.out.println("tab " + CreativeModeTabs.f_256797_ + ": " + client.tabs.get(CreativeModeTabs.f_256797_));
		ModLoader server = ModLoader.load(Dist.DEDICATED_SERVER);
		System.out.println("server: " + ForgeRegistries.ENTITY_TYPES.getKeys().size() + " types, " + ForgeRegistries.ITEMS.getKeys().size() + " eggs, " + server.renderers.size() + " renderers");
	}
}
