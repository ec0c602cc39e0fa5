// Stands in for Minecraft's vanilla items: only the empty bucket, which a drained bucket becomes.
package net.minecraft.world.item;

public class Items {
	public static final Item BUCKET = new Item(new Item.Properties());
}
