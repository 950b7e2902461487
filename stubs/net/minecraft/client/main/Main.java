// Stand-in of the client start: job 11, printing what it saw.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's client entry point, which starts the game, this ignores args and only
	 * loads the mod, generates 16 chunks per level, sets an airsda and an airfloawa and prints
	 * what it finds.
	 */
	public static void main(String[] args) throws Exception {
		FMLModContainer game = new FMLModContainer(Dist.CLIENT);
		Map<Object, String> ids = new HashMap<>();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES)) {
			System.out.println(registry.getKeys().size() + " ids: " + registry.getKeys());
			registry.getKeys().forEach(id -> ids.putIfAbsent(registry.getValue(id), id.m_135815_()));
		}
		ItemBlockRenderTypes.TYPE_BY_BLOCK.forEach((block, type) -> System.out.println("render layer of " + ids.get(block) + ": " + type.name()));
		var endBiome = game.biomes.get(new ResourceLocation("end_highlands"));
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			System.out.println(stage + ": " + endBiome.getFeatures(stage).stream().map(feature -> feature.id()).toList());
		ServerLevel end = new ServerLevel(Level.f_46430_, 1), overworld = new ServerLevel(Level.f_46428_, 1);
		for (int i = 0; i < 16; i++) {
			end.generateChunk(i / 4, i % 4, endBiome);
			overworld.generateChunk(i / 4, i % 4, game.biomes.get(new ResourceLocation("plains")));
		}
		// an airsda makes end grass block, where an airfloawa grows plants
		BlockPos surface = new BlockPos(40, end.m_6924_(null, 40, 40), 40);
		end.m_7731_(surface, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("plus_the_end:airsda")).m_49966_(), 3);
		end.randomTick(surface);
		end.m_7731_(surface.m_142082_(0, 1, 0), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("plus_the_end:airfloawa")).m_49966_(), 3);
		for (var item : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(item) instanceof ForgeSpawnEggItem egg)
				System.out.println(item + " spawns " + egg.getDefaultType().m_20615_(end).getClass().getSimpleName() + " with " + game.attributes.get(egg.getDefaultType()));
		for (ServerLevel level : List.of(end, overworld)) {
			Map<String, Integer> counts = new TreeMap<>();
			level.blocks.values().forEach(state -> counts.merge(ids.getOrDefault(state.m_60734_(), "minecraft"), 1, Integer::sum));
			level.m_8875_().templates.forEach((id, template) -> counts.put("template " + id.m_135815_(), template.placed.size()));
			System.out.println("placed in " + level.m_46472_().location() + ": " + counts);
		}
	}
}
