/*
 * Thin subclass that adds no goals, tick work or spawn logic to AnimatedMonsterEntity's shared
 * behaviour.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TextVhs2BottomLeftEntity extends AnimatedMonsterEntity {
	public TextVhs2BottomLeftEntity(EntityType<TextVhs2BottomLeftEntity> type, Level world) {
		super(type, world);
	}
}
