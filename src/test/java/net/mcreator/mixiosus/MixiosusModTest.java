/*
 * Loads the mod once before all tests, then reads the results back from the Forge registries by
 * mixiosus id. The checks cover registry counts, block items, tabs, repair materials, armour
 * values, ore placement by dimension, the enchantment, potion and disc, and the portal round trip.
 * The world tests each build their own MinecraftServer.
 */
package net.mcreator.mixiosus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.mixiosus.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

// Loads the mod once, through the launcher, as the host does.
class MixiosusModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MixiosusMod.class.getName());
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mixiosus", id));
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mixiosus", id));
	}

	static boolean repairs(String id, RegistryObject<Item> material) {
		// Tiered tools answer through their Tier's m_6282_, and anything else is cast to
		// ArmorItem, so each id given must name a tiered item or an armour piece.
		var repair = item(id) instanceof TieredItem tool ? tool.m_43314_().m_6282_() : ((ArmorItem) item(id)).m_40401_().m_6230_();
		return repair.test(new ItemStack(material.get()));
	}

	@Test
	void loadFillsTheSixRegistriesAndEachBlockItemHoldsItsBlock() {
		// Only keys in the mixiosus namespace are counted, in the order blocks, items,
		// enchantments, potions, sounds, features; hence 7 blocks, 38 items, one each of the
		// middle three and 2 features.
		assertEquals(List.of(7L, 38L, 1L, 1L, 1L, 2L), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES).map(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("mixiosus")).count()).toList());
		for (String id : List.of("mimitegrezzo", "bloccodimimite", "postote_ore", "postote_block", "ostite_ore", "ostite_block"))
			assertSame(block(id), ((BlockItem) item(id)).m_40614_());
	}

	@Test
	void tabHasSearchBarBackgroundAndTheModsItems() {
		CreativeModeTab tab = MixiosusModTabs.TAB_MIXIOSUS;
		assertEquals(List.of(true, "item_search.png"), List.of(tab.hasSearchBar(), tab.m_40788_()));
		// Expected tabs line up with the ids: the first four in the mod's tab, ostite in f_40753_,
		// postote_pickaxe in f_40756_ and ostite_armor_helmet in f_40757_.
		assertEquals(List.of(tab, tab, tab, tab, CreativeModeTab.f_40753_, CreativeModeTab.f_40756_, CreativeModeTab.f_40757_),
				Stream.of("mimite", "spada", "dimensione_1", "ostite_block", "ostite", "postote_pickaxe", "ostite_armor_helmet").map(id -> item(id).m_41471_()).toList());
	}

	@Test
	void eachToolAndArmourRepairsWithItsOwnMaterialOnly() {
		for (String id : List.of("piccone", "ascia", "zappadimimite", "paladimimite", "spada", "armaturamimite_helmet"))
			assertTrue(repairs(id, MixiosusModItems.MIMITE) && !repairs(id, MixiosusModItems.POSTOTE), id);
		// Both prefixes are checked for each kind, so swapping the two materials between files
		// fails, and the kind is used as the failure message.
		for (String kind : List.of("pickaxe", "axe", "sword", "shovel", "hoe", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots"))
			assertTrue(repairs("postote_" + kind, MixiosusModItems.POSTOTE) && !repairs("postote_" + kind, MixiosusModItems.OSTITE)
					&& repairs("ostite_" + kind, MixiosusModItems.OSTITE) && !repairs("ostite_" + kind, MixiosusModItems.POSTOTE), kind);
	}

	@Test
	void mimiteArmourTakesItsSlotsValuesAndTextures() {
		// The ostite and postote tables give these same numbers: helmet 11 * 40 = 440 and 4,
		// chestplate 640 and 8, leggings 600 and 7, boots 520 and 4.
		assertEquals("[440 4 mimite_layer_1.png, 640 8 mimite_layer_1.png, 600 7 mimite_layer_2.png, 520 4 mimite_layer_1.png]", Stream.of("helmet", "chestplate", "leggings", "boots").map(piece -> {
			ArmorItem armour = (ArmorItem) item("armaturamimite_" + piece);
			var slot = armour.m_40402_();
			// substring(31) drops mixiosus:textures/models/armor/, which is 31 characters long,
			// keeping just the file name.
			return armour.m_40401_().m_7366_(slot) + " " + armour.m_40401_().m_7365_(slot) + " " + armour.getArmorTexture(null, null, slot, null).substring(31);
		}).toList().toString());
	}

	@Test
	void oresReplaceStoneInTheOverworldOnly() {
		MinecraftServer server = new MinecraftServer();
		BlockPos pos = new BlockPos(0, 10, 0);
		for (String ore : List.of("postote_ore", "ostite_ore"))
			for (ServerLevel level : List.of(server.m_129880_(Level.f_46428_), server.m_129880_(Level.f_46429_))) {
				// Stone goes down first so the second check can tell whether the feature changed
				// the block.
				level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
				boolean overworld = level.m_46472_() == Level.f_46428_;
				// The configured feature comes from the mod's data by id. Only the overworld lets
				// OreFeature place, so the result is true there and false in the other level.
				assertEquals(overworld, ConfiguredFeature.load(new ResourceLocation("mixiosus", ore)).m_224953_(level, pos));
				assertSame(overworld ? block(ore) : Blocks.f_50069_, level.m_8055_(pos).m_60734_());
			}
	}

	@Test
	void tuonoProtectsPerLevelAndGoesOnTheSpadaAlone() {
		var tuono = MixiosusModEnchantments.TUONO.get();
		assertEquals(List.of(6, 9, false, true, false), List.of(tuono.m_6586_(), tuono.m_7205_(3, null), tuono.m_44695_(Enchantments.f_44966_),
				tuono.canApplyAtEnchantingTable(new ItemStack(MixiosusModItems.SPADA.get())), tuono.canApplyAtEnchantingTable(new ItemStack(item("ostite_sword")))));
	}

	@Test
	void potionGivesInstantHealthAndHealthBoost() {
		var effects = MixiosusModPotions.CUORIAGGIUNTIVI.get().m_43488_();
		assertEquals(List.of(MobEffects.f_19601_, MobEffects.f_19616_), effects.stream().map(e -> e.m_19544_()).toList());
		// Both effects must carry 3600 and 6 in these two fields.
		effects.forEach(e -> assertEquals(List.of(3600, 6), List.of(e.m_19557_(), e.m_19564_())));
	}

	@Test
	void discPlaysTheRegisteredDisco1() {
		RecordItem disc = (RecordItem) MixiosusModItems.DISCOMUSICALS.get();
		assertEquals(List.of(MixiosusModSounds.DISCO1.get(), 100), List.of(disc.m_43051_(), disc.getLengthInTicks()));
	}

	@Test
	void portalIsLitAboveABlockAndLeadsToDimensione1AndBack() {
		ServerLevel overworld = new MinecraftServer().m_129880_(Level.f_46428_);
		BlockPos ground = new BlockPos(0, 64, 0), portal = ground.m_7494_();
		overworld.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		Item igniter = MixiosusModItems.DIMENSIONE_1.get();
		// Clicking (0,63,0) aims at (0,64,0), the stone just set, so the result is FAIL. Clicking
		// the stone itself aims at the empty (0,65,0), so the result is SUCCESS and the portal
		// appears there.
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(overworld, new BlockPos(0, 63, 0))));
		assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(new UseOnContext(overworld, ground)));
		Block block = overworld.m_8055_(portal).m_60734_();
		assertSame(block("dimensione_1_portal"), block);
		// rider.vehicle is set but entity.passengers stays empty, so only the rider counts as
		// mounted: it is turned away while the entity travels.
		Entity entity = new Entity(overworld), rider = new Entity(overworld);
		rider.vehicle = entity;
		block.m_7892_(block.m_49966_(), overworld, portal, rider);
		block.m_7892_(block.m_49966_(), overworld, portal, entity);
		assertSame(overworld, rider.f_19853_);
		assertEquals("mixiosus:dimensione_1", entity.f_19853_.m_46472_().m_135782_() + "");
		block.m_7892_(block.m_49966_(), entity.f_19853_, portal, entity);
		// assertSame holds because the server caches each level, so the trip back reaches the same
		// overworld object.
		assertSame(overworld, entity.f_19853_);
	}
}
