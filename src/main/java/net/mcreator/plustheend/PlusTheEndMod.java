/*
 * Mod entry point: the constructor fetches the mod event bus and attaches the block, item, entity
 * and feature deferred registers to it.
 */
package net.mcreator.plustheend;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.mcreator.plustheend.init.PlusTheEndModEntities;
import net.mcreator.plustheend.init.PlusTheEndModFeatures;
import net.mcreator.plustheend.init.PlusTheEndModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("plus_the_end")
public class PlusTheEndMod {
	public PlusTheEndMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Without these register calls no deferred entry is ever added, so later
		// RegistryObject.get() calls elsewhere would find nothing.
		PlusTheEndModBlocks.REGISTRY.register(bus);
		PlusTheEndModItems.REGISTRY.register(bus);
		PlusTheEndModEntities.REGISTRY.register(bus);
		PlusTheEndModFeatures.REGISTRY.register(bus);
	}
}
