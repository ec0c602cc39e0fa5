/*
 * Mob that can pathfind but has no behavior of its own; the entity register builds it as a
 * creature.
 */
package net.mcreator.mintyirlplanets.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MartianEntity extends PathfinderMob {
	public MartianEntity(EntityType<MartianEntity> type, Level world) {
		super(type, world);
	}
}
