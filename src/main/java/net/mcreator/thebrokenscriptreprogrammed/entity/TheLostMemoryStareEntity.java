/*
 * Adds no behavior to AnimatedMonsterEntity; the constructor passes the entity type and level
 * straight to the superclass.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TheLostMemoryStareEntity extends AnimatedMonsterEntity {
	public TheLostMemoryStareEntity(EntityType<TheLostMemoryStareEntity> type, Level world) {
		super(type, world);
	}
}
