// Stands in for Minecraft's armour materials: only iron, the one the mod names.
package net.minecraft.world.item.equipment;

public interface ArmorMaterials {
	ArmorMaterial IRON = new ArmorMaterial();
}
