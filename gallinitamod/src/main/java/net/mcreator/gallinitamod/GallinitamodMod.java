/*
 * Entry point of the mod: it owns the single ElementsGallinitamod and forwards the loader's
 * lifecycle events to it and to its elements.
 */
package net.mcreator.gallinitamod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = GallinitamodMod.MODID)
public class GallinitamodMod {
	public static final String MODID = "gallinitamod";
	public final ElementsGallinitamod elements = new ElementsGallinitamod();

	public GallinitamodMod() {
		MinecraftForge.EVENT_BUS.register(elements);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		// Runs after elements.preInit so the list is already built and sorted.
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
