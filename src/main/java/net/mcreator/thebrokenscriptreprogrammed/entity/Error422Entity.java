/*
 * Bare AnimatedMonsterEntity subclass; it registers no chase goals and runs no procedures.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Error422Entity extends AnimatedMonsterEntity {
	public Error422Entity(EntityType<Error422Entity> type, Level world) {
		super(type, world);
	}
}
