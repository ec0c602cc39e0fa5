/*
 * Declares the mod's entity types in one deferred register tied to the mod namespace. Each field
 * is a holder returned by the register helper, which stores a supplier around a builder rather
 * than a finished type. The type is built only when the register runs during the entity-type
 * registry event, after the main mod class has attached REGISTRY to the event bus. Every entry
 * uses the creature category and the builder's default settings.
 */
package net.mcreator.mintyirlplanets.init;

import net.mcreator.mintyirlplanets.entity.ChokedZombieEntity;
import net.mcreator.mintyirlplanets.entity.DebuggerEntity;
import net.mcreator.mintyirlplanets.entity.EyezorEntity;
import net.mcreator.mintyirlplanets.entity.GleepGlorpEntity;
import net.mcreator.mintyirlplanets.entity.LarryEntity;
import net.mcreator.mintyirlplanets.entity.MartianEntity;
import net.mcreator.mintyirlplanets.entity.NightmareEntity;
import net.mcreator.mintyirlplanets.entity.ReaperEntity;
import net.mcreator.mintyirlplanets.entity.ShrumpherEntity;
import net.mcreator.mintyirlplanets.entity.StillSlingerEntity;
import net.mcreator.mintyirlplanets.entity.TheCrusherEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MintyirlplanetsModEntities {
	/**
	 * Register for entity types under the mod namespace; if the mod constructor does not attach it
	 * to the event bus, none of the holders below ever resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mintyirlplanets");
	/**
	 * A holder can be read with get only after registration; the name given here, such as
	 * debugger, becomes the path of its identifier.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DebuggerEntity>> DEBUGGER = register("debugger", EntityType.Builder.<DebuggerEntity>of(DebuggerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<NightmareEntity>> NIGHTMARE = register("nightmare", EntityType.Builder.<NightmareEntity>of(NightmareEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ReaperEntity>> REAPER = register("reaper", EntityType.Builder.<ReaperEntity>of(ReaperEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<EyezorEntity>> EYEZOR = register("eyezor", EntityType.Builder.<EyezorEntity>of(EyezorEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TheCrusherEntity>> THE_CRUSHER = register("the_crusher", EntityType.Builder.<TheCrusherEntity>of(TheCrusherEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MartianEntity>> MARTIAN = register("martian", EntityType.Builder.<MartianEntity>of(MartianEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ShrumpherEntity>> SHRUMPHER = register("shrumpher", EntityType.Builder.<ShrumpherEntity>of(ShrumpherEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<StillSlingerEntity>> STILL_SLINGER = register("still_slinger", EntityType.Builder.<StillSlingerEntity>of(StillSlingerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ChokedZombieEntity>> CHOKED_ZOMBIE = register("choked_zombie", EntityType.Builder.<ChokedZombieEntity>of(ChokedZombieEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<LarryEntity>> LARRY = register("larry", EntityType.Builder.<LarryEntity>of(LarryEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GleepGlorpEntity>> GLEEP_GLORP = register("gleep_glorp", EntityType.Builder.<GleepGlorpEntity>of(GleepGlorpEntity::new, MobCategory.CREATURE));

	/**
	 * Wraps the builder in a supplier so the build is deferred, and names the key with the same
	 * string; for example, the_crusher gives mintyirlplanets:the_crusher.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder needs the resource key when it builds, so the key is created inside the
		// supplier from the namespace and the registry name. Names must stay unique within this
		// register.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("mintyirlplanets", registryname))));
	}
}
