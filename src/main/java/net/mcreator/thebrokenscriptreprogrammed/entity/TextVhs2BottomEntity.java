/*
 * Plain animated monster with no goals or hooks; all behaviour is from AnimatedMonsterEntity.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TextVhs2BottomEntity extends AnimatedMonsterEntity {
	public TextVhs2BottomEntity(EntityType<TextVhs2BottomEntity> type, Level world) {
		super(type, world);
	}
}
