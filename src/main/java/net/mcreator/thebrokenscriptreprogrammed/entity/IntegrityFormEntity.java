/*
 * Shared parent that runs IntegrityOnInitialEntitySpawnProcedure once each form's spawn is
 * finalized; of the forms, only IntegrityEntity adds anything further, namely chase goals.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import javax.annotation.Nullable;

import net.mcreator.thebrokenscriptreprogrammed.procedures.IntegrityOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * The six Integrity forms, which the Integrity Spawning setting lets spawn.
 */
public abstract class IntegrityFormEntity extends AnimatedMonsterEntity {
	/**
	 * Takes any Monster type so each form can pass its own EntityType.
	 */
	protected IntegrityFormEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs only after vanilla spawn setup, and the parent's spawn data is returned untouched.
		IntegrityOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
