// Stands in for Minecraft's Player; the mod only passes it on.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public abstract class Player extends Entity {
}
