/*
 * JUnit tests of the mod's registries, tab, biome feature lists, world generation and block
 * behaviour. load() runs once before all tests and generates the same chunks into two shared
 * static levels, end_highlands under Level.f_46430_ and plains under Level.f_46428_; the
 * generation tests only read them, so no test may alter them. Block-behaviour tests build small
 * fresh levels with endStone(), and get() and placed() resolve bare plus_the_end names.
 */
package net.mcreator.plustheend;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.plustheend.init.PlusTheEndModTabs;
import net.mcreator.plustheend.world.features.ores.EndMarbleFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlusTheEndModTest {
	static FMLModContainer game;
	static ServerLevel end = new ServerLevel(Level.f_46430_, 7), overworld = new ServerLevel(Level.f_46428_, 7);

	@BeforeAll
	static void load() throws Exception {
		game = new FMLModContainer(Dist.CLIENT);
		// x and z from 0 to 5 give 36 chunks per level, covering columns 0 to 95 on each axis at
		// 16 per chunk.
		for (int x = 0; x < 6; x++)
			for (int z = 0; z < 6; z++) {
				end.generateChunk(x, z, game.biomes.get(new ResourceLocation("end_highlands")));
				overworld.generateChunk(x, z, game.biomes.get(new ResourceLocation("plains")));
			}
	}

	static <T> T get(IForgeRegistry<T> registry, String name) {
		return registry.getValue(new ResourceLocation("plus_the_end", name));
	}

	static List<BlockPos> placed(ServerLevel level, String... names) {
		// Keeps every stored position whose block is the registered block of any given name; the
		// order follows the key set, so tests only test for emptiness or iterate.
		return level.blocks.keySet().stream().filter(pos -> List.of(names).stream().anyMatch(name -> level.m_8055_(pos).m_60734_() == get(BLOCKS, name))).toList();
	}

	static ServerLevel endStone(int fromY) {
		ServerLevel level = new ServerLevel(Level.f_46430_, 1);
		// Fills one 11 by 11 layer per 121 indices: x = i % 11 - 5 and z = i / 11 % 11 - 5 run
		// from -5 to 5, and y = 10 - i / 121 drops by one each layer. fromY 9 gives 242 blocks in
		// layers 10 and 9; fromY -30 gives 41 layers.
		for (int i = 0; i < 121 * (11 - fromY); i++)
			level.m_7731_(new BlockPos(i % 11 - 5, 10 - i / 121, i / 11 % 11 - 5), Blocks.f_50259_.m_49966_(), 3);
		return level;
	}

	@Test
	void registersEveryBlockAndItemOfItsKind() throws Exception {
		// Counts only ids whose m_135827_ is plus_the_end; the 12 features are the 12 names
		// expected in biomeLoadingAddsEachFeatureInItsStage.
		assertEquals(List.of(43L, 73L, 4L, 12L), List.of(BLOCKS, ITEMS, ENTITIES, FEATURES).stream().map(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("plus_the_end")).count()).toList());
		String noTab = "end_shroom_light_moss airsda end_vines end_shroom_stem ender_eggplant_plants small_chorus_flower end_gem_cluster airfloawa chorus_grass tall_chorus_flower spawn_bitten_spawn_egg";
		for (ResourceLocation id : ITEMS.getKeys()) {
			// noTab is matched by path alone; listed items must give null from m_41471_, all
			// others the mod's tab.
			assertSame(List.of(noTab.split(" ")).contains(id.m_135815_()) ? null : PlusTheEndModTabs.TAB_PLUS_THE_END, ITEMS.getValue(id).m_41471_(), id.toString());
			// An item sharing its id with a block must be a BlockItem holding that very block; any
			// other item type fails at the cast.
			if (BLOCKS.getValue(id) != null)
				assertSame(BLOCKS.getValue(id), ((BlockItem) ITEMS.getValue(id)).m_40614_());
		}
		assertInstanceOf(DoubleHighBlockItem.class, get(ITEMS, "end_door"));
		for (String line : """
				RotatedPillarBlock end_stem end_wood stripped_end_stem stripped_end_wood
				StairBlock end_stairs end_marble_stair end_marble_bricks_stairs
				SlabBlock end_slab end_marble_slab end_marble_bricks_slab
				WallBlock end_marble_wall end_marble_bricks_wall
				FenceBlock end_fence
				FenceGateBlock end_fence_gate
				DoorBlock end_door
				TrapDoorBlock end_trapdoor
				PressurePlateBlock end_pressure_plate end_marble_pressure_plate
				WoodButtonBlock end_button
				StoneButtonBlock end_marble_button
				OreBlock endronium_ore end_coal_ore
				BushBlock end_mushroom end_grass chorus_grass small_chorus_flower ender_eggplant_plants end_shroom_stem end_shroom_light_moss
				DoublePlantBlock tall_chorus_flower
				VineBlock end_vines
				SwordItem endronium_sword
				PickaxeItem endronium_pickaxe
				AxeItem endronium_axe
				ShovelItem endronium_shovel
				HoeItem endronium_hoe""".lines().toList()) {
			String[] names = line.split(" ");
			// Names ending in Item are checked against ITEMS in net.minecraft.world.item, the rest
			// against BLOCKS in net.minecraft.world.level.block; e.g. "FenceBlock end_fence"
			// requires a FenceBlock. An unknown class name makes Class.forName throw, failing the
			// test.
			for (int i = 1; i < names.length; i++)
				assertInstanceOf(Class.forName("net.minecraft.world." + (names[0].endsWith("Item") ? "item." : "level.block.") + names[0]),
						names[0].endsWith("Item") ? get(ITEMS, names[i]) : get(BLOCKS, names[i]), names[i]);
		}
		// Comparing the string of the m_40402_ list checks both the values and their order from
		// helmet to boots.
		assertEquals("[HEAD, CHEST, LEGS, FEET]", List.of("helmet", "chestplate", "leggings", "boots").stream().map(piece -> ((ArmorItem) get(ITEMS, "endronium_" + piece)).m_40402_()).toList().toString());
		for (String food : List.of("ender_eggplant", "ender_fly_larva", "cooked_ender_fly_larva"))
			assertTrue(get(ITEMS, food).m_41472_(), food);
	}

	@Test
	void creativeTabShowsOneOfTheModsItems() {
		assertSame(get(ITEMS, "endronium_ingot"), PlusTheEndModTabs.TAB_PLUS_THE_END.m_6976_().m_41720_());
	}

	@Test
	void biomeLoadingAddsEachFeatureInItsStage() {
		assertEquals(6, game.biomes.size());
		// Every biome, end or not, must hold identical lists, so keeping features out of other
		// dimensions falls to the features themselves, as in EndSurfaceFeature.m_142674_;
		// substring(13) strips the 13 characters of "plus_the_end:".
		for (var biome : game.biomes.values())
			assertEquals("[[cryst_1, cryst_2, cryst_3], [airt, end_tower, end_marble_spike_2, airt_2, airt_3], [endronium_ore, end_coal_ore, end_marble], [ender_eggplant_plants]]",
					Stream.of(Decoration.values()).map(stage -> biome.getFeatures(stage).stream().map(feature -> feature.id().substring(13)).toList()).toList().toString());
	}

	@Test
	void oresGenerateInTheirRangesOnEndStoneInTheEndOnly() {
		// The registry must hold exactly these three ids, in this order.
		assertEquals("[plus_the_end:endronium_ore_match, plus_the_end:end_coal_ore_match, plus_the_end:end_marble_match]", Registry.f_122861_.m_6566_().toString());
		// end stone was generated from y 0 to 79
		Map.of("endronium_ore", 64, "end_coal_ore", 79, "end_marble", 79).forEach((ore, top) -> {
			// Each ore must appear at least once, each position lying between y 0 and its top
			// inclusive: 64 for endronium_ore, 79 for the other two.
			assertFalse(placed(end, ore).isEmpty(), ore);
			placed(end, ore).forEach(pos -> assertTrue(pos.m_123342_() >= 0 && pos.m_123342_() <= top, ore + pos));
		});
		// generateChunk gives the overworld the same block columns as the end, so an empty list
		// shows that the ores skip the dimension, not that a host block is missing.
		assertEquals(List.of(), placed(overworld, "endronium_ore", "end_coal_ore", "end_marble"));
	}

	@Test
	void marbleVeinStartsOnlyFromEndStone() {
		ServerLevel level = endStone(-30);
		// endStone(-30) tops out at y 10, so an origin at y 11 lies above the filled blocks and
		// must fail without placing marble, while y 10 must succeed.
		assertFalse(EndMarbleFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(level, level.m_5822_(), new BlockPos(0, 11, 0)));
		assertEquals(List.of(), placed(level, "end_marble"));
		assertTrue(EndMarbleFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(level, level.m_5822_(), new BlockPos(0, 10, 0)));
	}

	@Test
	void structuresArePlacedOnTheEndSurfaceOnly() {
		for (String name : List.of("airt", "airt_2", "airt_3", "cryst_1", "cryst_2", "cryst_3", "end_marble_spike_2", "end_tower")) {
			ResourceLocation id = new ResourceLocation("plus_the_end", name);
			// Each template must be placed at least once in the end, always at y 80, the first
			// free spot above the generated columns, and never in the overworld.
			assertFalse(end.m_8875_().m_74341_(id).placed.isEmpty(), name);
			end.m_8875_().m_74341_(id).placed.forEach(pos -> assertEquals(80, pos.m_123342_(), name));
			assertEquals(List.of(), overworld.m_8875_().m_74341_(id).placed);
		}
	}

	@Test
	void eggplantsGrowOnTheEndSurface() {
		assertFalse(placed(end, "ender_eggplant_plants").isEmpty());
		// Each plant must stand on Blocks.f_50259_, the block surface() requires under its spot.
		placed(end, "ender_eggplant_plants").forEach(pos -> assertSame(Blocks.f_50259_, end.m_8055_(pos.m_7495_()).m_60734_()));
		assertEquals(List.of(), placed(overworld, "ender_eggplant_plants"));
	}

	@Test
	void airsdaTurnsExposedEndStoneToEndGrassBlock() {
		ServerLevel level = endStone(9);
		level.m_7731_(new BlockPos(0, 11, 0), get(BLOCKS, "airsda").m_49966_(), 3);
		// randomTick calls m_7455_ only when the block's m_6724_ returns true, so airsda must also
		// tick at random.
		level.randomTick(new BlockPos(0, 11, 0));
		assertSame(get(BLOCKS, "end_grass_block"), level.m_8055_(new BlockPos(0, 11, 0)).m_60734_());
		// the airsda and the tops of the 33 walked columns but the one under it
		assertEquals(1 + 32, placed(level, "end_grass_block").size());
		// endStone(9) fills layers 10 and 9, so y > 9 confirms that layer 9, covered by layer 10,
		// stays unchanged.
		assertTrue(placed(level, "end_grass_block").stream().allMatch(pos -> pos.m_123342_() > 9));
	}

	@Test
	void airfloawaGrowsEndPlantsOnEndGrassBlock() {
		ServerLevel level = endStone(10);
		// i / 11 gives x 0 to 5 and i % 11 - 5 gives z -5 to 5, covering half the layer, including
		// (0, 10, 0) under the airfloawa.
		for (int i = 0; i < 66; i++)
			level.m_7731_(new BlockPos(i / 11, 10, i % 11 - 5), get(BLOCKS, "end_grass_block").m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 11, 0), get(BLOCKS, "airfloawa").m_49966_(), 3);
		// No tick is run, so merely setting the airfloawa must already have left Blocks.f_50259_
		// in its place.
		assertSame(Blocks.f_50259_, level.m_8055_(new BlockPos(0, 11, 0)).m_60734_());
		assertFalse(placed(level, "chorus_grass", "small_chorus_flower").isEmpty());
		placed(level, "chorus_grass", "small_chorus_flower").forEach(pos -> assertSame(get(BLOCKS, "end_grass_block"), level.m_8055_(pos.m_7495_()).m_60734_()));
	}

	@Test
	void spawnEggsCreateTheirOwnMobsWithAttributes() {
		for (String mob : List.of("EnderSkeleton", "EnderFly", "EnderBitten", "SpawnBitten")) {
			// The regex puts an underscore between a lower-case and an upper-case letter, so
			// SpawnBitten becomes spawn_bitten, naming both the egg and the entity.
			String name = mob.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
			var type = ((ForgeSpawnEggItem) get(ITEMS, name + "_spawn_egg")).getDefaultType();
			assertSame(get(ENTITIES, name), type);
			// Only the simple class name is compared, e.g. EnderFlyEntity, so the package may be
			// anything.
			assertEquals(mob + "Entity", type.m_20615_(end).getClass().getSimpleName());
			assertNotNull(game.attributes.get(type), name);
		}
	}
}
