/*
 * Animated monster that chases players: registerGoals keeps the inherited goals, then adds the
 * shared melee and player-targeting goals.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CuriosityEntity extends AnimatedMonsterEntity {
	public CuriosityEntity(EntityType<CuriosityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		addChaseGoals();
	}
}
