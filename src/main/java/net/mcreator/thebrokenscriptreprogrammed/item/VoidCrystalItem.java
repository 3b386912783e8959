/*
 * Plain item with no custom behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.thebrokenscriptreprogrammed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidCrystalItem extends Item {
	public VoidCrystalItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
