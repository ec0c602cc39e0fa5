/*
 * Registers client-side item extensions that give the four meteor armor pieces their worn textures
 * when the client extensions event fires. Each piece gets its own anonymous IClientItemExtensions
 * whose getArmorTexture ignores the stack, layer type, layer and default, returning one fixed
 * identifier. Helmet, chestplate and boots point at layer 1, while leggings use layer 2.
 */
package net.mcreator.mintyirlplanets.client.renderer.item;

import net.mcreator.mintyirlplanets.init.MintyirlplanetsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client classes
 * it uses are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MeteorArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call pairs one extension instance with one item; its texture
		// identifier is parsed once, when the instance is created.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("mintyirlplanets:textures/models/armor/meteor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, MintyirlplanetsModItems.METEOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("mintyirlplanets:textures/models/armor/meteor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, MintyirlplanetsModItems.METEOR_ARMOR_CHESTPLATE.get());
		// Only the leggings use the layer 2 sheet; the other three pieces share layer 1.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("mintyirlplanets:textures/models/armor/meteor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, MintyirlplanetsModItems.METEOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("mintyirlplanets:textures/models/armor/meteor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, MintyirlplanetsModItems.METEOR_ARMOR_BOOTS.get());
	}
}
