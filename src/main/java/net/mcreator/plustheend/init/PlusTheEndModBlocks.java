/*
 * Declares the mod's blocks in Forge's deferred block registry under the plus_the_end namespace,
 * keeping one static handle per block. On the physical client it also calls registerRenderLayer on
 * seventeen of those block classes during client setup. Each handle's block is built by its
 * supplier when Forge fills the block registry, not when this class loads, so other code reads the
 * blocks through these handles only after registration has run. The client handler uses only the
 * block classes, not the handles.
 */
package net.mcreator.plustheend.init;

import net.mcreator.plustheend.block.AirfloawaBlock;
import net.mcreator.plustheend.block.AirsdaBlock;
import net.mcreator.plustheend.block.BlockOfEndroniumBlock;
import net.mcreator.plustheend.block.ChorusGrassBlock;
import net.mcreator.plustheend.block.EndButtonBlock;
import net.mcreator.plustheend.block.EndCoalOreBlock;
import net.mcreator.plustheend.block.EndDoorBlock;
import net.mcreator.plustheend.block.EndFenceBlock;
import net.mcreator.plustheend.block.EndFenceGateBlock;
import net.mcreator.plustheend.block.EndGemBlockBlock;
import net.mcreator.plustheend.block.EndGemClusterBlock;
import net.mcreator.plustheend.block.EndGrassBlock;
import net.mcreator.plustheend.block.EndGrassBlockBlock;
import net.mcreator.plustheend.block.EndMarbleBlock;
import net.mcreator.plustheend.block.EndMarbleBricksBlock;
import net.mcreator.plustheend.block.EndMarbleBricksSlabBlock;
import net.mcreator.plustheend.block.EndMarbleBricksStairsBlock;
import net.mcreator.plustheend.block.EndMarbleBricksWallBlock;
import net.mcreator.plustheend.block.EndMarbleButtonBlock;
import net.mcreator.plustheend.block.EndMarblePressurePlateBlock;
import net.mcreator.plustheend.block.EndMarbleSlabBlock;
import net.mcreator.plustheend.block.EndMarbleStairBlock;
import net.mcreator.plustheend.block.EndMarbleWallBlock;
import net.mcreator.plustheend.block.EndMushroomBlock;
import net.mcreator.plustheend.block.EndPlanksBlock;
import net.mcreator.plustheend.block.EndPressurePlateBlock;
import net.mcreator.plustheend.block.EndShroomCellsBlock;
import net.mcreator.plustheend.block.EndShroomLightBlock;
import net.mcreator.plustheend.block.EndShroomLightMossBlock;
import net.mcreator.plustheend.block.EndShroomStemBlock;
import net.mcreator.plustheend.block.EndSlabBlock;
import net.mcreator.plustheend.block.EndStairsBlock;
import net.mcreator.plustheend.block.EndStemBlock;
import net.mcreator.plustheend.block.EndTrapdoorBlock;
import net.mcreator.plustheend.block.EndVinesBlock;
import net.mcreator.plustheend.block.EndWoodBlock;
import net.mcreator.plustheend.block.EnderEggplantPlantsBlock;
import net.mcreator.plustheend.block.EndroniumOreBlock;
import net.mcreator.plustheend.block.RawEndroniumBlockBlock;
import net.mcreator.plustheend.block.SmallChorusFlowerBlock;
import net.mcreator.plustheend.block.StrippedEndStemBlock;
import net.mcreator.plustheend.block.StrippedEndWoodBlock;
import net.mcreator.plustheend.block.TallChorusFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlusTheEndModBlocks {
	/**
	 * Every block entry below goes into this one DeferredRegister. The entries reach the game only
	 * once REGISTRY is registered with the mod event bus. Each id gets the namespace prefix, so
	 * "end_grass_block" becomes plus_the_end:end_grass_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "plus_the_end");
	/**
	 * The lambda defers construction: Forge calls it once while filling the block registry.
	 * Calling END_GRASS_BLOCK.get() before that point fails, for example from a static initializer
	 * that runs during class loading. Names must be unique within REGISTRY, and DeferredRegister
	 * rejects a second registration of the same string at the register call.
	 */
	public static final RegistryObject<Block> END_GRASS_BLOCK = REGISTRY.register("end_grass_block", () -> new EndGrassBlockBlock());
	public static final RegistryObject<Block> END_MUSHROOM = REGISTRY.register("end_mushroom", () -> new EndMushroomBlock());
	public static final RegistryObject<Block> END_GRASS = REGISTRY.register("end_grass", () -> new EndGrassBlock());
	public static final RegistryObject<Block> END_SHROOM_LIGHT = REGISTRY.register("end_shroom_light", () -> new EndShroomLightBlock());
	public static final RegistryObject<Block> END_SHROOM_CELLS = REGISTRY.register("end_shroom_cells", () -> new EndShroomCellsBlock());
	public static final RegistryObject<Block> END_STEM = REGISTRY.register("end_stem", () -> new EndStemBlock());
	public static final RegistryObject<Block> END_WOOD = REGISTRY.register("end_wood", () -> new EndWoodBlock());
	public static final RegistryObject<Block> STRIPPED_END_STEM = REGISTRY.register("stripped_end_stem", () -> new StrippedEndStemBlock());
	public static final RegistryObject<Block> STRIPPED_END_WOOD = REGISTRY.register("stripped_end_wood", () -> new StrippedEndWoodBlock());
	public static final RegistryObject<Block> END_PLANKS = REGISTRY.register("end_planks", () -> new EndPlanksBlock());
	public static final RegistryObject<Block> END_STAIRS = REGISTRY.register("end_stairs", () -> new EndStairsBlock());
	public static final RegistryObject<Block> END_SLAB = REGISTRY.register("end_slab", () -> new EndSlabBlock());
	public static final RegistryObject<Block> END_FENCE = REGISTRY.register("end_fence", () -> new EndFenceBlock());
	public static final RegistryObject<Block> END_TRAPDOOR = REGISTRY.register("end_trapdoor", () -> new EndTrapdoorBlock());
	public static final RegistryObject<Block> END_DOOR = REGISTRY.register("end_door", () -> new EndDoorBlock());
	public static final RegistryObject<Block> END_FENCE_GATE = REGISTRY.register("end_fence_gate", () -> new EndFenceGateBlock());
	public static final RegistryObject<Block> END_PRESSURE_PLATE = REGISTRY.register("end_pressure_plate", () -> new EndPressurePlateBlock());
	public static final RegistryObject<Block> END_BUTTON = REGISTRY.register("end_button", () -> new EndButtonBlock());
	/**
	 * The feature registry in the mod also uses names such as endronium_ore and end_coal_ore. That
	 * causes no clash, because blocks and features live in separate registries.
	 */
	public static final RegistryObject<Block> ENDRONIUM_ORE = REGISTRY.register("endronium_ore", () -> new EndroniumOreBlock());
	public static final RegistryObject<Block> RAW_ENDRONIUM_BLOCK = REGISTRY.register("raw_endronium_block", () -> new RawEndroniumBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_ENDRONIUM = REGISTRY.register("block_of_endronium", () -> new BlockOfEndroniumBlock());
	public static final RegistryObject<Block> END_COAL_ORE = REGISTRY.register("end_coal_ore", () -> new EndCoalOreBlock());
	public static final RegistryObject<Block> END_GEM_BLOCK = REGISTRY.register("end_gem_block", () -> new EndGemBlockBlock());
	public static final RegistryObject<Block> END_MARBLE = REGISTRY.register("end_marble", () -> new EndMarbleBlock());
	public static final RegistryObject<Block> END_MARBLE_STAIR = REGISTRY.register("end_marble_stair", () -> new EndMarbleStairBlock());
	public static final RegistryObject<Block> END_MARBLE_SLAB = REGISTRY.register("end_marble_slab", () -> new EndMarbleSlabBlock());
	public static final RegistryObject<Block> END_MARBLE_WALL = REGISTRY.register("end_marble_wall", () -> new EndMarbleWallBlock());
	public static final RegistryObject<Block> END_MARBLE_PRESSURE_PLATE = REGISTRY.register("end_marble_pressure_plate", () -> new EndMarblePressurePlateBlock());
	public static final RegistryObject<Block> END_MARBLE_BUTTON = REGISTRY.register("end_marble_button", () -> new EndMarbleButtonBlock());
	public static final RegistryObject<Block> END_MARBLE_BRICKS = REGISTRY.register("end_marble_bricks", () -> new EndMarbleBricksBlock());
	public static final RegistryObject<Block> END_MARBLE_BRICKS_STAIRS = REGISTRY.register("end_marble_bricks_stairs", () -> new EndMarbleBricksStairsBlock());
	public static final RegistryObject<Block> END_MARBLE_BRICKS_SLAB = REGISTRY.register("end_marble_bricks_slab", () -> new EndMarbleBricksSlabBlock());
	public static final RegistryObject<Block> END_MARBLE_BRICKS_WALL = REGISTRY.register("end_marble_bricks_wall", () -> new EndMarbleBricksWallBlock());
	public static final RegistryObject<Block> END_SHROOM_LIGHT_MOSS = REGISTRY.register("end_shroom_light_moss", () -> new EndShroomLightMossBlock());
	/**
	 * Registry ids are taken exactly as the strings are written. Renaming a string such as airsda
	 * changes the id, and blocks saved under the old id are no longer found in existing worlds.
	 */
	public static final RegistryObject<Block> AIRSDA = REGISTRY.register("airsda", () -> new AirsdaBlock());
	public static final RegistryObject<Block> END_VINES = REGISTRY.register("end_vines", () -> new EndVinesBlock());
	public static final RegistryObject<Block> END_SHROOM_STEM = REGISTRY.register("end_shroom_stem", () -> new EndShroomStemBlock());
	public static final RegistryObject<Block> ENDER_EGGPLANT_PLANTS = REGISTRY.register("ender_eggplant_plants", () -> new EnderEggplantPlantsBlock());
	public static final RegistryObject<Block> SMALL_CHORUS_FLOWER = REGISTRY.register("small_chorus_flower", () -> new SmallChorusFlowerBlock());
	public static final RegistryObject<Block> END_GEM_CLUSTER = REGISTRY.register("end_gem_cluster", () -> new EndGemClusterBlock());
	public static final RegistryObject<Block> AIRFLOAWA = REGISTRY.register("airfloawa", () -> new AirfloawaBlock());
	public static final RegistryObject<Block> CHORUS_GRASS = REGISTRY.register("chorus_grass", () -> new ChorusGrassBlock());
	public static final RegistryObject<Block> TALL_CHORUS_FLOWER = REGISTRY.register("tall_chorus_flower", () -> new TallChorusFlowerBlock());

	/**
	 * The handler subscribes to the mod event bus only on the physical client (Dist.CLIENT), so a
	 * dedicated server never loads this nested class or the calls inside it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge posts FMLClientSetupEvent after registration has completed, so any RegistryObject
		 * read during these calls is already filled.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Seventeen block classes are called here, and any registered block class left off
			// this list never has its registerRenderLayer run by this handler. A new block that
			// needs one must be added here by hand.
			EndMushroomBlock.registerRenderLayer();
			EndGrassBlock.registerRenderLayer();
			EndShroomLightBlock.registerRenderLayer();
			EndShroomCellsBlock.registerRenderLayer();
			// Of the wooden building blocks, only the trapdoor and the door are called here. The
			// stairs, slab, fence, fence gate, pressure plate and button are not.
			EndTrapdoorBlock.registerRenderLayer();
			EndDoorBlock.registerRenderLayer();
			EndGemBlockBlock.registerRenderLayer();
			EndShroomLightMossBlock.registerRenderLayer();
			AirsdaBlock.registerRenderLayer();
			EndVinesBlock.registerRenderLayer();
			EndShroomStemBlock.registerRenderLayer();
			EnderEggplantPlantsBlock.registerRenderLayer();
			SmallChorusFlowerBlock.registerRenderLayer();
			EndGemClusterBlock.registerRenderLayer();
			AirfloawaBlock.registerRenderLayer();
			ChorusGrassBlock.registerRenderLayer();
			TallChorusFlowerBlock.registerRenderLayer();
		}
	}
}
