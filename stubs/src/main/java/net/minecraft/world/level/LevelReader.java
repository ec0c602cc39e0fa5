// Stands in for Minecraft's LevelReader; the mod only passes it on.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
