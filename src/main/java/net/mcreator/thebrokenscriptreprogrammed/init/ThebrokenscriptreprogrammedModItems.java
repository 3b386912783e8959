/*
 * Registers the mod's items and one armor material through two deferred registers. Plain items
 * come from their own classes, and each listed block gets a default block item that shares its
 * block's id. The void crystal armor pieces and tools are built on a material and a tier that both
 * use the void crystal as their repair ingredient. Nothing exists until both registers are
 * attached to the mod bus; without ARMOR_MATERIALS the armor items would point at an unbound
 * holder.
 */
package net.mcreator.thebrokenscriptreprogrammed.init;

import java.util.List;
import java.util.Map;

import net.mcreator.thebrokenscriptreprogrammed.item.JerrycanItem;
import net.mcreator.thebrokenscriptreprogrammed.item.VoidCrystalItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThebrokenscriptreprogrammedModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("thebrokenscriptreprogrammed");
	/**
	 * Armor materials form a registry of their own, so they need this second register, keyed by
	 * the armor_material registry, rather than the items register.
	 */
	public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS = DeferredRegister.create(Registries.ARMOR_MATERIAL, "thebrokenscriptreprogrammed");
	public static final DeferredItem<Item> JERRYCAN = REGISTRY.register("jerrycan", JerrycanItem::new);
	public static final DeferredItem<Item> VOID_CRYSTAL = REGISTRY.register("void_crystal", VoidCrystalItem::new);
	/**
	 * registerSimpleBlockItem reuses the block holder's id, so each item here is named exactly
	 * like its block. Reading ThebrokenscriptreprogrammedModBlocks fields at this point
	 * initialises that class first, so its block holders must already be declared there.
	 */
	public static final DeferredItem<BlockItem> VOID_STATIC = REGISTRY.registerSimpleBlockItem(ThebrokenscriptreprogrammedModBlocks.VOID_STATIC);
	public static final DeferredItem<BlockItem> VOID_BLOCK = REGISTRY.registerSimpleBlockItem(ThebrokenscriptreprogrammedModBlocks.VOID_BLOCK);
	public static final DeferredItem<BlockItem> DEEP_VOID = REGISTRY.registerSimpleBlockItem(ThebrokenscriptreprogrammedModBlocks.DEEP_VOID);
	public static final DeferredItem<BlockItem> EXIT = REGISTRY.registerSimpleBlockItem(ThebrokenscriptreprogrammedModBlocks.EXIT);
	public static final DeferredItem<BlockItem> VULNERABLE_VOID = REGISTRY.registerSimpleBlockItem(ThebrokenscriptreprogrammedModBlocks.VULNERABLE_VOID);
	public static final DeferredItem<BlockItem> VULNERABLE_VOID_DOOR = REGISTRY.registerSimpleBlockItem(ThebrokenscriptreprogrammedModBlocks.VULNERABLE_VOID_DOOR);
	public static final DeferredItem<BlockItem> NOTHINGNESS = REGISTRY.registerSimpleBlockItem(ThebrokenscriptreprogrammedModBlocks.NOTHINGNESS);
	public static final DeferredItem<BlockItem> PINK_MAZE_GENERATOR = REGISTRY.registerSimpleBlockItem(ThebrokenscriptreprogrammedModBlocks.PINK_MAZE_GENERATOR);
	public static final DeferredItem<BlockItem> OBSIDIAN = REGISTRY.registerSimpleBlockItem(ThebrokenscriptreprogrammedModBlocks.OBSIDIAN);
	public static final DeferredItem<BlockItem> PARTIALLY_INFESTED_VULNERABLE_VOID = REGISTRY.registerSimpleBlockItem(ThebrokenscriptreprogrammedModBlocks.PARTIALLY_INFESTED_VULNERABLE_VOID);
	public static final DeferredItem<BlockItem> INFESTED_VULNERABLE_VOID = REGISTRY.registerSimpleBlockItem(ThebrokenscriptreprogrammedModBlocks.INFESTED_VULNERABLE_VOID);
	public static final DeferredItem<BlockItem> MOON_ROCK = REGISTRY.registerSimpleBlockItem(ThebrokenscriptreprogrammedModBlocks.MOON_ROCK);
	public static final DeferredItem<BlockItem> ENTITY_DETECTOR = REGISTRY.registerSimpleBlockItem(ThebrokenscriptreprogrammedModBlocks.ENTITY_DETECTOR);
	public static final DeferredItem<BlockItem> ENTITY_DETECTOR_ACTIVE = REGISTRY.registerSimpleBlockItem(ThebrokenscriptreprogrammedModBlocks.ENTITY_DETECTOR_ACTIVE);
	public static final DeferredItem<BlockItem> VOID_CRYSTAL_ORE = REGISTRY.registerSimpleBlockItem(ThebrokenscriptreprogrammedModBlocks.VOID_CRYSTAL_ORE);
	public static final DeferredItem<BlockItem> VOID_CRYSTAL_BLOCK = REGISTRY.registerSimpleBlockItem(ThebrokenscriptreprogrammedModBlocks.VOID_CRYSTAL_BLOCK);
	public static final DeferredItem<BlockItem> VOID_CRYSTAL_TILES = REGISTRY.registerSimpleBlockItem(ThebrokenscriptreprogrammedModBlocks.VOID_CRYSTAL_TILES);
	/**
	 * Defense per slot is 3, 8, 6 and 3, which gives 20 points for a full set; enchantability is
	 * 15, toughness 2 and knockback resistance 0. The repair ingredient is wrapped in a supplier,
	 * so VOID_CRYSTAL.get() runs only when it is asked for and not while this field initialises,
	 * before items are registered. The single layer's id,
	 * thebrokenscriptreprogrammed:void_crystal_armor, is what the worn-armor texture is looked up
	 * from.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> VOID_CRYSTAL_ARMOR = ARMOR_MATERIALS.register("void_crystal_armor",
			() -> new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 3), 15, SoundEvents.ARMOR_EQUIP_GENERIC,
					() -> Ingredient.of(VOID_CRYSTAL.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("thebrokenscriptreprogrammed", "void_crystal_armor"))), 2f, 0f));
	/**
	 * Each piece receives the holder VOID_CRYSTAL_ARMOR rather than its value, since ArmorItem
	 * takes a Holder; the material itself is resolved later, once the armor material register has
	 * run.
	 */
	public static final DeferredItem<Item> VOID_CRYSTAL_ARMOR_HELMET = REGISTRY.register("void_crystal_armor_helmet", () -> new ArmorItem(VOID_CRYSTAL_ARMOR, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> VOID_CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("void_crystal_armor_chestplate", () -> new ArmorItem(VOID_CRYSTAL_ARMOR, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> VOID_CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("void_crystal_armor_leggings", () -> new ArmorItem(VOID_CRYSTAL_ARMOR, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> VOID_CRYSTAL_ARMOR_BOOTS = REGISTRY.register("void_crystal_armor_boots", () -> new ArmorItem(VOID_CRYSTAL_ARMOR, ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * A plain field, not a registry entry. It counts as incorrect for the blocks in the iron-tool
	 * tag, and sets 1561 uses, mining speed 8, attack bonus 3 and enchantability 15. As with the
	 * armor, repair reads the void crystal lazily through a supplier.
	 */
	public static final Tier VOID_CRYSTAL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 1561, 8f, 3f, 15, () -> Ingredient.of(VOID_CRYSTAL.get()));
	/**
	 * Each tool gets bare Item.Properties, so nothing in this file sets attack damage or speed
	 * modifiers; those come only from the item classes and the tier.
	 */
	public static final DeferredItem<Item> VOID_CRYSTAL_PICKAXE = REGISTRY.register("void_crystal_pickaxe", () -> new PickaxeItem(VOID_CRYSTAL_TIER, new Item.Properties()));
	public static final DeferredItem<Item> VOID_CRYSTAL_AXE = REGISTRY.register("void_crystal_axe", () -> new AxeItem(VOID_CRYSTAL_TIER, new Item.Properties()));
	public static final DeferredItem<Item> VOID_CRYSTAL_SWORD = REGISTRY.register("void_crystal_sword", () -> new SwordItem(VOID_CRYSTAL_TIER, new Item.Properties()));
	public static final DeferredItem<Item> VOID_CRYSTAL_SPADE = REGISTRY.register("void_crystal_spade", () -> new ShovelItem(VOID_CRYSTAL_TIER, new Item.Properties()));
	public static final DeferredItem<Item> VOID_CRYSTAL_HOE = REGISTRY.register("void_crystal_hoe", () -> new HoeItem(VOID_CRYSTAL_TIER, new Item.Properties()));
}
