/*
 * Adds no behavior to AnimatedMonsterEntity; the constructor only forwards the type and level.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WhiteEyesEntity extends AnimatedMonsterEntity {
	public WhiteEyesEntity(EntityType<WhiteEyesEntity> type, Level world) {
		super(type, world);
	}
}
