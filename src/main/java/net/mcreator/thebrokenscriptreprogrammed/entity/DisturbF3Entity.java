/*
 * No goals, tick work or spawn logic beyond what AnimatedMonsterEntity supplies.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DisturbF3Entity extends AnimatedMonsterEntity {
	public DisturbF3Entity(EntityType<DisturbF3Entity> type, Level world) {
		super(type, world);
	}
}
