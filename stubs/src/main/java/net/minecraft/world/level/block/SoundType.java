// Stands in for Minecraft's SoundType; each sound is one shared instance.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType AMETHYST_CLUSTER = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType MUD = new SoundType();
}
