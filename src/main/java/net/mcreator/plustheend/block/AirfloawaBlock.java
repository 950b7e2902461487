/*
 * Block built from Material.f_76278_ that forwards its m_6807_ callback to
 * AirfloawaBlockAddedProcedure. It also has a static hook that assigns its client render layer.
 */
package net.mcreator.plustheend.block;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.mcreator.plustheend.procedures.AirfloawaBlockAddedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AirfloawaBlock extends Block {
	public AirfloawaBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1f, 1f).m_60910_());
	}

	public static void registerRenderLayer() {
		// This reads AIRFLOAWA from PlusTheEndModBlocks, so it may run only after that registry
		// entry has been filled.
		ItemBlockRenderTypes.setRenderLayer(PlusTheEndModBlocks.AIRFLOAWA.get(), RenderType.m_110463_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// super runs first, so the inherited handling is complete before the procedure acts on the
		// world at pos.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure gets the level and the three components read from pos, not the BlockPos or
		// either state.
		AirfloawaBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
