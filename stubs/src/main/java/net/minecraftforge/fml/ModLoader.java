// Stand-in of Forge 36 (not Forge's code): the start-up Forge does for each mod file on the class
// path. It reads the file's mods.toml, scans its classes, constructs each mod's @Mod class, posts
// the block registry event, fills the @ObjectHolder fields, posts the item registry event, fills
// them again, and posts the client set-up event.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * Matches only a double-quoted modId value at the start of a line; Forge parses the whole TOML
	 * file.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final Map<Class<?>, IForgeRegistry<?>> REGISTRIES = Map.of(Block.class, ForgeRegistries.BLOCKS, Item.class, ForgeRegistries.ITEMS);

	public static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Map<String, FMLJavaModLoadingContext> contexts = new LinkedHashMap<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar")) {
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException e) {
					// read through the file system opened before
				}
			}
			Path modsToml = Path.of(uri);
			ModFileScanData scanData = scan(modsToml.getParent().getParent());
			Matcher modIds = MOD_ID.matcher(Files.readString(modsToml));
			while (modIds.find()) {
				String modId = modIds.group(1);
				ModList.get().files.put(modId, new ModFileInfo(new ModFile(scanData)));
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new EventBus());
				contexts.put(modId, context);
				activate(modId, context);
				for (AnnotationData data : scanData.getAnnotations()) {
					// Only @Mod classes are constructed here; unlike Forge, classes marked
					// @Mod.EventBusSubscriber are not registered on any bus.
					if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
						ModList.get().mods.put(modId, Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance());
				}
			}
		}
		// Only the block and item registry events and client set-up are posted; Forge also posts
		// other registries' events and common set-up.
		post(contexts, new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(loader);
		post(contexts, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(loader);
		post(contexts, new FMLClientSetupEvent());
		activate("minecraft", null);
	}

	private static void activate(String modId, FMLJavaModLoadingContext context) {
		ModLoadingContext.get().activeNamespace = modId;
		ModLoadingContext.get().extension = context;
	}

	private static void post(Map<String, FMLJavaModLoadingContext> contexts, Event event) {
		contexts.forEach((modId, context) -> {
			activate(modId, context);
			context.getModEventBus().post(event);
		});
	}

	/** Forge writes the static final holder fields, as sun.misc.Unsafe can. */
	private static void fillObjectHolders(ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileInfo file : ModList.get().files.values()) {
			for (AnnotationData data : file.getFile().getScanResult().getAnnotations()) {
				if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
				IForgeRegistry<?> registry = REGISTRIES.get(field.getType());
				// Only Block and Item fields with a field-level id are filled; Forge also fills
				// other registries' types and reads class-level @ObjectHolder names.
				Object value = registry == null ? null : registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type clazz = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scanData, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(scanData, annotation, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return scanData;
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, ElementType targetType, Type clazz, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), targetType, clazz, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Only plain values are kept; enum and array values, which Forge's scan records,
				// are dropped.
				values.put(name, value);
			}
		};
	}
}
