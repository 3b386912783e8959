/*
 * Plain animated monster with no goals or hooks; all behaviour is inherited from
 * AnimatedMonsterEntity.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CorruptFrame1Entity extends AnimatedMonsterEntity {
	public CorruptFrame1Entity(EntityType<CorruptFrame1Entity> type, Level world) {
		super(type, world);
	}
}
