/*
 * Runs TheWorldsEndStalkLookCheckProcedure on every base tick of this AnimatedMonsterEntity
 * subtype, with the current level, the entity's position and the entity.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.mcreator.thebrokenscriptreprogrammed.procedures.TheWorldsEndStalkLookCheckProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TheWorldsEndStalkEntity extends AnimatedMonsterEntity {
	public TheWorldsEndStalkEntity(EntityType<TheWorldsEndStalkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the inherited base tick, so that tick's built-in bookkeeping comes first.
		TheWorldsEndStalkLookCheckProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
