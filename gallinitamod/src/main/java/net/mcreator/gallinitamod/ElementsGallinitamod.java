/*
 * Collects every class carrying ModElement.Tag, builds each with this shared instance and keeps
 * them sorted by sortid, while also answering the sound and entity registry events.
 * GallinitamodMod registers this object on the event bus and calls preInit, then drives each
 * element's own preInit and init from the sorted list this class returns.
 */
package net.mcreator.gallinitamod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Finds the mod's elements, the classes marked with ModElement.Tag, and registers the sounds and
 * the entity entries that they add.
 */
public class ElementsGallinitamod {
	/**
	 * Each name is registered under the mod id, giving gallinitamod:rcsay2, gallinitamod:nimlive
	 * and so on, the names the spawn-sound procedures look up.
	 */
	private static final String[] SOUNDS = {"rcsay2", "rchurt1", "rchurt3", "nimlive", "nimangry", "nimdeath", "cssay7", "cshurt1", "csdeath1"};
	/**
	 * Holds suppliers, so each EntityEntry is built only when registerEntities calls get(), not
	 * when the supplier is added.
	 */
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every element that the ASM data lists under Tag with this instance, sorts them by
	 * sortid and runs each one's initElements().
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking exactly an ElementsGallinitamod;
			// a class that is not a ModElement fails the cast with a ClassCastException that the
			// catch below does not handle.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't build the mod's elements", e);
		}
		// Collections.sort is stable, so elements with equal sortid, such as the two that use 7,
		// keep their discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (String sound : SOUNDS) {
			ResourceLocation name = new ResourceLocation(GallinitamodMod.MODID, sound);
			event.getRegistry().register(new SoundEvent(name).setRegistryName(name));
		}
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	/**
	 * Returns the live list, not a copy, so callers see every element added by preInit.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ElementsGallinitamod elements;
		protected final int sortid;

		public ModElement(ElementsGallinitamod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives the ordering without the overflow that subtracting two sortids
			// could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
