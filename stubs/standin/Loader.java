// Stand-in for Forge's mod loader: boots the @Mod class with Forge's registry, setup and biome events, and prints what it registered.
package standin;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class Loader {
	public static String modid;
	public static MinecraftServer server;
	private static final List<RegistryKey<World>> dimensions = new ArrayList<>(List.of(World.field_234918_g_));

	static {
		// Forge logs at INFO and above, so the mod's warnings show.
		System.setProperty("org.apache.logging.log4j.level", "INFO");
	}

	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	/** Boots the mod once per JVM. */
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		URL toml = Loader.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		ModFileScanData scan = scan(root);
		// Only the first @Mod annotation found is constructed, whereas Forge loads every @Mod
		// class in the mod file.
		AnnotationData mod = scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class))).findFirst().orElseThrow();
		modid = (String) mod.getAnnotationData().get("value");
		ModList.get().addModFile(modid, new ModFileInfo(new ModFile(scan)));
		Path dimensionFolder = root.resolve("data/" + modid + "/dimension");
		if (Files.isDirectory(dimensionFolder))
			try (Stream<Path> files = Files.list(dimensionFolder)) {
				files.map(f -> f.getFileName().toString().replace(".json", "")).sorted()
						.forEach(name -> dimensions.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(modid, name))));
			}
		ForgeRegistryEntry.activeNamespace = modid;
		Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		// Registry events go only to these four registries, whereas Forge fires
		// RegistryEvent.Register for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillHolders(scan, registry, (Unsafe) theUnsafe.get(null));
		}
		// Only the common and client setup events are posted, both always and in this order; Forge
		// posts client setup only on the client and also fires the inter-mod and load-complete
		// events.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new BiomeGenerationSettingsBuilder(ForgeRegistries.BIOMES.getValue(biome).func_242440_e())));
		server = new MinecraftServer(dimensions);
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scan, descriptor, type, null);
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(scan, annotation, type, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), type, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Sets every @ObjectHolder field whose type belongs to the registry, as Forge does after each registry event. */
	private static void fillHolders(ModFileScanData scan, IForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		for (AnnotationData holder : scan.getAnnotations()) {
			// Class-level @ObjectHolder annotations are skipped here, unlike Forge, which fills
			// each public static final field of such a class from the class's namespace and the
			// field's name.
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || holder.getMemberName() == null)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))));
		}
	}

	private static String names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.func_110624_b().equals(modid)).map(ResourceLocation::func_110623_a).collect(Collectors.joining(" "));
	}

	public static void print() {
		System.out.println("Mod " + modid);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES,
				ForgeRegistries.TREE_DECORATOR_TYPES))
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + names(registry));
		System.out.println("ConfiguredFeature: " + WorldGenRegistries.field_243653_e.func_148742_b());
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			System.out.println("BiomeManager " + type + ": " + BiomeManager.getBiomes(type));
		ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.func_110624_b().equals(modid)).map(ForgeRegistries.ITEMS::getValue)
				.collect(Collectors.groupingBy(Item::func_77640_w, LinkedHashMap::new, Collectors.mapping(i -> i.getRegistryName().func_110623_a(), Collectors.joining(" "))))
				.forEach((tab, items) -> System.out.println("Tab " + tab.func_200300_c() + " (icon " + tab.func_78016_d() + "): " + items));
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			if (RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()))
				System.out.println("Render layer cutout: " + name);
		}
		System.out.println("Dimensions: " + dimensions.stream().map(d -> d.func_240901_a_().toString()).collect(Collectors.joining(" ")));
	}
}
