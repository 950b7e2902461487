/*
 * DoorBlock built from Material.f_76320_ with m_60913_(3f, 3f) and m_60955_, plus a static hook
 * for its render layer.
 */
package net.mcreator.plustheend.block;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.material.Material;

public class EndDoorBlock extends DoorBlock {
	public EndDoorBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(3f, 3f).m_60955_());
	}

	public static void registerRenderLayer() {
		// This depends on END_DOOR already being registered, because get() is called on it here.
		ItemBlockRenderTypes.setRenderLayer(PlusTheEndModBlocks.END_DOOR.get(), RenderType.m_110463_());
	}
}
