// Stand-in of Minecraft 1.12.2: the local difficulty handed to a mob's initial spawn.
package net.minecraft.world;

public class DifficultyInstance {
}
