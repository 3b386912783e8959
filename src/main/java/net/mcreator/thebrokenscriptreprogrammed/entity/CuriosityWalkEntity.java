/*
 * No overrides: synched data, animation and attributes all come from AnimatedMonsterEntity.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CuriosityWalkEntity extends AnimatedMonsterEntity {
	public CuriosityWalkEntity(EntityType<CuriosityWalkEntity> type, Level world) {
		super(type, world);
	}
}
