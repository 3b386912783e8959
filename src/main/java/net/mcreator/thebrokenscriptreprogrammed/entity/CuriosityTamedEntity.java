/*
 * Adds nothing beyond binding the inherited animated-monster behaviour to its own entity type.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CuriosityTamedEntity extends AnimatedMonsterEntity {
	public CuriosityTamedEntity(EntityType<CuriosityTamedEntity> type, Level world) {
		super(type, world);
	}
}
