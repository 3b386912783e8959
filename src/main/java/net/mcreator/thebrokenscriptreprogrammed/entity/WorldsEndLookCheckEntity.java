/*
 * Runs LookCheckOnEntityTickUpdateProcedure after each inherited base tick of this
 * AnimatedMonsterEntity subtype.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.mcreator.thebrokenscriptreprogrammed.procedures.LookCheckOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WorldsEndLookCheckEntity extends AnimatedMonsterEntity {
	public WorldsEndLookCheckEntity(EntityType<WorldsEndLookCheckEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Unlike the other look procedures in these files, this one gets only the entity, with no
		// separate level or coordinates.
		LookCheckOnEntityTickUpdateProcedure.execute(this);
	}
}
