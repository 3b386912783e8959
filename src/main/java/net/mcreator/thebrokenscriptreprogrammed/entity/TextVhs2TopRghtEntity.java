/*
 * Bare subclass of AnimatedMonsterEntity that registers no chase goals and runs no procedures of
 * its own.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TextVhs2TopRghtEntity extends AnimatedMonsterEntity {
	public TextVhs2TopRghtEntity(EntityType<TextVhs2TopRghtEntity> type, Level world) {
		super(type, world);
	}
}
