/*
 * Inherits everything from AnimatedMonsterEntity and adds no goals, tick hooks or spawn logic.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CorruptFrame2Entity extends AnimatedMonsterEntity {
	public CorruptFrame2Entity(EntityType<CorruptFrame2Entity> type, Level world) {
		super(type, world);
	}
}
