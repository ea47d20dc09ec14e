// Stand-in of Forge 1.12.2's loading, as the game does it on a client: it constructs the @Mod
// class, runs its pre-init with the annotations read from the mod's own classes, posts the
// registry events for sounds and then for entities, runs its init, and builds the render manager
// from the registered renderer factories.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public final Object mod;
	public final RenderManager renderManager;

	private Loader(Object mod, RenderManager renderManager) {
		this.mod = mod;
		this.renderManager = renderManager;
	}

	public static Loader load(Class<?> modClass) throws Exception {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not marked @Mod");
		Object mod = modClass.getConstructor().newInstance();
		fire(mod, new FMLPreInitializationEvent(readAsmData(modClass), Side.CLIENT));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		fire(mod, new FMLInitializationEvent());
		return new Loader(mod, new RenderManager(new TextureManager()));
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException("The mod failed in " + method.getName(), e.getCause());
				}
	}

	/** The annotations of every class in the folder or jar that the mod's class came from. */
	private static ASMDataTable readAsmData(Class<?> modClass) throws Exception {
		Path source = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> files = new ArrayList<>();
		if (Files.isDirectory(source)) {
			try (Stream<Path> walk = Files.walk(source)) {
				files = walk.map(path -> source.relativize(path).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(source.toFile())) {
				files = jar.stream().map(ZipEntry::getName).collect(Collectors.toList());
			}
		}
		ASMDataTable table = new ASMDataTable();
		for (String file : files)
			if (file.endsWith(".class")) {
				String className = file.substring(0, file.length() - ".class".length()).replace('/', '.');
				for (Annotation annotation : Class.forName(className, false, modClass.getClassLoader()).getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), className);
			}
		return table;
	}
}
