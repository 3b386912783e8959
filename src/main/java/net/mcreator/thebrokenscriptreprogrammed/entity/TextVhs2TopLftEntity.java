/*
 * Overrides nothing; it ties AnimatedMonsterEntity's behaviour to its own entity type.
 */
package net.mcreator.thebrokenscriptreprogrammed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TextVhs2TopLftEntity extends AnimatedMonsterEntity {
	public TextVhs2TopLftEntity(EntityType<TextVhs2TopLftEntity> type, Level world) {
		super(type, world);
	}
}
