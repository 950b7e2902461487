/*
 * Declares the items of the plus_the_end namespace as deferred entries in one DeferredRegister, so
 * each field holds a RegistryObject handle that resolves only after Forge has run the matching
 * supplier. Most block-backed items go through the block helper, which names the item after its
 * block's id and wraps the block in a BlockItem; the door goes through doubleBlock instead. The
 * remaining items build their own item classes, or a ForgeSpawnEggItem tied to an entity handle
 * from PlusTheEndModEntities. All state is shared through the static REGISTRY, which must exist
 * before any field below it is initialised, and no supplier runs until that register is attached
 * to the mod event bus.
 */
package net.mcreator.plustheend.init;

import net.mcreator.plustheend.item.Buc1Item;
import net.mcreator.plustheend.item.Buc2Item;
import net.mcreator.plustheend.item.Buc3Item;
import net.mcreator.plustheend.item.Buc4Item;
import net.mcreator.plustheend.item.Buc5Item;
import net.mcreator.plustheend.item.Buc6Item;
import net.mcreator.plustheend.item.CookedEnderFlyLarvaItem;
import net.mcreator.plustheend.item.EndGemClusterItemItem;
import net.mcreator.plustheend.item.EndGemShardItem;
import net.mcreator.plustheend.item.EndShroomStemIemItem;
import net.mcreator.plustheend.item.EndVinesItemItem;
import net.mcreator.plustheend.item.EnderBittenBucketItem;
import net.mcreator.plustheend.item.EnderEggplantItem;
import net.mcreator.plustheend.item.EnderFlyLarvaItem;
import net.mcreator.plustheend.item.EndroniumAxeItem;
import net.mcreator.plustheend.item.EndroniumHoeItem;
import net.mcreator.plustheend.item.EndroniumIngotItem;
import net.mcreator.plustheend.item.EndroniumItem;
import net.mcreator.plustheend.item.EndroniumNuggetItem;
import net.mcreator.plustheend.item.EndroniumPickaxeItem;
import net.mcreator.plustheend.item.EndroniumShovelItem;
import net.mcreator.plustheend.item.EndroniumSwordItem;
import net.mcreator.plustheend.item.RawEndroniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and Java initialises static fields in textual order when the class is
 * first loaded. So each register call happens at that moment, while the item objects themselves
 * are constructed later by Forge when it invokes the stored suppliers.
 */
