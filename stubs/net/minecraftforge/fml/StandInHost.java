// Stand-in for the part Forge 36 plays when it loads this mod: scan, construct, register, fill holders, set up; main prints what was registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInHost {
	private static String modId;
	private static ModFileScanData scanData;

	public static void main(String[] args) {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			for (ResourceLocation key : registry.getKeys())
				System.out.println(registry.getRegistryName() + " " + key);
	}

	/**
	 * Loads the mod on the classpath once, as the given side; later calls return the mod id.
	 */
	public static synchronized String load(Dist dist) {
		if (modId != null)
			return modId;
		FMLEnvironment.dist = dist;
		String id = readModId();
		scanData = scan(modFileRoot());
		ModList.get().addFile(id, new ModFileInfo(new ModFile(scanData)));
		ModLoadingContext.get().setActiveNamespace(id);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			for (ModFileScanData.AnnotationData data : annotated(Mod.class))
				if (id.equals(data.getAnnotationData().get("value")))
					ModList.get().addMod(id, Class.forName(data.getClassType().getClassName()).getConstructor().newInstance());
			for (ModFileScanData.AnnotationData data : annotated(Mod.EventBusSubscriber.class)) {
				Class<?> subscriber = Class.forName(data.getClassType().getClassName());
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are picked by side only, while Forge also skips a class whose
				// annotation names another mod in its modid.
				if (Arrays.asList(annotation.value()).contains(dist))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				modBus.post(newRegisterEvent(registry));
				fillObjectHolders();
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load mod " + id, e);
		}
		// Forge's ForgeHooks.modifyAttributes: the mods put their entity types' attributes, then the game keeps them.
		Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(GlobalEntityTypeAttributes::put);
		modBus.post(new FMLCommonSetupEvent());
		if (dist.isClient()) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
		}
		modId = id;
		return id;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> newRegisterEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	private static List<ModFileScanData.AnnotationData> annotated(Class<?> annotation) {
		Type type = Type.getType(annotation);
		return scanData.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(type)).collect(Collectors.toList());
	}

	/**
	 * Forge's object holders: each static final field with @ObjectHolder gets the entry of that name
	 * from the registry of its type, once that entry is registered.
	 */
	private static void fillObjectHolders() throws ReflectiveOperationException {
		sun.misc.Unsafe unsafe = unsafe();
		for (ModFileScanData.AnnotationData data : annotated(ObjectHolder.class)) {
			if (data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()))
				continue;
			// Only field-level values are read, so a name without a colon gets the minecraft
			// namespace, while Forge would take the namespace from an @ObjectHolder on the class
			// and also fill that class's unannotated public static final fields.
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				IForgeRegistryEntry<?> value = registry.getValue(name);
				if (value != null && field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	private static sun.misc.Unsafe unsafe() throws ReflectiveOperationException {
		Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		return (sun.misc.Unsafe) field.get(null);
	}

	private static String readModId() {
		try (InputStream in = StandInHost.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String toml = new String(readAll(in), StandardCharsets.UTF_8);
			// Only the first modId line is read, so one mod is loaded, while Forge loads every
			// [[mods]] entry in the file.
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}

	/**
	 * The folder or jar that holds META-INF/mods.toml.
	 */
	public static Path modFileRoot() {
		try {
			URL url = StandInHost.class.getClassLoader().getResource("META-INF/mods.toml");
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar")) {
				FileSystem jar;
				try {
					jar = FileSystems.newFileSystem(uri, Collections.<String, Object>emptyMap());
				} catch (java.nio.file.FileSystemAlreadyExistsException e) {
					jar = FileSystems.getFileSystem(uri);
				}
				return jar.getPath("/");
			}
			return Paths.get(uri).getParent().getParent();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static ModFileScanData scan(Path root) {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ScanVisitor(data), ClassReader.SKIP_CODE);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return data;
	}

	/**
	 * Annotations on classes and fields are recorded, but with no visitMethod override method
	 * annotations are left out, while Forge's scan records them too.
	 */
	private static class ScanVisitor extends ClassVisitor {
		private final ModFileScanData data;
		private Type classType;

		ScanVisitor(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, ElementType.TYPE, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
			// Only plain values are kept, and enum, array and nested annotation values, which
			// Forge's scan records, are dropped, so values such as a subscriber's bus and sides
			// are read through reflection instead.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
