/*
 * Adds nothing to AnimatedMonsterEntity; goals, hooks and spawn handling are all inherited.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Error422ScareEntity extends AnimatedMonsterEntity {
	public Error422ScareEntity(EntityType<Error422ScareEntity> type, Level world) {
		super(type, world);
	}
}
