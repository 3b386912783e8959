/*
 * No behaviour beyond AnimatedMonsterEntity's synched data, animation controller and base
 * attributes.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CorruptFrame3Entity extends AnimatedMonsterEntity {
	public CorruptFrame3Entity(EntityType<CorruptFrame3Entity> type, Level world) {
		super(type, world);
	}
}
