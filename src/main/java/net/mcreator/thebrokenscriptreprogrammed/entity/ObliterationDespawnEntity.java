/*
 * Bare AnimatedMonsterEntity subclass; it adds no goals, tick procedure or spawn hook of its own.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ObliterationDespawnEntity extends AnimatedMonsterEntity {
	public ObliterationDespawnEntity(EntityType<ObliterationDespawnEntity> type, Level world) {
		super(type, world);
	}
}