public class PlusTheEndModItems {
	/**
	 * Declared before every other field because the helpers read it during static initialisation.
	 * If it were moved below any field, it would still be null when that field ran, and the first
	 * register call would throw a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "plus_the_end");
	/**
	 * PlusTheEndModTabs.TAB_PLUS_THE_END is read now, as the field initialises, and is captured by
	 * the supplier inside block(). The supplier itself, which needs block.get(), runs only later.
	 */
	public static final RegistryObject<Item> END_GRASS_BLOCK = block(PlusTheEndModBlocks.END_GRASS_BLOCK, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_MUSHROOM = block(PlusTheEndModBlocks.END_MUSHROOM, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_GRASS = block(PlusTheEndModBlocks.END_GRASS, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_SHROOM_LIGHT = block(PlusTheEndModBlocks.END_SHROOM_LIGHT, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_SHROOM_CELLS = block(PlusTheEndModBlocks.END_SHROOM_CELLS, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_STEM = block(PlusTheEndModBlocks.END_STEM, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_WOOD = block(PlusTheEndModBlocks.END_WOOD, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> STRIPPED_END_STEM = block(PlusTheEndModBlocks.STRIPPED_END_STEM, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> STRIPPED_END_WOOD = block(PlusTheEndModBlocks.STRIPPED_END_WOOD, PlusTheEndModTabs.TAB_PLUS_THE_END);
	/**
	 * Registered by hand rather than through block(), so this name is fixed here. It must not
	 * equal any block id that the helper also registers, because DeferredRegister rejects a second
	 * entry under the same name.
	 */
	public static final RegistryObject<Item> END_SHROOM_STEM_IEM = REGISTRY.register("end_shroom_stem_iem", () -> new EndShroomStemIemItem());
	public static final RegistryObject<Item> END_VINES_ITEM = REGISTRY.register("end_vines_item", () -> new EndVinesItemItem());
	public static final RegistryObject<Item> END_PLANKS = block(PlusTheEndModBlocks.END_PLANKS, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_STAIRS = block(PlusTheEndModBlocks.END_STAIRS, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_SLAB = block(PlusTheEndModBlocks.END_SLAB, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_FENCE = block(PlusTheEndModBlocks.END_FENCE, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_TRAPDOOR = block(PlusTheEndModBlocks.END_TRAPDOOR, PlusTheEndModTabs.TAB_PLUS_THE_END);
	/**
	 * The only field that uses doubleBlock, which wraps the block in a DoubleHighBlockItem. That
	 * class places the block together with the block above it, whereas block() would give a plain
	 * single-block BlockItem.
	 */
	public static final RegistryObject<Item> END_DOOR = doubleBlock(PlusTheEndModBlocks.END_DOOR, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_FENCE_GATE = block(PlusTheEndModBlocks.END_FENCE_GATE, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_PRESSURE_PLATE = block(PlusTheEndModBlocks.END_PRESSURE_PLATE, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_BUTTON = block(PlusTheEndModBlocks.END_BUTTON, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> ENDRONIUM_ORE = block(PlusTheEndModBlocks.ENDRONIUM_ORE, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> ENDRONIUM_INGOT = REGISTRY.register("endronium_ingot", () -> new EndroniumIngotItem());
	public static final RegistryObject<Item> RAW_ENDRONIUM = REGISTRY.register("raw_endronium", () -> new RawEndroniumItem());
	public static final RegistryObject<Item> RAW_ENDRONIUM_BLOCK = block(PlusTheEndModBlocks.RAW_ENDRONIUM_BLOCK, PlusTheEndModTabs.TAB_PLUS_THE_END);
	/**
	 * The four armour pieces are nested classes of EndroniumItem, and each is built by its own
	 * no-argument constructor inside its supplier.
	 */
	public static final RegistryObject<Item> ENDRONIUM_HELMET = REGISTRY.register("endronium_helmet", () -> new EndroniumItem.Helmet());
	public static final RegistryObject<Item> ENDRONIUM_CHESTPLATE = REGISTRY.register("endronium_chestplate", () -> new EndroniumItem.Chestplate());
	public static final RegistryObject<Item> ENDRONIUM_LEGGINGS = REGISTRY.register("endronium_leggings", () -> new EndroniumItem.Leggings());
	public static final RegistryObject<Item> ENDRONIUM_BOOTS = REGISTRY.register("endronium_boots", () -> new EndroniumItem.Boots());
	public static final RegistryObject<Item> ENDRONIUM_PICKAXE = REGISTRY.register("endronium_pickaxe", () -> new EndroniumPickaxeItem());
	public static final RegistryObject<Item> ENDRONIUM_AXE = REGISTRY.register("endronium_axe", () -> new EndroniumAxeItem());
	public static final RegistryObject<Item> ENDRONIUM_SWORD = REGISTRY.register("endronium_sword", () -> new EndroniumSwordItem());
	public static final RegistryObject<Item> ENDRONIUM_HOE = REGISTRY.register("endronium_hoe", () -> new EndroniumHoeItem());
	public static final RegistryObject<Item> ENDRONIUM_SHOVEL = REGISTRY.register("endronium_shovel", () -> new EndroniumShovelItem());
	public static final RegistryObject<Item> ENDRONIUM_NUGGET = REGISTRY.register("endronium_nugget", () -> new EndroniumNuggetItem());
	public static final RegistryObject<Item> BLOCK_OF_ENDRONIUM = block(PlusTheEndModBlocks.BLOCK_OF_ENDRONIUM, PlusTheEndModTabs.TAB_PLUS_THE_END);
	/**
	 * The entity handle is passed as a RegistryObject rather than resolved with get(), so the egg
	 * can be constructed without the entity type being looked up here. The two int literals are
	 * passed straight to ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> ENDER_SKELETON = REGISTRY.register("ender_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(PlusTheEndModEntities.ENDER_SKELETON, -16251895, -12839866, new Item.Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END)));
	public static final RegistryObject<Item> ENDER_FLY = REGISTRY.register("ender_fly_spawn_egg",
			() -> new ForgeSpawnEggItem(PlusTheEndModEntities.ENDER_FLY, -12445358, -4633140, new Item.Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END)));
	public static final RegistryObject<Item> ENDER_EGGPLANT = REGISTRY.register("ender_eggplant", () -> new EnderEggplantItem());
	public static final RegistryObject<Item> END_COAL_ORE = block(PlusTheEndModBlocks.END_COAL_ORE, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_GEM_BLOCK = block(PlusTheEndModBlocks.END_GEM_BLOCK, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_GEM_SHARD = REGISTRY.register("end_gem_shard", () -> new EndGemShardItem());
	public static final RegistryObject<Item> END_GEM_CLUSTER_ITEM = REGISTRY.register("end_gem_cluster_item", () -> new EndGemClusterItemItem());
	public static final RegistryObject<Item> END_MARBLE = block(PlusTheEndModBlocks.END_MARBLE, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_MARBLE_STAIR = block(PlusTheEndModBlocks.END_MARBLE_STAIR, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_MARBLE_SLAB = block(PlusTheEndModBlocks.END_MARBLE_SLAB, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_MARBLE_WALL = block(PlusTheEndModBlocks.END_MARBLE_WALL, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_MARBLE_PRESSURE_PLATE = block(PlusTheEndModBlocks.END_MARBLE_PRESSURE_PLATE, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_MARBLE_BUTTON = block(PlusTheEndModBlocks.END_MARBLE_BUTTON, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_MARBLE_BRICKS = block(PlusTheEndModBlocks.END_MARBLE_BRICKS, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_MARBLE_BRICKS_STAIRS = block(PlusTheEndModBlocks.END_MARBLE_BRICKS_STAIRS, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_MARBLE_BRICKS_SLAB = block(PlusTheEndModBlocks.END_MARBLE_BRICKS_SLAB, PlusTheEndModTabs.TAB_PLUS_THE_END);
	public static final RegistryObject<Item> END_MARBLE_BRICKS_WALL = block(PlusTheEndModBlocks.END_MARBLE_BRICKS_WALL, PlusTheEndModTabs.TAB_PLUS_THE_END);
	/**
	 * From here to TALL_CHORUS_FLOWER, the block items pass null instead of the mod tab. block()
	 * forwards that null unchanged to m_41491_.
	 */
	public static final RegistryObject<Item> END_SHROOM_LIGHT_MOSS = block(PlusTheEndModBlocks.END_SHROOM_LIGHT_MOSS, null);
	public static final RegistryObject<Item> AIRSDA = block(PlusTheEndModBlocks.AIRSDA, null);
	public static final RegistryObject<Item> END_VINES = block(PlusTheEndModBlocks.END_VINES, null);
	public static final RegistryObject<Item> END_SHROOM_STEM = block(PlusTheEndModBlocks.END_SHROOM_STEM, null);
	public static final RegistryObject<Item> ENDER_EGGPLANT_PLANTS = block(PlusTheEndModBlocks.ENDER_EGGPLANT_PLANTS, null);
	public static final RegistryObject<Item> SMALL_CHORUS_FLOWER = block(PlusTheEndModBlocks.SMALL_CHORUS_FLOWER, null);
	public static final RegistryObject<Item> END_GEM_CLUSTER = block(PlusTheEndModBlocks.END_GEM_CLUSTER, null);
	public static final RegistryObject<Item> AIRFLOAWA = block(PlusTheEndModBlocks.AIRFLOAWA, null);
	public static final RegistryObject<Item> CHORUS_GRASS = block(PlusTheEndModBlocks.CHORUS_GRASS, null);
	public static final RegistryObject<Item> TALL_CHORUS_FLOWER = block(PlusTheEndModBlocks.TALL_CHORUS_FLOWER, null);
	public static final RegistryObject<Item> ENDER_FLY_LARVA = REGISTRY.register("ender_fly_larva", () -> new EnderFlyLarvaItem());
	public static final RegistryObject<Item> COOKED_ENDER_FLY_LARVA = REGISTRY.register("cooked_ender_fly_larva", () -> new CookedEnderFlyLarvaItem());
	/**
	 * Uses the same two int literals as SPAWN_BITTEN below, so the two eggs differ only in their
	 * entity handle and their tab argument.
	 */
	public static final RegistryObject<Item> ENDER_BITTEN = REGISTRY.register("ender_bitten_spawn_egg",
			() -> new ForgeSpawnEggItem(PlusTheEndModEntities.ENDER_BITTEN, -11982013, -3092836, new Item.Properties().m_41491_(PlusTheEndModTabs.TAB_PLUS_THE_END)));
	public static final RegistryObject<Item> ENDER_BITTEN_BUCKET = REGISTRY.register("ender_bitten_bucket", () -> new EnderBittenBucketItem());
	/**
	 * This egg passes a null tab, unlike the other three spawn eggs.
	 */
	public static final RegistryObject<Item> SPAWN_BITTEN = REGISTRY.register("spawn_bitten_spawn_egg",
			() -> new ForgeSpawnEggItem(PlusTheEndModEntities.SPAWN_BITTEN, -11982013, -3092836, new Item.Properties().m_41491_(null)));
	/**
	 * The register calls run from BUC_6 down to BUC_1, and that is the order in which these six
	 * entries are added to REGISTRY.
	 */
	public static final RegistryObject<Item> BUC_6 = REGISTRY.register("buc_6", () -> new Buc6Item());
	public static final RegistryObject<Item> BUC_5 = REGISTRY.register("buc_5", () -> new Buc5Item());
	public static final RegistryObject<Item> BUC_4 = REGISTRY.register("buc_4", () -> new Buc4Item());
	public static final RegistryObject<Item> BUC_3 = REGISTRY.register("buc_3", () -> new Buc3Item());
	public static final RegistryObject<Item> BUC_2 = REGISTRY.register("buc_2", () -> new Buc2Item());
	public static final RegistryObject<Item> BUC_1 = REGISTRY.register("buc_1", () -> new Buc1Item());

	/**
	 * Derives the item's registry name from the block's id through m_135815_, so the item and the
	 * block share that name. Calling getId() immediately is possible because a RegistryObject
	 * carries its id from creation. block.get() is left inside the supplier because the block
	 * itself is only available once block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call creates a new Item.Properties, so no two items share a properties object, and
		// a null tab reaches m_41491_ as is.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Identical to block() apart from the item class it constructs. Any change to naming or
	 * properties in one helper must be mirrored in the other, or the door will diverge from every
	 * other block item.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
