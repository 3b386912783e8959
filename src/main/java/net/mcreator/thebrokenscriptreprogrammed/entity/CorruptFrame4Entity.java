/*
 * Thin AnimatedMonsterEntity subclass that only ties the shared behaviour to its own entity type.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CorruptFrame4Entity extends AnimatedMonsterEntity {
	public CorruptFrame4Entity(EntityType<CorruptFrame4Entity> type, Level world) {
		super(type, world);
	}
}
