/*
 * Plain item with default behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.thebrokenscriptreprogrammed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JerrycanItem extends Item {
	public JerrycanItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
