package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

// Stand-in for what Forge 36's loader does with one mod, the host not being served here. It finds the mod by its
// META-INF/mods.toml, reads the scan data of the classes beside it with ASM, creates the @Mod class with its mod id as the
// active namespace, then posts the registry events (blocks, items, entity types) with @ObjectHolder injection after each,
// the common setup, the client setup, the model registry and the entity attribute creation events, a biome loading event
// for each biome name given, and creates the registered entity renderers as the client does.
public class ModLoader {
	public static String activeNamespace = "minecraft";
	public static final EntityRendererManager RENDERERS = new EntityRendererManager();
	private static final Unsafe UNSAFE;

	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static List<BiomeLoadingEvent> load(String... biomeNames) throws Exception {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		// Takes only the first modId in the file, where Forge loads each [[mods]] entry it
		// declares.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		ModFileScanData scanData = scan(Path.of(toml.toURI()).getParent().getParent());
		ModList.get().files.put(modId.group(1), new ModFileInfo(new ModFile(scanData)));
		activeNamespace = modId.group(1);
		for (AnnotationData annotation : scanData.getAnnotations()) {
			// Only the @Mod class is created; Forge also registers each class marked
			// @Mod.EventBusSubscriber to its bus, which never happens here.
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && activeNamespace.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			injectObjectHolders(scanData, registry);
		}
		// Posted on the calling thread, where Forge dispatches this event to its mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		modBus.post(new EntityAttributeCreationEvent());
		List<BiomeLoadingEvent> biomes = new ArrayList<>();
		for (String name : biomeNames)
			biomes.add(loadBiome(name));
		RenderingRegistry.loadEntityRenderers(RENDERERS);
		return biomes;
	}

	public static BiomeLoadingEvent loadBiome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(scanData, descriptor, ElementType.TYPE, type, type.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(scanData, annotation, ElementType.FIELD, type, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	/**
	 * Keeps only plain values, so enum, array and nested annotation values are dropped, where
	 * Forge's scan data records them; annotations on methods are never collected at all.
	 */
	private static AnnotationVisitor collect(ModFileScanData scanData, String descriptor, ElementType target, Type type, String member) {
		return new AnnotationVisitor(Opcodes.ASM9) {
			private final Map<String, Object> values = new HashMap<>();

			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, type, member, values));
			}
		};
	}

	// Forge fills the static final @ObjectHolder fields through Unsafe, once their class is initialised.
	private static void injectObjectHolders(ModFileScanData scanData, ForgeRegistry<?> registry) throws Exception {
		for (AnnotationData annotation : scanData.getAnnotations()) {
			// A class-level @ObjectHolder is skipped, where Forge fills each public static final
			// field of such a class from the field's name.
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			// Injects only into a field whose type is exactly the registry's type, where Forge
			// also fills a field typed as a subclass of it.
			if (field.getType() == registry.getRegistrySuperType() && value != null)
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	public static void main(String[] args) throws Exception {
		List<BiomeLoadingEvent> biomes = load(args);
		System.out.println("mod " + activeNamespace);
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("entity type " + type.getRegistryName()));
		for (ItemGroup group : ItemGroup.field_78032_a) {
			if (group != ItemGroup.field_78026_f)
				System.out.println("tab " + group + ", icon " + group.func_78016_d() + ", search bar " + group.hasSearchBar());
		}
		for (BiomeLoadingEvent biome : biomes) {
			for (EntityClassification classification : EntityClassification.values())
				System.out.println("biome " + biome.getName() + " " + classification + " spawns " + biome.getSpawns().getSpawner(classification));
		}
		RENDERERS.field_78729_o.forEach((type, renderer) -> System.out.println("renderer " + type.getRegistryName() + " texture " + renderer.func_110775_a(null)));
	}
}
