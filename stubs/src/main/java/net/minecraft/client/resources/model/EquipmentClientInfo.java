// Stands in for Minecraft's EquipmentClientInfo: the layer types and layers an armour texture is asked for.
package net.minecraft.client.resources.model;

public final class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer() {
	}
}
