/*
 * Checks that block render layers are set only for a client: a Dist.DEDICATED_SERVER container
 * must leave the static TYPE_BY_BLOCK empty, and a later Dist.CLIENT container must fill it with
 * 17 blocks.
 */
package net.mcreator.plustheend;

import static net.minecraft.client.renderer.ItemBlockRenderTypes.TYPE_BY_BLOCK;
import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import org.junit.jupiter.api.Test;

class RenderLayerTest {
	@Test
	void setsRenderLayersOnAClientOnly() throws Exception {
		new FMLModContainer(Dist.DEDICATED_SERVER);
		// The map is static, so this holds only if no CLIENT container was built earlier in the
		// same JVM.
		assertTrue(TYPE_BY_BLOCK.isEmpty());
		new FMLModContainer(Dist.CLIENT);
		assertEquals(17, TYPE_BY_BLOCK.size());
		// The four listed names must be translucent; every other block given a layer must be
		// cutout.
		BLOCKS.getKeys().stream().filter(id -> TYPE_BY_BLOCK.containsKey(BLOCKS.getValue(id))).forEach(id -> assertEquals(
				id.m_135815_().matches("end_gem_block|end_gem_cluster|end_shroom_light|end_shroom_cells") ? "translucent" : "cutout", TYPE_BY_BLOCK.get(BLOCKS.getValue(id)).name()));
	}
}
