/*
 * Runs KickOnEntityTickUpdateProcedure with the current level on every base tick, after the
 * inherited tick logic; KickEntity shares exactly this behaviour.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.mcreator.thebrokenscriptreprogrammed.procedures.KickOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CuriosityKickEntity extends AnimatedMonsterEntity {
	public CuriosityKickEntity(EntityType<CuriosityKickEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		KickOnEntityTickUpdateProcedure.execute(this.level(), this);
	}
}
