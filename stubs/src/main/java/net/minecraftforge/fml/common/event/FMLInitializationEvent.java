// Stand-in of Forge 1.12.2: the init stage.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
