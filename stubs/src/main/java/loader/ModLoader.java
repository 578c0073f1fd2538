// The host's part, as Forge does it: loads the mod on one Dist and keeps what the client built, for the example and the tests.
package loader;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<CreativeModeTab, List<Item>> tabs = new LinkedHashMap<>();

	public static ModLoader load(Dist dist) throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		IEventBus bus = new EventBus();
		Class<?> mod = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					mod = type;
			}
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		FMLJavaModLoadingContext.begin(bus);
		mod.getDeclaredConstructor().newInstance();
		// Only the entity type and item registries get a RegisterEvent, where Forge fires one for
		// every registry.
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);
		ModLoader loader = new ModLoader();
		if (dist == Dist.CLIENT) {
			// Only these three game layers are offered here, where the game supplies all of its
			// own layers to mods.
			for (ModelLayerLocation layer : List.of(ModelLayers.f_171284_, ModelLayers.f_171285_, ModelLayers.f_171245_))
				loader.layers.put(layer, ModLoader::gameModel);
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(loader.layers));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(loader.layers);
			providers.forEach((type, provider) -> loader.renderers.put(type, provider.create(context)));
		}
		// Only two creative tabs are built, f_256797_ then f_256731_, where the game builds every
		// tab.
		for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_)) {
			loader.tabs.put(tab, new ArrayList<>());
			bus.post(new CreativeModeTabEvent.BuildContents(tab, loader.tabs.get(tab)));
		}
		return loader;
	}

	// The game's own models are not rebuilt: each of its layers is one plain box.
	private static LayerDefinition gameModel() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@SuppressWarnings("unchecked")
	public Map<RenderType, Integer> draw(Entity entity) {
		Map<RenderType, Integer> cubes = new LinkedHashMap<>();
		// Unlike the game's buffer sources, which store vertex data, this one only counts m_5752_
		// calls per render type; the count is then divided by 24, so 48 calls read as 2 cubes.
		MultiBufferSource buffer = renderType -> () -> cubes.merge(renderType, 1, Integer::sum);
		((EntityRenderer<Entity>) renderers.get(entity.m_6095_())).m_7392_(entity, 0.0F, 1.0F, new PoseStack(), buffer, 15728880);
		cubes.replaceAll((renderType, vertices) -> vertices / 24);
		return cubes;
	}

	public static boolean exists(ResourceLocation location) {
		return ModLoader.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}
}
