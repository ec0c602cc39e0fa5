// Stands in for FML, the host's mod loader: finds the mod, constructs it on its mod bus and fires the host's events, no more.
package net.neoforged.fml;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	/**
	 * The host's registration order: fluids before the blocks and items that name them, blocks
	 * before block items, entity types before spawn eggs.
	 */
	private static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM);

	/**
	 * Only the registry, capability and client extension events are posted here, whereas FML also
	 * fires setup events such as FMLCommonSetupEvent, which never reach listeners in this loader.
	 */
	public static void load(Dist dist) throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		Path modsToml = Path.of(classLoader.getResource("META-INF/neoforge.mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml, StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
		IEventBus modBus = BusBuilder.builder().build();
		// Only a constructor that takes the mod bus alone is found here, whereas FML also accepts
		// constructors that take a ModContainer or a Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				modBus.register(c);
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT)
			modBus.post(new RegisterClientExtensionsEvent());
	}

	/**
	 * Loads for "client" (the default) or "server" and prints what the mod registered.
	 */
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (Registry<?> registry : REGISTRIES)
			for (Identifier id : registry.keySet())
				System.out.println(registry.key().location() + " " + id + " " + registry.getValue(id).getClass().getName());
		for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
			ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.getValue(id));
			IFluidHandlerItem fluidHandler = stack.getCapability(Capabilities.FluidHandler.ITEM);
			if (fluidHandler != null) {
				FluidStack fluid = fluidHandler.getFluidInTank(0);
				System.out.println(id + " fluid handler: " + fluid.getAmount() + " mB of " + BuiltInRegistries.FLUID.getKey(fluid.getFluid()));
			}
			Identifier texture = IClientItemExtensions.of(stack).getArmorTexture(stack, EquipmentClientInfo.LayerType.HUMANOID, null, null);
			if (texture != null) {
				boolean found = ModLoader.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.getPath()) != null;
				System.out.println(id + " armour texture: " + texture + (found ? " (on the classpath)" : " (missing)"));
			}
		}
	}
}
