/*
 * Registers the mod's items in one item register under the "mintyirlplanets" namespace and keeps a
 * static DeferredItem handle for each, so other code can reach an item without holding the Item
 * itself. Static fields initialise in declaration order when the class loads. Each field calls one
 * of three private helpers, and each helper only queues a name and a factory on REGISTRY. The Item
 * objects are built later, when the register fires, which is why block and entity lookups sit
 * inside the factories rather than running at class load. After registration, registerCapabilities
 * attaches a bucket fluid-handler capability to the two bucket items.
 */
package net.mcreator.mintyirlplanets.init;

import java.util.function.Function;

import net.mcreator.mintyirlplanets.block.BrimstoneOreBlock;
import net.mcreator.mintyirlplanets.block.DamnedLogBlock;
import net.mcreator.mintyirlplanets.block.DarkMoonRockBlock;
import net.mcreator.mintyirlplanets.block.FragrentLogBlock;
import net.mcreator.mintyirlplanets.item.AdamantiumShooterItem;
import net.mcreator.mintyirlplanets.item.AdamantiummArmorItem;
import net.mcreator.mintyirlplanets.item.AdamantiummAxeItem;
import net.mcreator.mintyirlplanets.item.AdamantiummHoeItem;
import net.mcreator.mintyirlplanets.item.AdamantiummItem;
import net.mcreator.mintyirlplanets.item.AdamantiummPickaxeItem;
import net.mcreator.mintyirlplanets.item.AdamantiummShovelItem;
import net.mcreator.mintyirlplanets.item.AdamantiummSwordItem;
import net.mcreator.mintyirlplanets.item.AlienHydeItem;
import net.mcreator.mintyirlplanets.item.AlumineumArmorItem;
import net.mcreator.mintyirlplanets.item.AlumineumAxeItem;
import net.mcreator.mintyirlplanets.item.AlumineumHoeItem;
import net.mcreator.mintyirlplanets.item.AlumineumItem;
import net.mcreator.mintyirlplanets.item.AlumineumPickaxeItem;
import net.mcreator.mintyirlplanets.item.AlumineumShovelItem;
import net.mcreator.mintyirlplanets.item.AlumineumSwordItem;
import net.mcreator.mintyirlplanets.item.AntimatterItem;
import net.mcreator.mintyirlplanets.item.BauxiteItem;
import net.mcreator.mintyirlplanets.item.BlankDiscItem;
import net.mcreator.mintyirlplanets.item.BlueberryItem;
import net.mcreator.mintyirlplanets.item.BrimstoneArmorItem;
import net.mcreator.mintyirlplanets.item.BrimstoneAxeItem;
import net.mcreator.mintyirlplanets.item.BrimstoneHoeItem;
import net.mcreator.mintyirlplanets.item.BrimstoneItem;
import net.mcreator.mintyirlplanets.item.BrimstonePickaxeItem;
import net.mcreator.mintyirlplanets.item.BrimstoneShovelItem;
import net.mcreator.mintyirlplanets.item.BrimstoneSwordItem;
import net.mcreator.mintyirlplanets.item.ColdDustItem;
import net.mcreator.mintyirlplanets.item.CookedMeatItem;
import net.mcreator.mintyirlplanets.item.CrokEssenceItem;
import net.mcreator.mintyirlplanets.item.DarkMoondiscItem;
import net.mcreator.mintyirlplanets.item.DebugPickItem;
import net.mcreator.mintyirlplanets.item.DebuggerArmourItem;
import net.mcreator.mintyirlplanets.item.DemonicArmorItem;
import net.mcreator.mintyirlplanets.item.DemonicAxeItem;
import net.mcreator.mintyirlplanets.item.DemonicHoeItem;
import net.mcreator.mintyirlplanets.item.DemonicIngotItem;
import net.mcreator.mintyirlplanets.item.DemonicPickaxeItem;
import net.mcreator.mintyirlplanets.item.DemonicShovelItem;
import net.mcreator.mintyirlplanets.item.DemonicSwordItem;
import net.mcreator.mintyirlplanets.item.Disc1Item;
import net.mcreator.mintyirlplanets.item.Disc2Item;
import net.mcreator.mintyirlplanets.item.DragonFossilItem;
import net.mcreator.mintyirlplanets.item.DreamdropArmorItem;
import net.mcreator.mintyirlplanets.item.DreamdropAxeItem;
import net.mcreator.mintyirlplanets.item.DreamdropBulletItem;
import net.mcreator.mintyirlplanets.item.DreamdropHoeItem;
import net.mcreator.mintyirlplanets.item.DreamdropItem;
import net.mcreator.mintyirlplanets.item.DreamdropPickaxeItem;
import net.mcreator.mintyirlplanets.item.DreamdropShovelItem;
import net.mcreator.mintyirlplanets.item.DreamdropSwordItem;
import net.mcreator.mintyirlplanets.item.Dummy1Item;
import net.mcreator.mintyirlplanets.item.Dummy2Item;
import net.mcreator.mintyirlplanets.item.FiberBallItem;
import net.mcreator.mintyirlplanets.item.FlowerCrownItem;
import net.mcreator.mintyirlplanets.item.FragrentBarkItem;
import net.mcreator.mintyirlplanets.item.GlucosideExtractItem;
import net.mcreator.mintyirlplanets.item.GustaviumItem;
import net.mcreator.mintyirlplanets.item.HeliumShardItem;
import net.mcreator.mintyirlplanets.item.HellFruitItem;
import net.mcreator.mintyirlplanets.item.Icon1Item;
import net.mcreator.mintyirlplanets.item.KryptoniumArmorItem;
import net.mcreator.mintyirlplanets.item.KryptoniumAxeItem;
import net.mcreator.mintyirlplanets.item.KryptoniumHoeItem;
import net.mcreator.mintyirlplanets.item.KryptoniumItem;
import net.mcreator.mintyirlplanets.item.KryptoniumPickaxeItem;
import net.mcreator.mintyirlplanets.item.KryptoniumShovelItem;
import net.mcreator.mintyirlplanets.item.KryptoniumSwordItem;
import net.mcreator.mintyirlplanets.item.LazerShooterItem;
import net.mcreator.mintyirlplanets.item.LightMoonPebbleItem;
import net.mcreator.mintyirlplanets.item.MarsItem;
import net.mcreator.mintyirlplanets.item.MarsOresItem;
import net.mcreator.mintyirlplanets.item.MartianSaladItem;
import net.mcreator.mintyirlplanets.item.MeatItem;
import net.mcreator.mintyirlplanets.item.MeteorArmorItem;
import net.mcreator.mintyirlplanets.item.MixolydianArmorItem;
import net.mcreator.mintyirlplanets.item.MixolydianAxeItem;
import net.mcreator.mintyirlplanets.item.MixolydianHoeItem;
import net.mcreator.mintyirlplanets.item.MixolydianPickaxeItem;
import net.mcreator.mintyirlplanets.item.MixolydianShovelItem;
import net.mcreator.mintyirlplanets.item.MixolydianSwordItem;
import net.mcreator.mintyirlplanets.item.MoldedmeteoriteItem;
import net.mcreator.mintyirlplanets.item.MoltenShooterItem;
import net.mcreator.mintyirlplanets.item.MoonPebbleItem;
import net.mcreator.mintyirlplanets.item.MusicDiscMarsItem;
import net.mcreator.mintyirlplanets.item.MysticalShooterItem;
import net.mcreator.mintyirlplanets.item.PlantStemItem;
import net.mcreator.mintyirlplanets.item.RawAdamantiumItem;
import net.mcreator.mintyirlplanets.item.RawDemonicOreItem;
import net.mcreator.mintyirlplanets.item.RawSilverItem;
import net.mcreator.mintyirlplanets.item.SaturnItem;
import net.mcreator.mintyirlplanets.item.SilverBulletItem;
import net.mcreator.mintyirlplanets.item.SiverArmorItem;
import net.mcreator.mintyirlplanets.item.SiverAxeItem;
import net.mcreator.mintyirlplanets.item.SiverHoeItem;
import net.mcreator.mintyirlplanets.item.SiverIngotItem;
import net.mcreator.mintyirlplanets.item.SiverPickaxeItem;
import net.mcreator.mintyirlplanets.item.SiverShovelItem;
import net.mcreator.mintyirlplanets.item.SiverSwordItem;
import net.mcreator.mintyirlplanets.item.SoulstoneArmorItem;
import net.mcreator.mintyirlplanets.item.SoulstoneAxeItem;
import net.mcreator.mintyirlplanets.item.SoulstoneHoeItem;
import net.mcreator.mintyirlplanets.item.SoulstoneItem;
import net.mcreator.mintyirlplanets.item.SoulstonePickaxeItem;
import net.mcreator.mintyirlplanets.item.SoulstoneShovelItem;
import net.mcreator.mintyirlplanets.item.SoulstoneSwordItem;
import net.mcreator.mintyirlplanets.item.SpaceItem;
import net.mcreator.mintyirlplanets.item.StrangeEnergyItem;
import net.mcreator.mintyirlplanets.item.StrangePebbleItem;
import net.mcreator.mintyirlplanets.item.TheAntidoteItem;
import net.mcreator.mintyirlplanets.item.TheMoonItem;
import net.mcreator.mintyirlplanets.item.TornFibersItem;
import net.mcreator.mintyirlplanets.item.TosserTotItem;
import net.mcreator.mintyirlplanets.item.ToxicWasteItem;
import net.mcreator.mintyirlplanets.item.TvMeatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MintyirlplanetsModItems {
	/**
	 * This must come first. Static fields initialise top to bottom, and every field below calls
	 * register or block, both of which read REGISTRY. If REGISTRY were declared lower, it would
	 * still be null for the fields above it, and class loading would fail with a
	 * NullPointerException. The register creates its entries only once it is attached to the mod
	 * event bus, and the string here becomes the namespace of every item id it creates.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mintyirlplanets");
	/**
	 * No item is built here. DebugPickItem::new is stored and runs when the register fires, taking
	 * the fresh Item.Properties that register supplies. Before that, this handle has no bound item
	 * to return. The name must be a valid resource path (lowercase letters, digits and the
	 * characters / . _ - only), or creating its id is rejected.
	 */
	public static final DeferredItem<Item> DEBUG_PICK = register("debug_pick", DebugPickItem::new);
	/**
	 * The entity type is read inside the lambda, so MintyirlplanetsModEntities.DEBUGGER.get() runs
	 * only when this item is built during registration, not when this class loads. An eager call
	 * at field initialisation would find the entity holder still unbound. Every spawn egg below
	 * uses the same lambda pattern. Each one works only if its entity holder is bound by the time
	 * the items are built.
	 */
	public static final DeferredItem<Item> DEBUGGER_SPAWN_EGG = register("debugger_spawn_egg", p -> new SpawnEggItem(MintyirlplanetsModEntities.DEBUGGER.get(), p));
	/**
	 * Each armour piece comes from a nested Helmet, Chestplate, Leggings or Boots class of one
	 * outer class, and each takes the Properties as its only argument. The pieces are independent
	 * registrations. They share nothing here except the outer class, so any piece can be added,
	 * removed or renamed without touching the others.
	 */
	public static final DeferredItem<Item> DEBUGGER_ARMOUR_HELMET = register("debugger_armour_helmet", DebuggerArmourItem.Helmet::new);
	public static final DeferredItem<Item> DEBUGGER_ARMOUR_CHESTPLATE = register("debugger_armour_chestplate", DebuggerArmourItem.Chestplate::new);
	public static final DeferredItem<Item> DEBUGGER_ARMOUR_LEGGINGS = register("debugger_armour_leggings", DebuggerArmourItem.Leggings::new);
	public static final DeferredItem<Item> DEBUGGER_ARMOUR_BOOTS = register("debugger_armour_boots", DebuggerArmourItem.Boots::new);
	public static final DeferredItem<Item> DISC_1 = register("disc_1", Disc1Item::new);
	public static final DeferredItem<Item> DISC_2 = register("disc_2", Disc2Item::new);
	public static final DeferredItem<Item> DUMMY_1_HELMET = register("dummy_1_helmet", Dummy1Item.Helmet::new);
	public static final DeferredItem<Item> DUMMY_1_CHESTPLATE = register("dummy_1_chestplate", Dummy1Item.Chestplate::new);
	public static final DeferredItem<Item> DUMMY_1_LEGGINGS = register("dummy_1_leggings", Dummy1Item.Leggings::new);
	public static final DeferredItem<Item> DUMMY_1_BOOTS = register("dummy_1_boots", Dummy1Item.Boots::new);
	public static final DeferredItem<Item> DUMMY_2_HELMET = register("dummy_2_helmet", Dummy2Item.Helmet::new);
	public static final DeferredItem<Item> DUMMY_2_CHESTPLATE = register("dummy_2_chestplate", Dummy2Item.Chestplate::new);
	public static final DeferredItem<Item> DUMMY_2_LEGGINGS = register("dummy_2_leggings", Dummy2Item.Leggings::new);
	public static final DeferredItem<Item> DUMMY_2_BOOTS = register("dummy_2_boots", Dummy2Item.Boots::new);
	/**
	 * block() takes the item name from the block holder's id path, so this item's id path matches
	 * its block's. The Properties object is created now, at class load, but the BlockItem that
	 * receives it is built only at registration. stacksTo(99) raises the stack limit above the
	 * default of 64 that plain Properties keep.
	 */
	public static final DeferredItem<Item> MOON_ROCK = block(MintyirlplanetsModBlocks.MOON_ROCK, new Item.Properties().stacksTo(99));
	/**
	 * A block with its own nested item class is registered through register with a literal name
	 * instead of block(). Nothing in this line ties the name to the block's id, so renaming either
	 * side means changing the other by hand. p.stacksTo(99) changes the Properties handed in by
	 * register and returns that same object, so the constructor receives it with the limit already
	 * set.
	 */
	public static final DeferredItem<Item> DARK_MOON_ROCK = register("dark_moon_rock", p -> new DarkMoonRockBlock.Item(p.stacksTo(99)));
	public static final DeferredItem<Item> MOONSHROOM_MOSS = block(MintyirlplanetsModBlocks.MOONSHROOM_MOSS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> TERRACELIUM_MOSS = block(MintyirlplanetsModBlocks.TERRACELIUM_MOSS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> THE_MOON = register("the_moon", TheMoonItem::new);
	/**
	 * The entries for one material are separate registrations: a base item, ore and storage block
	 * items, five tool items and four armour pieces. Nothing in this class links them beyond their
	 * names, so removing one leaves the others registered.
	 */
	public static final DeferredItem<Item> DREAMDROP = register("dreamdrop", DreamdropItem::new);
	public static final DeferredItem<Item> DREAMDROP_ORE = block(MintyirlplanetsModBlocks.DREAMDROP_ORE, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> DREAMDROP_BLOCK = block(MintyirlplanetsModBlocks.DREAMDROP_BLOCK, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> DREAMDROP_PICKAXE = register("dreamdrop_pickaxe", DreamdropPickaxeItem::new);
	public static final DeferredItem<Item> DREAMDROP_AXE = register("dreamdrop_axe", DreamdropAxeItem::new);
	public static final DeferredItem<Item> DREAMDROP_SWORD = register("dreamdrop_sword", DreamdropSwordItem::new);
	public static final DeferredItem<Item> DREAMDROP_SHOVEL = register("dreamdrop_shovel", DreamdropShovelItem::new);
	public static final DeferredItem<Item> DREAMDROP_HOE = register("dreamdrop_hoe", DreamdropHoeItem::new);
	public static final DeferredItem<Item> DREAMDROP_ARMOR_HELMET = register("dreamdrop_armor_helmet", DreamdropArmorItem.Helmet::new);
	public static final DeferredItem<Item> DREAMDROP_ARMOR_CHESTPLATE = register("dreamdrop_armor_chestplate", DreamdropArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DREAMDROP_ARMOR_LEGGINGS = register("dreamdrop_armor_leggings", DreamdropArmorItem.Leggings::new);
	public static final DeferredItem<Item> DREAMDROP_ARMOR_BOOTS = register("dreamdrop_armor_boots", DreamdropArmorItem.Boots::new);
	/**
	 * The wood-set entries use block(), except DAMNED_LOG on the next line. That one goes through
	 * its own item class with a hand-written name, so its name and its block's id must be kept
	 * equal by hand.
	 */
	public static final DeferredItem<Item> DAMNED_WOOD = block(MintyirlplanetsModBlocks.DAMNED_WOOD, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> DAMNED_LOG = register("damned_log", p -> new DamnedLogBlock.Item(p.stacksTo(99)));
	public static final DeferredItem<Item> DAMNED_PLANKS = block(MintyirlplanetsModBlocks.DAMNED_PLANKS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> DAMNED_LEAVES = block(MintyirlplanetsModBlocks.DAMNED_LEAVES, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> DAMNED_STAIRS = block(MintyirlplanetsModBlocks.DAMNED_STAIRS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> DAMNED_SLAB = block(MintyirlplanetsModBlocks.DAMNED_SLAB, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> DAMNED_FENCE = block(MintyirlplanetsModBlocks.DAMNED_FENCE, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> DAMNED_FENCE_GATE = block(MintyirlplanetsModBlocks.DAMNED_FENCE_GATE, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> DAMNED_PRESSURE_PLATE = block(MintyirlplanetsModBlocks.DAMNED_PRESSURE_PLATE, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> DAMNED_BUTTON = block(MintyirlplanetsModBlocks.DAMNED_BUTTON, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> GLUCOSIDE_EXTRACT = register("glucoside_extract", GlucosideExtractItem::new);
	public static final DeferredItem<Item> HELL_FRUIT = register("hell_fruit", HellFruitItem::new);
	public static final DeferredItem<Item> REAPER_SPAWN_EGG = register("reaper_spawn_egg", p -> new SpawnEggItem(MintyirlplanetsModEntities.REAPER.get(), p));
	/**
	 * Registry names must be unique within one register. A second registration under a name
	 * already used, such as a copied line left with siver_ingot, is rejected when it is queued.
	 * Field names, by contrast, only have to be unique as Java identifiers.
	 */
	public static final DeferredItem<Item> SIVER_INGOT = register("siver_ingot", SiverIngotItem::new);
	public static final DeferredItem<Item> SIVER_ORE = block(MintyirlplanetsModBlocks.SIVER_ORE, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> SIVER_BLOCK = block(MintyirlplanetsModBlocks.SIVER_BLOCK, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> SIVER_PICKAXE = register("siver_pickaxe", SiverPickaxeItem::new);
	public static final DeferredItem<Item> SIVER_AXE = register("siver_axe", SiverAxeItem::new);
	public static final DeferredItem<Item> SIVER_SWORD = register("siver_sword", SiverSwordItem::new);
	public static final DeferredItem<Item> SIVER_SHOVEL = register("siver_shovel", SiverShovelItem::new);
	public static final DeferredItem<Item> SIVER_HOE = register("siver_hoe", SiverHoeItem::new);
	public static final DeferredItem<Item> SIVER_ARMOR_HELMET = register("siver_armor_helmet", SiverArmorItem.Helmet::new);
	public static final DeferredItem<Item> SIVER_ARMOR_CHESTPLATE = register("siver_armor_chestplate", SiverArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SIVER_ARMOR_LEGGINGS = register("siver_armor_leggings", SiverArmorItem.Leggings::new);
	public static final DeferredItem<Item> SIVER_ARMOR_BOOTS = register("siver_armor_boots", SiverArmorItem.Boots::new);
	/**
	 * ALUMINUM_ORE and ALUMINUM_BLOCK take their names from their block holders, while ALUMINEUM
	 * and ALUMINEUM_BLOCK are separate entries with their own ids. They are not aliases of each
	 * other. A lookup by id reaches only the exact spelling registered.
	 */
	public static final DeferredItem<Item> ALUMINUM_ORE = block(MintyirlplanetsModBlocks.ALUMINUM_ORE, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> ALUMINUM_BLOCK = block(MintyirlplanetsModBlocks.ALUMINUM_BLOCK, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> ALUMINEUM = register("alumineum", AlumineumItem::new);
	public static final DeferredItem<Item> ALUMINEUM_BLOCK = block(MintyirlplanetsModBlocks.ALUMINEUM_BLOCK, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> ALUMINEUM_PICKAXE = register("alumineum_pickaxe", AlumineumPickaxeItem::new);
	public static final DeferredItem<Item> ALUMINEUM_AXE = register("alumineum_axe", AlumineumAxeItem::new);
	public static final DeferredItem<Item> ALUMINEUM_SWORD = register("alumineum_sword", AlumineumSwordItem::new);
	public static final DeferredItem<Item> ALUMINEUM_SHOVEL = register("alumineum_shovel", AlumineumShovelItem::new);
	public static final DeferredItem<Item> ALUMINEUM_HOE = register("alumineum_hoe", AlumineumHoeItem::new);
	public static final DeferredItem<Item> ALUMINEUM_ARMOR_HELMET = register("alumineum_armor_helmet", AlumineumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ALUMINEUM_ARMOR_CHESTPLATE = register("alumineum_armor_chestplate", AlumineumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ALUMINEUM_ARMOR_LEGGINGS = register("alumineum_armor_leggings", AlumineumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ALUMINEUM_ARMOR_BOOTS = register("alumineum_armor_boots", AlumineumArmorItem.Boots::new);
	public static final DeferredItem<Item> BAUXITE = register("bauxite", BauxiteItem::new);
	/**
	 * Unlike the damned and fragrent sets, this wood set registers its log through block() as
	 * well. Its item id therefore follows the block holder's id automatically, with no literal
	 * name to keep in step.
	 */
	public static final DeferredItem<Item> MOONSHROOM_2_WOOD = block(MintyirlplanetsModBlocks.MOONSHROOM_2_WOOD, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> MOONSHROOM_2_LOG = block(MintyirlplanetsModBlocks.MOONSHROOM_2_LOG, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> MOONSHROOM_2_PLANKS = block(MintyirlplanetsModBlocks.MOONSHROOM_2_PLANKS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> MOONSHROOM_2_LEAVES = block(MintyirlplanetsModBlocks.MOONSHROOM_2_LEAVES, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> MOONSHROOM_2_STAIRS = block(MintyirlplanetsModBlocks.MOONSHROOM_2_STAIRS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> MOONSHROOM_2_SLAB = block(MintyirlplanetsModBlocks.MOONSHROOM_2_SLAB, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> MOONSHROOM_2_FENCE = block(MintyirlplanetsModBlocks.MOONSHROOM_2_FENCE, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> MOONSHROOM_2_FENCE_GATE = block(MintyirlplanetsModBlocks.MOONSHROOM_2_FENCE_GATE, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> MOONSHROOM_2_PRESSURE_PLATE = block(MintyirlplanetsModBlocks.MOONSHROOM_2_PRESSURE_PLATE, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> MOONSHROOM_2_BUTTON = block(MintyirlplanetsModBlocks.MOONSHROOM_2_BUTTON, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> MOONSHROOM_SPORESCONNECTOR = block(MintyirlplanetsModBlocks.MOONSHROOM_SPORESCONNECTOR, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> MOONSHROOM_SPORES = block(MintyirlplanetsModBlocks.MOONSHROOM_SPORES, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> MOONSHROOM_STEM = block(MintyirlplanetsModBlocks.MOONSHROOM_STEM, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> COLD_DUST = register("cold_dust", ColdDustItem::new);
	public static final DeferredItem<Item> LAZER_SHOOTER = register("lazer_shooter", LazerShooterItem::new);
	public static final DeferredItem<Item> EYEZOR_SPAWN_EGG = register("eyezor_spawn_egg", p -> new SpawnEggItem(MintyirlplanetsModEntities.EYEZOR.get(), p));
	public static final DeferredItem<Item> DARK_MOONDISC = register("dark_moondisc", DarkMoondiscItem::new);
	public static final DeferredItem<Item> STRANGE_ENERGY = register("strange_energy", StrangeEnergyItem::new);
	public static final DeferredItem<Item> ANTIMATTER = register("antimatter", AntimatterItem::new);
	public static final DeferredItem<Item> KRYPTONIUM = register("kryptonium", KryptoniumItem::new);
	public static final DeferredItem<Item> KRYPTONIUM_ORE = block(MintyirlplanetsModBlocks.KRYPTONIUM_ORE, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> KRYPTONIUM_BLOCK = block(MintyirlplanetsModBlocks.KRYPTONIUM_BLOCK, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> KRYPTONIUM_PICKAXE = register("kryptonium_pickaxe", KryptoniumPickaxeItem::new);
	public static final DeferredItem<Item> KRYPTONIUM_AXE = register("kryptonium_axe", KryptoniumAxeItem::new);
	public static final DeferredItem<Item> KRYPTONIUM_SWORD = register("kryptonium_sword", KryptoniumSwordItem::new);
	public static final DeferredItem<Item> KRYPTONIUM_SHOVEL = register("kryptonium_shovel", KryptoniumShovelItem::new);
	public static final DeferredItem<Item> KRYPTONIUM_HOE = register("kryptonium_hoe", KryptoniumHoeItem::new);
	public static final DeferredItem<Item> KRYPTONIUM_ARMOR_HELMET = register("kryptonium_armor_helmet", KryptoniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> KRYPTONIUM_ARMOR_CHESTPLATE = register("kryptonium_armor_chestplate", KryptoniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KRYPTONIUM_ARMOR_LEGGINGS = register("kryptonium_armor_leggings", KryptoniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> KRYPTONIUM_ARMOR_BOOTS = register("kryptonium_armor_boots", KryptoniumArmorItem.Boots::new);
	public static final DeferredItem<Item> THE_CRUSHER_SPAWN_EGG = register("the_crusher_spawn_egg", p -> new SpawnEggItem(MintyirlplanetsModEntities.THE_CRUSHER.get(), p));
	public static final DeferredItem<Item> FERROUS_SAND = block(MintyirlplanetsModBlocks.FERROUS_SAND, new Item.Properties().stacksTo(99));
	/**
	 * These armour entries use ids without an _armor_ segment, unlike the other sets. Ids are
	 * exactly the strings written in each call, not derived from the field name or the item class,
	 * so code or data that looks items up by id must use these strings.
	 */
	public static final DeferredItem<Item> SPACE_HELMET = register("space_helmet", SpaceItem.Helmet::new);
	public static final DeferredItem<Item> SPACE_CHESTPLATE = register("space_chestplate", SpaceItem.Chestplate::new);
	public static final DeferredItem<Item> SPACE_LEGGINGS = register("space_leggings", SpaceItem.Leggings::new);
	public static final DeferredItem<Item> SPACE_BOOTS = register("space_boots", SpaceItem.Boots::new);
	public static final DeferredItem<Item> MARS = register("mars", MarsItem::new);
	public static final DeferredItem<Item> MARTIAN_SPAWN_EGG = register("martian_spawn_egg", p -> new SpawnEggItem(MintyirlplanetsModEntities.MARTIAN.get(), p));
	public static final DeferredItem<Item> SHRUMPHER_SPAWN_EGG = register("shrumpher_spawn_egg", p -> new SpawnEggItem(MintyirlplanetsModEntities.SHRUMPHER.get(), p));
	public static final DeferredItem<Item> CORESTONE = block(MintyirlplanetsModBlocks.CORESTONE, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> CROATIAN_WOOD = block(MintyirlplanetsModBlocks.CROATIAN_WOOD, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> CROATIAN_LOG = block(MintyirlplanetsModBlocks.CROATIAN_LOG, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> CROATIAN_PLANKS = block(MintyirlplanetsModBlocks.CROATIAN_PLANKS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> CROATIAN_LEAVES = block(MintyirlplanetsModBlocks.CROATIAN_LEAVES, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> CROATIAN_STAIRS = block(MintyirlplanetsModBlocks.CROATIAN_STAIRS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> CROATIAN_SLAB = block(MintyirlplanetsModBlocks.CROATIAN_SLAB, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> CROATIAN_FENCE = block(MintyirlplanetsModBlocks.CROATIAN_FENCE, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> CROATIAN_FENCE_GATE = block(MintyirlplanetsModBlocks.CROATIAN_FENCE_GATE, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> CROATIAN_PRESSURE_PLATE = block(MintyirlplanetsModBlocks.CROATIAN_PRESSURE_PLATE, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> CROATIAN_BUTTON = block(MintyirlplanetsModBlocks.CROATIAN_BUTTON, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> MUSIC_DISC_MARS = register("music_disc_mars", MusicDiscMarsItem::new);
	/**
	 * ADAMANTIUMM, RAW_ADAMANTIUM and ADAMANTIUM_SHOOTER use two spellings in their ids. Each id
	 * is the literal string given, so recipes, loot tables or lookups by name must match the
	 * spelling of the specific entry.
	 */
	public static final DeferredItem<Item> ADAMANTIUMM = register("adamantiumm", AdamantiummItem::new);
	public static final DeferredItem<Item> ADAMANTIUMM_ORE = block(MintyirlplanetsModBlocks.ADAMANTIUMM_ORE, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> ADAMANTIUMM_BLOCK = block(MintyirlplanetsModBlocks.ADAMANTIUMM_BLOCK, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> ADAMANTIUMM_PICKAXE = register("adamantiumm_pickaxe", AdamantiummPickaxeItem::new);
	public static final DeferredItem<Item> ADAMANTIUMM_AXE = register("adamantiumm_axe", AdamantiummAxeItem::new);
	public static final DeferredItem<Item> ADAMANTIUMM_SWORD = register("adamantiumm_sword", AdamantiummSwordItem::new);
	public static final DeferredItem<Item> ADAMANTIUMM_SHOVEL = register("adamantiumm_shovel", AdamantiummShovelItem::new);
	public static final DeferredItem<Item> ADAMANTIUMM_HOE = register("adamantiumm_hoe", AdamantiummHoeItem::new);
	public static final DeferredItem<Item> ADAMANTIUMM_ARMOR_HELMET = register("adamantiumm_armor_helmet", AdamantiummArmorItem.Helmet::new);
	public static final DeferredItem<Item> ADAMANTIUMM_ARMOR_CHESTPLATE = register("adamantiumm_armor_chestplate", AdamantiummArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ADAMANTIUMM_ARMOR_LEGGINGS = register("adamantiumm_armor_leggings", AdamantiummArmorItem.Leggings::new);
	public static final DeferredItem<Item> ADAMANTIUMM_ARMOR_BOOTS = register("adamantiumm_armor_boots", AdamantiummArmorItem.Boots::new);
	public static final DeferredItem<Item> RAW_ADAMANTIUM = register("raw_adamantium", RawAdamantiumItem::new);
	public static final DeferredItem<Item> DEMONIC_INGOT = register("demonic_ingot", DemonicIngotItem::new);
	public static final DeferredItem<Item> DEMONIC_ORE = block(MintyirlplanetsModBlocks.DEMONIC_ORE, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> DEMONIC_BLOCK = block(MintyirlplanetsModBlocks.DEMONIC_BLOCK, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> DEMONIC_PICKAXE = register("demonic_pickaxe", DemonicPickaxeItem::new);
	public static final DeferredItem<Item> DEMONIC_AXE = register("demonic_axe", DemonicAxeItem::new);
	public static final DeferredItem<Item> DEMONIC_SWORD = register("demonic_sword", DemonicSwordItem::new);
	public static final DeferredItem<Item> DEMONIC_SHOVEL = register("demonic_shovel", DemonicShovelItem::new);
	public static final DeferredItem<Item> DEMONIC_HOE = register("demonic_hoe", DemonicHoeItem::new);
	public static final DeferredItem<Item> DEMONIC_ARMOR_HELMET = register("demonic_armor_helmet", DemonicArmorItem.Helmet::new);
	public static final DeferredItem<Item> DEMONIC_ARMOR_CHESTPLATE = register("demonic_armor_chestplate", DemonicArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DEMONIC_ARMOR_LEGGINGS = register("demonic_armor_leggings", DemonicArmorItem.Leggings::new);
	public static final DeferredItem<Item> DEMONIC_ARMOR_BOOTS = register("demonic_armor_boots", DemonicArmorItem.Boots::new);
	public static final DeferredItem<Item> THE_ANTIDOTE = register("the_antidote", TheAntidoteItem::new);
	public static final DeferredItem<Item> STRANGE_STONE = block(MintyirlplanetsModBlocks.STRANGE_STONE, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> STRANGE_ROCK = block(MintyirlplanetsModBlocks.STRANGE_ROCK, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> STRANGE_PEBBLE = register("strange_pebble", StrangePebbleItem::new);
	public static final DeferredItem<Item> MOSSY_STRANGE_STONE = block(MintyirlplanetsModBlocks.MOSSY_STRANGE_STONE, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> AQUAPHER_FLOWER = block(MintyirlplanetsModBlocks.AQUAPHER_FLOWER, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> SATURN = register("saturn", SaturnItem::new);
	public static final DeferredItem<Item> STAR_FLOWER = block(MintyirlplanetsModBlocks.STAR_FLOWER, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> SMOTHE_BONE = block(MintyirlplanetsModBlocks.SMOTHE_BONE, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> BONE_BRICKS = block(MintyirlplanetsModBlocks.BONE_BRICKS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> CHIZZELED_BONE = block(MintyirlplanetsModBlocks.CHIZZELED_BONE, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> CRACKED_BONE_BRICK = block(MintyirlplanetsModBlocks.CRACKED_BONE_BRICK, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> SMOTH_BONE_SLAB = block(MintyirlplanetsModBlocks.SMOTH_BONE_SLAB, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> BONE_BRICK_SLAB = block(MintyirlplanetsModBlocks.BONE_BRICK_SLAB, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> CHIZZELED_BONE_SLAB = block(MintyirlplanetsModBlocks.CHIZZELED_BONE_SLAB, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> CRACKED_BONE_BRICK_SLAB = block(MintyirlplanetsModBlocks.CRACKED_BONE_BRICK_SLAB, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> BONE_SLAB = block(MintyirlplanetsModBlocks.BONE_SLAB, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> TOSSER_TOT = register("tosser_tot", TosserTotItem::new);
	/**
	 * These two are the entries registerCapabilities wraps as fluid containers. That method refers
	 * to them through these fields, not through their registry strings, so changing an id string
	 * does not break the capability link, but renaming or removing a field does.
	 */
	public static final DeferredItem<Item> GUSTAVIUM_BUCKET = register("gustavium_bucket", GustaviumItem::new);
	public static final DeferredItem<Item> TOXIC_WASTE_BUCKET = register("toxic_waste_bucket", ToxicWasteItem::new);
	public static final DeferredItem<Item> FIBERGLASS = block(MintyirlplanetsModBlocks.FIBERGLASS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> CLEAR_PLASTC = block(MintyirlplanetsModBlocks.CLEAR_PLASTC, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> FIBER_BALL = register("fiber_ball", FiberBallItem::new);
	public static final DeferredItem<Item> STILL_SLINGER_SPAWN_EGG = register("still_slinger_spawn_egg", p -> new SpawnEggItem(MintyirlplanetsModEntities.STILL_SLINGER.get(), p));
	public static final DeferredItem<Item> CHOKED_ZOMBIE_SPAWN_EGG = register("choked_zombie_spawn_egg", p -> new SpawnEggItem(MintyirlplanetsModEntities.CHOKED_ZOMBIE.get(), p));
	public static final DeferredItem<Item> TORN_FIBERS = register("torn_fibers", TornFibersItem::new);
	public static final DeferredItem<Item> BLANK_DISC = register("blank_disc", BlankDiscItem::new);
	public static final DeferredItem<Item> GLOWING = block(MintyirlplanetsModBlocks.GLOWING, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> BRIMSTONE = register("brimstone", BrimstoneItem::new);
	/**
	 * This is the third block with its own item class. Like DARK_MOON_ROCK, it sets its stack
	 * limit on the Properties passed in rather than through block(), and its name is hand-written.
	 */
	public static final DeferredItem<Item> BRIMSTONE_ORE = register("brimstone_ore", p -> new BrimstoneOreBlock.Item(p.stacksTo(99)));
	public static final DeferredItem<Item> BRIMSTONE_BLOCK = block(MintyirlplanetsModBlocks.BRIMSTONE_BLOCK, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> BRIMSTONE_PICKAXE = register("brimstone_pickaxe", BrimstonePickaxeItem::new);
	public static final DeferredItem<Item> BRIMSTONE_AXE = register("brimstone_axe", BrimstoneAxeItem::new);
	public static final DeferredItem<Item> BRIMSTONE_SWORD = register("brimstone_sword", BrimstoneSwordItem::new);
	public static final DeferredItem<Item> BRIMSTONE_SHOVEL = register("brimstone_shovel", BrimstoneShovelItem::new);
	public static final DeferredItem<Item> BRIMSTONE_HOE = register("brimstone_hoe", BrimstoneHoeItem::new);
	public static final DeferredItem<Item> BRIMSTONE_ARMOR_HELMET = register("brimstone_armor_helmet", BrimstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRIMSTONE_ARMOR_CHESTPLATE = register("brimstone_armor_chestplate", BrimstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRIMSTONE_ARMOR_LEGGINGS = register("brimstone_armor_leggings", BrimstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRIMSTONE_ARMOR_BOOTS = register("brimstone_armor_boots", BrimstoneArmorItem.Boots::new);
	public static final DeferredItem<Item> SOULSTONE = register("soulstone", SoulstoneItem::new);
	public static final DeferredItem<Item> SOULSTONE_ORE = block(MintyirlplanetsModBlocks.SOULSTONE_ORE, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> SOULSTONE_BLOCK = block(MintyirlplanetsModBlocks.SOULSTONE_BLOCK, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> SOULSTONE_PICKAXE = register("soulstone_pickaxe", SoulstonePickaxeItem::new);
	public static final DeferredItem<Item> SOULSTONE_AXE = register("soulstone_axe", SoulstoneAxeItem::new);
	public static final DeferredItem<Item> SOULSTONE_SWORD = register("soulstone_sword", SoulstoneSwordItem::new);
	public static final DeferredItem<Item> SOULSTONE_SHOVEL = register("soulstone_shovel", SoulstoneShovelItem::new);
	public static final DeferredItem<Item> SOULSTONE_HOE = register("soulstone_hoe", SoulstoneHoeItem::new);
	public static final DeferredItem<Item> SOULSTONE_ARMOR_HELMET = register("soulstone_armor_helmet", SoulstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> SOULSTONE_ARMOR_CHESTPLATE = register("soulstone_armor_chestplate", SoulstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SOULSTONE_ARMOR_LEGGINGS = register("soulstone_armor_leggings", SoulstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> SOULSTONE_ARMOR_BOOTS = register("soulstone_armor_boots", SoulstoneArmorItem.Boots::new);
	public static final DeferredItem<Item> MIXOLYDIAN_PICKAXE = register("mixolydian_pickaxe", MixolydianPickaxeItem::new);
	public static final DeferredItem<Item> MIXOLYDIAN_AXE = register("mixolydian_axe", MixolydianAxeItem::new);
	public static final DeferredItem<Item> MIXOLYDIAN_SWORD = register("mixolydian_sword", MixolydianSwordItem::new);
	public static final DeferredItem<Item> MIXOLYDIAN_SHOVEL = register("mixolydian_shovel", MixolydianShovelItem::new);
	public static final DeferredItem<Item> MIXOLYDIAN_HOE = register("mixolydian_hoe", MixolydianHoeItem::new);
	public static final DeferredItem<Item> MIXOLYDIAN_ARMOR_HELMET = register("mixolydian_armor_helmet", MixolydianArmorItem.Helmet::new);
	public static final DeferredItem<Item> MIXOLYDIAN_ARMOR_CHESTPLATE = register("mixolydian_armor_chestplate", MixolydianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MIXOLYDIAN_ARMOR_LEGGINGS = register("mixolydian_armor_leggings", MixolydianArmorItem.Leggings::new);
	public static final DeferredItem<Item> MIXOLYDIAN_ARMOR_BOOTS = register("mixolydian_armor_boots", MixolydianArmorItem.Boots::new);
	public static final DeferredItem<Item> MOON_PEBBLE = register("moon_pebble", MoonPebbleItem::new);
	public static final DeferredItem<Item> FRAGRENT_WOOD = block(MintyirlplanetsModBlocks.FRAGRENT_WOOD, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> FRAGRENT_LOG = register("fragrent_log", p -> new FragrentLogBlock.Item(p.stacksTo(99)));
	public static final DeferredItem<Item> FRAGRENT_PLANKS = block(MintyirlplanetsModBlocks.FRAGRENT_PLANKS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> FRAGRENT_LEAVES = block(MintyirlplanetsModBlocks.FRAGRENT_LEAVES, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> FRAGRENT_STAIRS = block(MintyirlplanetsModBlocks.FRAGRENT_STAIRS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> FRAGRENT_SLAB = block(MintyirlplanetsModBlocks.FRAGRENT_SLAB, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> FRAGRENT_FENCE = block(MintyirlplanetsModBlocks.FRAGRENT_FENCE, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> FRAGRENT_FENCE_GATE = block(MintyirlplanetsModBlocks.FRAGRENT_FENCE_GATE, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> FRAGRENT_PRESSURE_PLATE = block(MintyirlplanetsModBlocks.FRAGRENT_PRESSURE_PLATE, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> FRAGRENT_BUTTON = block(MintyirlplanetsModBlocks.FRAGRENT_BUTTON, new Item.Properties().stacksTo(99));
	/**
	 * The stack limit is a property of the item only. Setting it to 4 caps how many of this block
	 * item one inventory slot holds, and it is set on a fresh Properties like every other block
	 * item here.
	 */
	public static final DeferredItem<Item> REINFORCED_GLASS = block(MintyirlplanetsModBlocks.REINFORCED_GLASS, new Item.Properties().stacksTo(4));
	public static final DeferredItem<Item> TOSSER_BUSH = block(MintyirlplanetsModBlocks.TOSSER_BUSH, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> CROK_VINE = block(MintyirlplanetsModBlocks.CROK_VINE, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> CROK_BULB = block(MintyirlplanetsModBlocks.CROK_BULB, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> CROK_ESSENCE = register("crok_essence", CrokEssenceItem::new);
	public static final DeferredItem<Item> FOSSIL = block(MintyirlplanetsModBlocks.FOSSIL, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> DRAGON_FOSSIL = register("dragon_fossil", DragonFossilItem::new);
	/**
	 * fireResistant() keeps this item from burning up when it lies in fire or lava as a dropped
	 * item. The two candle entries differ: this one stacks to 99 and the unlit one below to 70.
	 * Items with different stack limits are separate items and never merge into one stack.
	 */
	public static final DeferredItem<Item> FANCY_CANDLE = block(MintyirlplanetsModBlocks.FANCY_CANDLE, new Item.Properties().stacksTo(99).fireResistant());
	public static final DeferredItem<Item> UNLIT_FANCY_CANDLE = block(MintyirlplanetsModBlocks.UNLIT_FANCY_CANDLE, new Item.Properties().stacksTo(70).fireResistant());
	public static final DeferredItem<Item> STRIPPED_FRAGRENT_WOOD = block(MintyirlplanetsModBlocks.STRIPPED_FRAGRENT_WOOD, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> FRAGRENT_BARK = register("fragrent_bark", FragrentBarkItem::new);
	public static final DeferredItem<Item> STRIPPED_FRAGRENT_LOG = block(MintyirlplanetsModBlocks.STRIPPED_FRAGRENT_LOG, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> MARTIAN_SALAD = register("martian_salad", MartianSaladItem::new);
	public static final DeferredItem<Item> NIGHTMARE_SPAWN_EGG = register("nightmare_spawn_egg", p -> new SpawnEggItem(MintyirlplanetsModEntities.NIGHTMARE.get(), p));
	public static final DeferredItem<Item> MYSTICAL_SHOOTER = register("mystical_shooter", MysticalShooterItem::new);
	public static final DeferredItem<Item> ADAMANTIUM_SHOOTER = register("adamantium_shooter", AdamantiumShooterItem::new);
	public static final DeferredItem<Item> MOLTEN_SHOOTER = register("molten_shooter", MoltenShooterItem::new);
	public static final DeferredItem<Item> SILVER_BULLET = register("silver_bullet", SilverBulletItem::new);
	public static final DeferredItem<Item> DREAMDROP_BULLET = register("dreamdrop_bullet", DreamdropBulletItem::new);
	/**
	 * This armour class registers only a helmet and a chestplate. Each piece is registered on its
	 * own, so a set need not contain all four slots.
	 */
	public static final DeferredItem<Item> FLOWER_CROWN_HELMET = register("flower_crown_helmet", FlowerCrownItem.Helmet::new);
	public static final DeferredItem<Item> FLOWER_CROWN_CHESTPLATE = register("flower_crown_chestplate", FlowerCrownItem.Chestplate::new);
	public static final DeferredItem<Item> LARRY_SPAWN_EGG = register("larry_spawn_egg", p -> new SpawnEggItem(MintyirlplanetsModEntities.LARRY.get(), p));
	/**
	 * Like every other limit here, 67 is applied through Properties.stacksTo on a fresh
	 * Properties, and the BlockItem built at registration carries it.
	 */
	public static final DeferredItem<Item> H_CRYSTAL = block(MintyirlplanetsModBlocks.H_CRYSTAL, new Item.Properties().stacksTo(67));
	public static final DeferredItem<Item> HELIUM_SHARD = register("helium_shard", HeliumShardItem::new);
	public static final DeferredItem<Item> GLEEP_GLORP_SPAWN_EGG = register("gleep_glorp_spawn_egg", p -> new SpawnEggItem(MintyirlplanetsModEntities.GLEEP_GLORP.get(), p));
	public static final DeferredItem<Item> ALIEN_HYDE = register("alien_hyde", AlienHydeItem::new);
	public static final DeferredItem<Item> MEAT = register("meat", MeatItem::new);
	public static final DeferredItem<Item> COOKED_MEAT = register("cooked_meat", CookedMeatItem::new);
	public static final DeferredItem<Item> METEORITE = block(MintyirlplanetsModBlocks.METEORITE, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> MOLDEDMETEORITE = register("moldedmeteorite", MoldedmeteoriteItem::new);
	/**
	 * This uses the one-argument block() overload, so the item keeps default Properties: stack
	 * limit 64, no rarity and no fire resistance. THORN_BERRY_BUSH below is the only other entry
	 * set up this way.
	 */
	public static final DeferredItem<Item> CHLORITE = block(MintyirlplanetsModBlocks.CHLORITE);
	public static final DeferredItem<Item> LIGHT_MOON_STONE = block(MintyirlplanetsModBlocks.LIGHT_MOON_STONE, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> DARK_MOON_STONE = block(MintyirlplanetsModBlocks.DARK_MOON_STONE, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> LIGHT_MOON_PEBBLE = register("light_moon_pebble", LightMoonPebbleItem::new);
	public static final DeferredItem<Item> RAW_SILVER = register("raw_silver", RawSilverItem::new);
	public static final DeferredItem<Item> RAW_DEMONIC_ORE = register("raw_demonic_ore", RawDemonicOreItem::new);
	public static final DeferredItem<Item> RAW_SILVER_BLOCK = block(MintyirlplanetsModBlocks.RAW_SILVER_BLOCK, new Item.Properties().stacksTo(99));
	/**
	 * Rarity.RARE changes the colour of the item's name where it is displayed. SNAP_TRAP,
	 * POISON_SNAP_TRAP and MOON_MUSHROOM are the only entries in this class given a rarity.
	 */
	public static final DeferredItem<Item> SNAP_TRAP = block(MintyirlplanetsModBlocks.SNAP_TRAP, new Item.Properties().stacksTo(99).rarity(Rarity.RARE));
	public static final DeferredItem<Item> POISON_SNAP_TRAP = block(MintyirlplanetsModBlocks.POISON_SNAP_TRAP, new Item.Properties().stacksTo(99).rarity(Rarity.RARE));
	public static final DeferredItem<Item> PLANT_STEM = register("plant_stem", PlantStemItem::new);
	public static final DeferredItem<Item> TV_MEAT = register("tv_meat", TvMeatItem::new);
	public static final DeferredItem<Item> MOON_MUSHROOM = block(MintyirlplanetsModBlocks.MOON_MUSHROOM, new Item.Properties().stacksTo(99).rarity(Rarity.RARE));
	public static final DeferredItem<Item> ICON_1 = register("icon_1", Icon1Item::new);
	public static final DeferredItem<Item> MARS_ORES = register("mars_ores", MarsOresItem::new);
	public static final DeferredItem<Item> HORRID_FUNGUS = block(MintyirlplanetsModBlocks.HORRID_FUNGUS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> HORRID_MERCURY = block(MintyirlplanetsModBlocks.HORRID_MERCURY, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> HORRID_FUNGUS_DEACTIVATED = block(MintyirlplanetsModBlocks.HORRID_FUNGUS_DEACTIVATED, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> DORMANT_HORRID_MERCURY = block(MintyirlplanetsModBlocks.DORMANT_HORRID_MERCURY, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> BLOOD_CACTUS = block(MintyirlplanetsModBlocks.BLOOD_CACTUS, new Item.Properties().stacksTo(99));
	public static final DeferredItem<Item> THORN_BERRY_BUSH = block(MintyirlplanetsModBlocks.THORN_BERRY_BUSH);
	public static final DeferredItem<Item> BLUEBERRY = register("blueberry", BlueberryItem::new);
	/**
	 * New entries can go anywhere after REGISTRY, as long as they use one of the helpers so they
	 * land in the same register. A bucket that should also hold fluid needs its own line in
	 * registerCapabilities.
	 */
	public static final DeferredItem<Item> METEOR_ARMOR_HELMET = register("meteor_armor_helmet", MeteorArmorItem.Helmet::new);
	public static final DeferredItem<Item> METEOR_ARMOR_CHESTPLATE = register("meteor_armor_chestplate", MeteorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> METEOR_ARMOR_LEGGINGS = register("meteor_armor_leggings", MeteorArmorItem.Leggings::new);
	public static final DeferredItem<Item> METEOR_ARMOR_BOOTS = register("meteor_armor_boots", MeteorArmorItem.Boots::new);

	/**
	 * The method is generic, so a caller could keep the concrete item type in the handle, although
	 * every field here stores DeferredItem<Item>. Each call passes a brand-new Properties, so no
	 * two items share one builder. The supplier may still adjust it, as the p.stacksTo(99) lambdas
	 * do.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem queues the supplier under name in this register's namespace and returns the
		// handle at once. The supplier runs later, when the item registry is filled. Any exception
		// it throws, such as an unbound entity or block holder, surfaces then rather than at class
		// load.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This overload is for block items that need no extra settings. It forwards default
	 * Properties, so the result keeps the game's default stack limit of 64.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The method takes the holder rather than the Block, because no block exists yet when this
	 * class loads. Only getId() is used right away, and a deferred holder knows its id from the
	 * moment it is created.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The namespace of the block id is dropped and only its path is reused. For example, a
		// block holder with id mintyirlplanets:fossil yields an item registered as fossil in this
		// register's namespace. block.get() sits inside the lambda, so it runs when the item is
		// built, after the block registry has been filled.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), properties);
	}

	/**
	 * The event bus calls this once when capabilities are gathered. Each registerItem call binds a
	 * provider to exactly one item, so only these two bucket items get the item fluid-handler
	 * capability from here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider builds a new FluidBucketWrapper around the queried stack each time the
		// capability is requested, and it ignores the context argument. The wrapper reads and
		// changes the fluid through that stack, so state lives in the stack, not in the provider.
		// GUSTAVIUM_BUCKET.get() works here because item registration has finished before this
		// event fires.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), GUSTAVIUM_BUCKET.get());
		// Same provider for the second bucket. Each item that should expose fluid this way needs
		// its own registerItem call here, since nothing applies it to items automatically.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), TOXIC_WASTE_BUCKET.get());
	}
}
