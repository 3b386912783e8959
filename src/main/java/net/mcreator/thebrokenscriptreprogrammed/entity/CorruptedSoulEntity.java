/*
 * Animated monster with no overrides; goals, hooks and spawn handling are all inherited.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CorruptedSoulEntity extends AnimatedMonsterEntity {
	public CorruptedSoulEntity(EntityType<CorruptedSoulEntity> type, Level world) {
		super(type, world);
	}
}
