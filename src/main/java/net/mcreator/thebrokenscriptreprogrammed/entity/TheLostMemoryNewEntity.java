/*
 * Unlike TheLostMemoryEntity, registers no chase goals; everything comes from
 * AnimatedMonsterEntity.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TheLostMemoryNewEntity extends AnimatedMonsterEntity {
	public TheLostMemoryNewEntity(EntityType<TheLostMemoryNewEntity> type, Level world) {
		super(type, world);
	}
}
