/*
 * Bare AnimatedMonsterEntity subclass; it registers no chase goals and runs no procedures of its
 * own.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CarEntity extends AnimatedMonsterEntity {
	public CarEntity(EntityType<CarEntity> type, Level world) {
		super(type, world);
	}
}
