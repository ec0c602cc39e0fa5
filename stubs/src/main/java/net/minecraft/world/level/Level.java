// Stands in for Minecraft's Level; no world is simulated.
package net.minecraft.world.level;

public abstract class Level implements LevelReader {
}
