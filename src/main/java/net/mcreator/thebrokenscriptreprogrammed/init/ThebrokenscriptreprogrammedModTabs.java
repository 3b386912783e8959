/*
 * Registers one creative-mode tab in the mod's namespace and fills it with the mod's blocks and
 * items. The deferred register holds a supplier, and that supplier only builds the tab when the
 * register fires. The builder sets a translatable title and a lazily built icon from the
 * VOID_STATIC block's item form. It also sets a displayItems callback that feeds entries to the
 * tab one by one. Blocks are passed through asItem() because the tab takes items. Entries
 * registered in the items class are passed directly. The tab shows entries in the same order as
 * the accept calls, so reordering those lines reorders the tab.
 */
package net.mcreator.thebrokenscriptreprogrammed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThebrokenscriptreprogrammedModTabs {
	/**
	 * Entries registered here get ids in this namespace, so the tab below becomes
	 * thebrokenscriptreprogrammed:the_broken_script_reprogrammed.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"thebrokenscriptreprogrammed");
	/**
	 * The holder resolves only after registration, and the icon lambda defers the block lookup
	 * until the icon is first drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_BROKEN_SCRIPT_REPROGRAMMED = REGISTRY.register("the_broken_script_reprogrammed",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.thebrokenscriptreprogrammed.the_broken_script_reprogrammed"))
					.icon(() -> new ItemStack(ThebrokenscriptreprogrammedModBlocks.VOID_STATIC.get())).displayItems((parameters, tabData) -> {
						// The block holders must already be registered when the tab's contents are
						// built, because each get() resolves the block at that moment.
						tabData.accept(ThebrokenscriptreprogrammedModBlocks.VOID_STATIC.get().asItem());
						tabData.accept(ThebrokenscriptreprogrammedModBlocks.VOID_BLOCK.get().asItem());
						tabData.accept(ThebrokenscriptreprogrammedModBlocks.DEEP_VOID.get().asItem());
						tabData.accept(ThebrokenscriptreprogrammedModBlocks.EXIT.get().asItem());
						tabData.accept(ThebrokenscriptreprogrammedModBlocks.VULNERABLE_VOID.get().asItem());
						tabData.accept(ThebrokenscriptreprogrammedModBlocks.VULNERABLE_VOID_DOOR.get().asItem());
						tabData.accept(ThebrokenscriptreprogrammedModBlocks.NOTHINGNESS.get().asItem());
						tabData.accept(ThebrokenscriptreprogrammedModBlocks.PINK_MAZE_GENERATOR.get().asItem());
						// Registered items are already Item instances, so they need no asItem()
						// conversion, unlike the block entries around them.
						tabData.accept(ThebrokenscriptreprogrammedModItems.JERRYCAN.get());
						tabData.accept(ThebrokenscriptreprogrammedModBlocks.OBSIDIAN.get().asItem());
						tabData.accept(ThebrokenscriptreprogrammedModBlocks.PARTIALLY_INFESTED_VULNERABLE_VOID.get().asItem());
						tabData.accept(ThebrokenscriptreprogrammedModBlocks.INFESTED_VULNERABLE_VOID.get().asItem());
						tabData.accept(ThebrokenscriptreprogrammedModBlocks.MOON_ROCK.get().asItem());
						tabData.accept(ThebrokenscriptreprogrammedModBlocks.ENTITY_DETECTOR.get().asItem());
						tabData.accept(ThebrokenscriptreprogrammedModBlocks.ENTITY_DETECTOR_ACTIVE.get().asItem());
						tabData.accept(ThebrokenscriptreprogrammedModItems.VOID_CRYSTAL.get());
						tabData.accept(ThebrokenscriptreprogrammedModBlocks.VOID_CRYSTAL_ORE.get().asItem());
						tabData.accept(ThebrokenscriptreprogrammedModItems.VOID_CRYSTAL_ARMOR_HELMET.get());
						tabData.accept(ThebrokenscriptreprogrammedModItems.VOID_CRYSTAL_ARMOR_CHESTPLATE.get());
						tabData.accept(ThebrokenscriptreprogrammedModItems.VOID_CRYSTAL_ARMOR_LEGGINGS.get());
						tabData.accept(ThebrokenscriptreprogrammedModItems.VOID_CRYSTAL_ARMOR_BOOTS.get());
						tabData.accept(ThebrokenscriptreprogrammedModItems.VOID_CRYSTAL_PICKAXE.get());
						tabData.accept(ThebrokenscriptreprogrammedModItems.VOID_CRYSTAL_AXE.get());
						tabData.accept(ThebrokenscriptreprogrammedModItems.VOID_CRYSTAL_SWORD.get());
						tabData.accept(ThebrokenscriptreprogrammedModItems.VOID_CRYSTAL_SPADE.get());
						tabData.accept(ThebrokenscriptreprogrammedModItems.VOID_CRYSTAL_HOE.get());
						tabData.accept(ThebrokenscriptreprogrammedModBlocks.VOID_CRYSTAL_BLOCK.get().asItem());
						tabData.accept(ThebrokenscriptreprogrammedModBlocks.VOID_CRYSTAL_TILES.get().asItem());
					}).build());
}
