// Stand-in of the Forge 40 mod loader and the game that hosts the mod, not the real ones: it does the host's part and no more.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Usage: StandInHost [dimension [biome]]. Loads the mod, prints what it registered, then generates
 * chunk 0,0 of the dimension (default minecraft:overworld) in the biome (default the mod's first).
 */
public class StandInHost {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		print("block", ForgeRegistries.BLOCKS);
		print("fluid", ForgeRegistries.FLUIDS);
		print("item", ForgeRegistries.ITEMS);
		print("entity", ForgeRegistries.ENTITIES);
		print("feature", ForgeRegistries.FEATURES);
		print("biome", ForgeRegistries.BIOMES);
		generate(args.length > 0 ? args[0] : "minecraft:overworld", args.length > 1 ? args[1] : null).forEach((feature, blocks) -> System.out.println("generated " + feature + " set "
				+ blocks.size() + " blocks " + blocks.values().stream().collect(Collectors.groupingBy(state -> ForgeRegistries.BLOCKS.getKey(state.m_60734_()).toString(), TreeMap::new, Collectors.counting()))));
	}

	/**
	 * Builds the mod found in the classpath folders, registers its subscribers and fires the
	 * registry and attribute events, once.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Path.of(entry);
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInHost.class.getClassLoader()));
				}
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
			// The dist and modid settings of the annotation are ignored in this stub; Forge
			// registers a subscriber only for the matching side and mod.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Each of these events reaches every RegistryEvent.Register listener, because this bus
		// ignores the generic type; Forge delivers each only to listeners of that registry's type.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		loaded = true;
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		for (ResourceLocation key : registry.getKeys()) {
			if (key.m_135827_().equals("portal_core")) {
				Object value = registry.getValue(key);
				System.out.println(kind + " " + key + " " + value.getClass().getName() + (value instanceof Item item ? " " + item.m_41471_().getRecipeFolderName() : ""));
			}
		}
	}

	/**
	 * Places every feature of the biome (null for the mod's first) at chunk 0,0 of a new level of the
	 * dimension. Returns, per feature, the blocks it set.
	 */
	public static Map<String, Map<BlockPos, BlockState>> generate(String dimension, String biome) {
		ResourceLocation biomeName = biome != null ? new ResourceLocation(biome) : ForgeRegistries.BIOMES.getKeys().stream().filter(key -> key.m_135827_().equals("portal_core")).findFirst().orElseThrow();
		Biome registered = ForgeRegistries.BIOMES.getValue(biomeName);
		BiomeLoadingEvent event = new BiomeLoadingEvent(biomeName, new BiomeGenerationSettingsBuilder(registered != null ? registered.m_47536_() : new BiomeGenerationSettings.Builder().m_47831_()));
		MinecraftForge.EVENT_BUS.post(event);
		Map<BlockPos, BlockState> changes = new HashMap<>();
		ServerLevel level = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension))) {
			@Override
			public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
				changes.put(pos, state);
				return super.m_7731_(pos, state, flags);
			}
		};
		// One random seeded with zero runs through all features in this stub; Minecraft reseeds
		// for each feature from the world seed, the feature index and the step.
		Random random = new Random(0);
		Map<String, Map<BlockPos, BlockState>> generated = new LinkedHashMap<>();
		for (List<Holder<PlacedFeature>> step : event.getGeneration().m_47831_().features()) {
			for (Holder<PlacedFeature> feature : step) {
				changes.clear();
				// The origin y is zero in this stub; Minecraft decorates a chunk from the level's
				// minimum build height.
				feature.m_203334_().place(level, random, new BlockPos(0, 0, 0));
				generated.put(feature.m_203334_().feature().m_203334_().feature().getClass().getSimpleName(), new HashMap<>(changes));
			}
		}
		return generated;
	}
}
