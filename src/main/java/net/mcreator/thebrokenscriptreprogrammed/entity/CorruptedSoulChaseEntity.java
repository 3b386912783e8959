/*
 * Registers no goals of its own; unlike CuriosityEntity it never calls addChaseGoals, so all
 * behaviour comes from AnimatedMonsterEntity.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CorruptedSoulChaseEntity extends AnimatedMonsterEntity {
	public CorruptedSoulChaseEntity(EntityType<CorruptedSoulChaseEntity> type, Level world) {
		super(type, world);
	}
}
