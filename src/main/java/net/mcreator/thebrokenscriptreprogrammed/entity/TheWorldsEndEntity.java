/*
 * Adds chase AI and a spawn hook to AnimatedMonsterEntity. registerGoals adds the inherited chase
 * goals on top of the default goal set. finalizeSpawn runs
 * TheWorldsEndOnInitialEntitySpawnProcedure with the spawn position once the base setup is done.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import javax.annotation.Nullable;

import net.mcreator.thebrokenscriptreprogrammed.procedures.TheWorldsEndOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class TheWorldsEndEntity extends AnimatedMonsterEntity {
	public TheWorldsEndEntity(EntityType<TheWorldsEndEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Runs after super.registerGoals, so the chase goals join the base goals and do not
		// replace them.
		addChaseGoals();
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Receives the coordinates as they stand after the base setup, plus the entity itself.
		TheWorldsEndOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}
}
