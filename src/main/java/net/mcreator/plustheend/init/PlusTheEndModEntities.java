/*
 * Declares the mod's four entity types and attaches their attribute sets. Each type enters a
 * DeferredRegister under the "plus_the_end" namespace as a supplier, so the EntityType itself is
 * built only when the registry fires, after PlusTheEndMod has attached REGISTRY to the mod bus.
 * Because the class subscribes to the mod bus, registerAttributes then receives
 * EntityAttributeCreationEvent. It pairs each registered type with the attribute map from that
 * entity class's createAttributes.
 */
package net.mcreator.plustheend.init;

import net.mcreator.plustheend.entity.EnderBittenEntity;
import net.mcreator.plustheend.entity.EnderFlyEntity;
import net.mcreator.plustheend.entity.EnderSkeletonEntity;
import net.mcreator.plustheend.entity.SpawnBittenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlusTheEndModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "plus_the_end");
	/**
	 * Each Builder is created here during class initialisation and captured by the supplier. The
	 * skeleton is filed under MobCategory.MONSTER and the other three under CREATURE.
	 */
	public static final RegistryObject<EntityType<EnderSkeletonEntity>> ENDER_SKELETON = register("ender_skeleton",
			EntityType.Builder.m_20704_(EnderSkeletonEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<EnderFlyEntity>> ENDER_FLY = register("ender_fly", EntityType.Builder.m_20704_(EnderFlyEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<EnderBittenEntity>> ENDER_BITTEN = register("ender_bitten",
			EntityType.Builder.m_20704_(EnderBittenEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<SpawnBittenEntity>> SPAWN_BITTEN = register("spawn_bitten",
			EntityType.Builder.m_20704_(SpawnBittenEntity::new, MobCategory.CREATURE));

	/**
	 * The same registryname string is both the registry key and the argument passed to m_20712_
	 * when the supplier finally runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() needs its type to be registered already. No loop covers the fields above, so
		// a new entity field needs its own put line here.
		event.put(ENDER_SKELETON.get(), EnderSkeletonEntity.createAttributes().m_22265_());
		event.put(ENDER_FLY.get(), EnderFlyEntity.createAttributes().m_22265_());
		event.put(ENDER_BITTEN.get(), EnderBittenEntity.createAttributes().m_22265_());
		event.put(SPAWN_BITTEN.get(), SpawnBittenEntity.createAttributes().m_22265_());
	}
}
