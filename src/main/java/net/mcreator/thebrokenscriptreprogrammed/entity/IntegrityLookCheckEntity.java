/*
 * Runs LookCheckOnEntityTickUpdateProcedure every base tick; it extends AnimatedMonsterEntity
 * directly, not IntegrityFormEntity, so the Integrity spawn procedure does not run for it.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.mcreator.thebrokenscriptreprogrammed.procedures.LookCheckOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IntegrityLookCheckEntity extends AnimatedMonsterEntity {
	public IntegrityLookCheckEntity(EntityType<IntegrityLookCheckEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		LookCheckOnEntityTickUpdateProcedure.execute(this);
	}
}
