/*
 * VineBlock built from Material.f_76300_ with m_60913_(0.2f, 0.2f) and m_60910_. It has a static
 * hook that sets RenderType.m_110463_ as its layer.
 */
package net.mcreator.plustheend.block;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.material.Material;

public class EndVinesBlock extends VineBlock {
	public EndVinesBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60913_(0.2f, 0.2f).m_60910_());
	}

	public static void registerRenderLayer() {
		// Call this only after END_VINES has been registered, since the block is obtained with
		// get().
		ItemBlockRenderTypes.setRenderLayer(PlusTheEndModBlocks.END_VINES.get(), RenderType.m_110463_());
	}
}
