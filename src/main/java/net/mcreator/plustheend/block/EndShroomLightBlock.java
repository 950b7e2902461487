/*
 * Block like EndShroomCellsBlock that also passes a constant function to m_60953_, with a static
 * hook that sets RenderType.m_110466_ as its layer.
 */
package net.mcreator.plustheend.block;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class EndShroomLightBlock extends Block {
	public EndShroomLightBlock() {
		// The lambda ignores its state argument s, so m_60953_ gets 15 for every state of this
		// block.
		super(Properties.m_60939_(Material.f_76315_).m_60913_(1f, 1f).m_60955_().m_60953_(s -> 15));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlusTheEndModBlocks.END_SHROOM_LIGHT.get(), RenderType.m_110466_());
	}
}
