/*
 * Loads the mod through ModLoader as client or dedicated server and checks what it built: 27
 * entity types with their eggs, the class each creates, spawn rules by difficulty, creative tab
 * contents, render passes and textures, and model angles. Each test does its own load, and the
 * tests expect every load to replace the registry contents.
 */
package net.mcreator.mozombies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import loader.ModLoader;
import net.mcreator.mozombies.client.model.ModelEnderman;
import net.mcreator.mozombies.client.model.ModelZombie;
import net.mcreator.mozombies.client.model.Modelfox;
import net.mcreator.mozombies.client.model.Modelskeleton;
import net.mcreator.mozombies.client.model.Modelwolf;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MozombiesModTest {
	/**
	 * Every mob id expected, in the order the eggs must reach the spawn-egg tab; survivor is the
	 * only CREATURE, and only nether_zombie and burned_zombie have m_20672_ true.
	 */
	private static final List<String> NAMES = List.of("zombie_notch", "zombie_herobrine", "zombie_knight", "zombie_miner", "zombie_alchemist", "zombie_creeper",
			"zombie_king", "zombie_pa", "zombie_pirate", "cyborg_zombie", "zombie_dwarf", "disco_zombie", "nether_zombie", "zombie_chef", "cookie_zombie", "zombie_cow",
			"zombie_wolf", "zombie_skeleton", "zombie_spider", "zombie_enderman", "survivor", "zombie_warrior", "zombie_fox", "zombie_prisoner", "zombie_steve",
			"burned_zombie", "glow_zombie");
	private static final Level LEVEL = new Level(Difficulty.NORMAL);

	private static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("mozombies", name));
	}

	private static ForgeSpawnEggItem egg(String name) {
		return (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mozombies", name + "_spawn_egg"));
	}

	@Test
	void clientLoadRegistersEachTypeWithItsEgg() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// Exactly 27 keys in each registry means the registries hold only the 27 types and 27
		// eggs.
		assertEquals(27, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(27, ForgeRegistries.ITEMS.getKeys().size());
		for (String name : NAMES) {
			assertSame(type(name), egg(name).m_43228_(null), name);
			assertEquals(name.equals("survivor") ? MobCategory.CREATURE : MobCategory.MONSTER, type(name).m_20674_(), name);
			assertEquals(name.equals("nether_zombie") || name.equals("burned_zombie"), type(name).m_20672_(), name);
		}
		// Expected in order: zombie_cow m_20678_ 0.9 and m_20679_ 1.4, zombie_spider the same pair
		// swapped, then m_20679_ of zombie_creeper 1.7, zombie_king 1.95 and zombie_notch 1.8.
		assertEquals(List.of(0.9F, 1.4F, 1.4F, 0.9F, 1.7F, 1.95F, 1.8F), List.of(type("zombie_cow").m_20678_(), type("zombie_cow").m_20679_(),
				type("zombie_spider").m_20678_(), type("zombie_spider").m_20679_(), type("zombie_creeper").m_20679_(), type("zombie_king").m_20679_(),
				type("zombie_notch").m_20679_()));
	}

	@Test
	void eachEggAndSpawnPacketCreateTheirOwnEntity() throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (String name : NAMES) {
			// Capitalises each underscore-separated word and appends Entity, so zombie_pa gives
			// ZombiePaEntity and cyborg_zombie gives CyborgZombieEntity.
			String expected = Arrays.stream(name.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Entity";
			assertEquals(expected, egg(name).m_43228_(null).m_20615_(LEVEL).getClass().getSimpleName());
			// An empty packet is enough, because the packet constructors shown ignore their packet
			// and use the registered type.
			assertEquals(expected, type(name).customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL).getClass().getSimpleName());
		}
	}

	@Test
	void commonSetupGivesZombiesTheMonsterRuleAndTheSurvivorTheMobRule() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		for (String name : NAMES) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type(name)), name);
			assertTrue(SpawnPlacements.m_217074_(type(name), LEVEL), name);
			// On a peaceful level only survivor's rule may accept, so it cannot be the
			// Monster::m_219013_ check the zombie classes use.
			assertEquals(name.equals("survivor"), SpawnPlacements.m_217074_(type(name), new Level(Difficulty.PEACEFUL)), name);
		}
	}

	@Test
	void onlyTheSpawnEggsTabGetsTheEggsInOrder() throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		// The eggs must reach f_256731_ exactly in NAMES order, compared as ids such as
		// mozombies:zombie_notch_spawn_egg, while f_256797_ must get an empty list.
		assertEquals(NAMES.stream().map(name -> "mozombies:" + name + "_spawn_egg").toList(),
				loader.tabs.get(CreativeModeTabs.f_256731_).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList());
		assertEquals(List.of(), loader.tabs.get(CreativeModeTabs.f_256797_));
	}

	@Test
	void eachMobIsDrawnWithItsOwnTexture() throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		Set<ResourceLocation> textures = new HashSet<>();
		Set<String> withEyes = new HashSet<>();
		for (String name : NAMES) {
			Map<RenderType, Integer> drawn = loader.draw(type(name).m_20615_(LEVEL));
			for (Map.Entry<RenderType, Integer> pass : drawn.entrySet()) {
				assertTrue(pass.getValue() > 0 && ModLoader.exists(pass.getKey().texture()), name + " " + pass);
				// Eyes passes go in a separate set, so the count of 27 below covers only the main
				// passes.
				if (pass.getKey().name().equals("eyes"))
					withEyes.add(name);
				else
					textures.add(pass.getKey().texture());
			}
		}
		// 27 distinct main textures for 27 mobs; with one main pass each, that means no two mobs
		// share a texture.
		assertEquals(27, textures.size());
		assertEquals(Set.of("zombie_enderman", "zombie_spider", "glow_zombie"), withEyes);
	}

	@Test
	void dedicatedServerLoadsTypesAndEggsButNoRenderers() throws Exception {
		ModLoader.load(Dist.CLIENT);
		EntityType<?> clientType = type("zombie_notch");
		ModLoader server = ModLoader.load(Dist.DEDICATED_SERVER);
		// The client load's type must not survive the server load: the same id gives a new
		// instance.
		assertNotSame(clientType, type("zombie_notch"));
		for (String name : NAMES)
			assertSame(type(name), egg(name).m_43228_(null).m_20615_(LEVEL).m_6095_(), name);
		assertEquals(27, server.tabs.get(CreativeModeTabs.f_256731_).size());
		// A server load registers neither renderers nor model layers, not even the three game
		// layers the client gets.
		assertTrue(server.renderers.isEmpty() && server.layers.isEmpty());
	}

	@Test
	void modelsTurnTheHeadAndSwingTheLegsInOppositePhase() throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<Entity>>> models = Map.of(ModelZombie.LAYER_LOCATION, ModelZombie::new, ModelEnderman.LAYER_LOCATION,
				ModelEnderman::new, Modelskeleton.LAYER_LOCATION, Modelskeleton::new, Modelwolf.LAYER_LOCATION, Modelwolf::new, Modelfox.LAYER_LOCATION, Modelfox::new);
		models.forEach((layer, model) -> {
			ModelPart root = loader.layers.get(layer).get().m_171564_();
			// The last two arguments are read as head angles in degrees: 90 becomes π/2 ≈ 1.5708
			// radians on f_104204_ and -45 becomes -π/4 ≈ -0.7854 on f_104203_.
			model.apply(root).m_6973_(null, 1.0F, 0.5F, 0.0F, 90.0F, -45.0F);
			assertEquals((float) Math.PI / 2, root.m_171324_("head").f_104204_, 1e-5, layer.toString());
			assertEquals((float) -Math.PI / 4, root.m_171324_("head").f_104203_, 1e-5, layer.toString());
			boolean fourLegs = layer == Modelwolf.LAYER_LOCATION || layer == Modelfox.LAYER_LOCATION;
			float right = root.m_171324_(fourLegs ? "right_hind_leg" : "right_leg").f_104203_;
			assertFalse(right == 0.0F, layer.toString());
			// With 1.0 and 0.5 as the second and third arguments the right leg must have left
			// zero, and the left leg must match it with the sign flipped.
			assertEquals(-right, root.m_171324_(fourLegs ? "left_hind_leg" : "left_leg").f_104203_, 1e-5, layer.toString());
		});
	}
}
