/*
 * Block that runs AirsdaUpdateTickProcedure at its own position whenever the engine calls m_7455_
 * with a ServerLevel and a Random. Like AirfloawaBlock, it has a static client render-layer hook.
 */
package net.mcreator.plustheend.block;

import java.util.Random;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.mcreator.plustheend.procedures.AirsdaUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AirsdaBlock extends Block {
	public AirsdaBlock() {
		// Same builder chain as AirfloawaBlock, with m_60977_ added; that call is the only
		// difference between the two property sets.
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1f, 1f).m_60910_().m_60977_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PlusTheEndModBlocks.AIRSDA.get(), RenderType.m_110463_());
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		// The Random is not passed on; the procedure sees only the server level and pos's three
		// components.
		AirsdaUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
