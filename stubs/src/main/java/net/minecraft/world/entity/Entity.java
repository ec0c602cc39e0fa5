// Stands in for Minecraft's Entity; no world is simulated.
package net.minecraft.world.entity;

public abstract class Entity {
}
