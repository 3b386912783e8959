/*
 * Adds no behavior to AnimatedMonsterEntity; the constructor hands the entity type and level to
 * the superclass.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TheLostMemoryNewSilentEntity extends AnimatedMonsterEntity {
	public TheLostMemoryNewSilentEntity(EntityType<TheLostMemoryNewSilentEntity> type, Level world) {
		super(type, world);
	}
}
