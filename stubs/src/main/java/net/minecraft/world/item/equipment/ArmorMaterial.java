// Stands in for Minecraft's ArmorMaterial; the mod only passes it on.
package net.minecraft.world.item.equipment;

public class ArmorMaterial {
}
