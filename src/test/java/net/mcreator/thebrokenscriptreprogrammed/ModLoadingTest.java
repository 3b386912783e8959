/*
 * Checks that loading the mod produces the expected registrations, creative tab contents, delayed
 * server work and shipped resource files. ModTestBase loads the mod once, gives each test a fresh
 * server, level and player, and restores the configuration switches after every test. That reset
 * stops a test that changes a switch from leaking into the default-setting assertions here.
 * Registry totals are counted only within the mod's namespace, so vanilla entries never affect
 * them. A file counts as shipped only if the test class loader can find it on the classpath.
 */
package net.mcreator.thebrokenscriptreprogrammed;

import static net.mcreator.thebrokenscriptreprogrammed.init.ThebrokenscriptreprogrammedModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.thebrokenscriptreprogrammed.entity.AnimatedMonsterEntity;
import net.mcreator.thebrokenscriptreprogrammed.init.ThebrokenscriptreprogrammedModBlocks;
import net.mcreator.thebrokenscriptreprogrammed.init.ThebrokenscriptreprogrammedModEntities;
import net.mcreator.thebrokenscriptreprogrammed.init.ThebrokenscriptreprogrammedModSounds;
import net.mcreator.thebrokenscriptreprogrammed.init.ThebrokenscriptreprogrammedModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ModLoadingTest extends ModTestBase {
	/**
	 * Counts ids whose namespace equals the mod id exactly. For example, a block registry holding
	 * minecraft:stone and thebrokenscriptreprogrammed:void_static gives 1.
	 */
	private static long ours(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(ThebrokenscriptreprogrammedMod.MODID)).count();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everythingIsRegisteredWithTheDefaultSettings() {
		// These totals are fixed, so adding or removing any block, item, entity type, sound or tab
		// in the mod means updating the matching number.
		assertEquals(17, ours(BuiltInRegistries.BLOCK));
		assertEquals(28, ours(BuiltInRegistries.ITEM));
		assertEquals(53, ours(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(23, ours(BuiltInRegistries.SOUND_EVENT));
		assertEquals(1, ours(BuiltInRegistries.CREATIVE_MODE_TAB));
		// The unchecked cast treats every mod entity type as a living entity; each must have
		// default attributes that include attack damage.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : ThebrokenscriptreprogrammedModEntities.REGISTRY.getEntries())
			assertTrue(DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) type.get()).hasAttribute(Attributes.ATTACK_DAMAGE));
		// Each block needs an item registered under the same id. For example, the block
		// thebrokenscriptreprogrammed:void_static needs the item
		// thebrokenscriptreprogrammed:void_static.
		for (DeferredHolder<Block, ? extends Block> block : ThebrokenscriptreprogrammedModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(block.get().asItem()));
		ItemStack crystal = new ItemStack(VOID_CRYSTAL.get());
		ArmorItem helmet = (ArmorItem) VOID_CRYSTAL_ARMOR_HELMET.get();
		// assertSame requires the helmet's material to be the exact instance registered under this
		// id, not just an equal one.
		assertSame(BuiltInRegistries.ARMOR_MATERIAL.get(ResourceLocation.parse("thebrokenscriptreprogrammed:void_crystal_armor")), helmet.getMaterial().value());
		// The void crystal must repair the armor and the tool tier; the hoe is the only tool
		// checked for the tier's repair ingredient.
		assertTrue(helmet.getMaterial().value().repairIngredient().get().test(crystal));
		assertTrue(((TieredItem) VOID_CRYSTAL_HOE.get()).getTier().getRepairIngredient().test(crystal));
		// These are the values ModTestBase restores after each test: banning off, and kicking,
		// structures and integrity on.
		assertFalse(ModConfiguration.isBanningEnabled());
		assertTrue(ModConfiguration.isKickingEnabled() && ModConfiguration.isStructuresEnabled() && ModConfiguration.isIntegrityEnabled());
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = ThebrokenscriptreprogrammedModTabs.THE_BROKEN_SCRIPT_REPROGRAMMED.get();
		// buildContents fills the tab's display list, so it has to run before getDisplayItems is
		// read below.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		// The comparison is element by element on item id paths, so reordering the tab's entries
		// fails this test even when the same items are present.
		assertEquals(List.of("void_static", "void_block", "deep_void", "exit", "vulnerable_void", "vulnerable_void_door", "nothingness", "pink_maze_generator", "jerrycan", "obsidian",
				"partially_infested_vulnerable_void", "infested_vulnerable_void", "moon_rock", "entity_detector", "entity_detector_active", "void_crystal", "void_crystal_ore",
				"void_crystal_armor_helmet", "void_crystal_armor_chestplate", "void_crystal_armor_leggings", "void_crystal_armor_boots", "void_crystal_pickaxe", "void_crystal_axe",
				"void_crystal_sword", "void_crystal_spade", "void_crystal_hoe", "void_crystal_block", "void_crystal_tiles"),
				tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
		// The tab icon must be the item form of the void_static block.
		assertSame(ThebrokenscriptreprogrammedModBlocks.VOID_STATIC.get().asItem(), tab.getIconItem().getItem());
	}

	@Test
	void queuedWorkRunsOnceOnTheGivenTick() {
		// A one-element array lets the lambda increment the counter, because a captured local must
		// be effectively final.
		int[] runs = {0};
		// With a delay of 3, two ticks leave the count at 0, the third tick runs the work once,
		// and the following three ticks leave the count at 1.
		ThebrokenscriptreprogrammedMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(1);
		assertEquals(1, runs[0]);
		tick(3);
		assertEquals(1, runs[0]);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everythingTheCodeNamesShips() throws IOException {
		// A mod entity type with no registered renderer gives null from this map, and calling
		// getGeoModel on it then fails with a NullPointerException.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : ThebrokenscriptreprogrammedModEntities.REGISTRY.getEntries()) {
			// Each renderer must be a GeckoLib GeoEntityRenderer; its model supplies the three
			// resource ids checked below.
			GeoModel model = ((GeoEntityRenderer<?>) renderers.get(type.get())).getGeoModel();
			// A live entity is created because the model's resource methods take the entity; every
			// mod entity type must create an AnimatedMonsterEntity.
			AnimatedMonsterEntity entity = (AnimatedMonsterEntity) type.get().create(level);
			// An id maps to a classpath path as assets/<namespace>/<path>. For example, a:b/c.png
			// becomes assets/a/b/c.png.
			for (ResourceLocation resource : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertShips("assets/" + resource.getNamespace() + "/" + resource.getPath());
		}
		String sounds = read("assets/thebrokenscriptreprogrammed/sounds.json");
		for (DeferredHolder<SoundEvent, ? extends SoundEvent> sound : ThebrokenscriptreprogrammedModSounds.REGISTRY.getEntries()) {
			// The pattern expects compact JSON, with no spaces, and a plain string as the event's
			// first sound. For an event named ambient, the text
			// "ambient":{"sounds":["thebrokenscriptreprogrammed:ambient/loop" captures
			// ambient/loop. Pretty-printed JSON, or a sound written as an object, would not match.
			Matcher file = Pattern.compile("\"" + sound.getId().getPath() + "\":\\{\"sounds\":\\[\"thebrokenscriptreprogrammed:([a-z0-9_/]+)\"").matcher(sounds);
			// The failure message is the event id, which names the sound missing from sounds.json.
			assertTrue(file.find(), sound.getId().toString());
			// Only the first file listed for each event is checked for existence.
			assertShips("assets/thebrokenscriptreprogrammed/sounds/" + file.group(1) + ".ogg");
		}
		// These structure templates are named here rather than collected from code, so a new
		// template is only checked once it is added to this list.
		for (String template : List.of("pinkmaze", "pinkmaze1", "pinkmazestorage"))
			assertShips("data/thebrokenscriptreprogrammed/structure/" + template + ".nbt");
	}

	/**
	 * getResource gives null when the path is not on the test classpath, and the path itself is
	 * used as the failure message.
	 */
	private static void assertShips(String path) {
		assertNotNull(ModLoadingTest.class.getClassLoader().getResource(path), path);
	}

	private static String read(String path) throws IOException {
		// getResourceAsStream gives null for a missing file, so a missing sounds.json ends in a
		// NullPointerException rather than a failed assertion.
		try (InputStream in = ModLoadingTest.class.getClassLoader().getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
