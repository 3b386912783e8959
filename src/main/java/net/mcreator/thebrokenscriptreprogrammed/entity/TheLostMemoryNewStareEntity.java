/*
 * Runs LookAtPlayerTLMProcedure once per base tick for this AnimatedMonsterEntity subtype, passing
 * it the entity's current level, its position and the entity itself.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.mcreator.thebrokenscriptreprogrammed.procedures.LookAtPlayerTLMProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TheLostMemoryNewStareEntity extends AnimatedMonsterEntity {
	public TheLostMemoryNewStareEntity(EntityType<TheLostMemoryNewStareEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Because this call comes after super.baseTick, the inherited per-tick work is done before
		// the procedure acts.
		LookAtPlayerTLMProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
