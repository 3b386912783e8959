/*
 * Runs TheWorldsEndStareLookCheckProcedure on every base tick of this AnimatedMonsterEntity
 * subtype, handing it the level, the entity's position and the entity.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.mcreator.thebrokenscriptreprogrammed.procedures.TheWorldsEndStareLookCheckProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TheWorldsEndStareEntity extends AnimatedMonsterEntity {
	public TheWorldsEndStareEntity(EntityType<TheWorldsEndStareEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called after super.baseTick, so the inherited per-tick logic finishes before the check
		// runs.
		TheWorldsEndStareLookCheckProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
