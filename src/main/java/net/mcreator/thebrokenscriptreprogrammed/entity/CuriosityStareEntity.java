/*
 * Plain AnimatedMonsterEntity subclass with no chase goals, tick procedure or spawn hook.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CuriosityStareEntity extends AnimatedMonsterEntity {
	public CuriosityStareEntity(EntityType<CuriosityStareEntity> type, Level world) {
		super(type, world);
	}
}
