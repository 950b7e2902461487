/*
 * Block built from Material.f_164531_ with m_60913_(1.5f, 1.5f) and m_60955_. Its render-layer
 * hook uses RenderType.m_110466_.
 */
package net.mcreator.plustheend.block;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class EndGemBlockBlock extends Block {
	public EndGemBlockBlock() {
		super(Properties.m_60939_(Material.f_164531_).m_60913_(1.5f, 1.5f).m_60955_());
	}

	public static void registerRenderLayer() {
		// This uses m_110466_ rather than the m_110463_ used by the plant blocks, and it needs
		// END_GEM_BLOCK registered first.
		ItemBlockRenderTypes.setRenderLayer(PlusTheEndModBlocks.END_GEM_BLOCK.get(), RenderType.m_110466_());
	}
}
