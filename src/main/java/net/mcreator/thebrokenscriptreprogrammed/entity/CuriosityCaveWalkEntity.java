/*
 * Adds no goals or hooks; unlike CuriosityCaveStareEntity it keeps the inherited spawn rules.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CuriosityCaveWalkEntity extends AnimatedMonsterEntity {
	public CuriosityCaveWalkEntity(EntityType<CuriosityCaveWalkEntity> type, Level world) {
		super(type, world);
	}
}
