/*
 * Declares the mod's eleven shrimp entity types in a deferred entity-type register under the
 * "shrimps_expansion" namespace, then handles two mod-bus events that depend on those types. Each
 * type is described by a builder at class load, but the builder is only finished into an
 * EntityType when Forge runs the supplier made by register. After registration, common setup calls
 * each entity class's static init on the main thread, and the attribute event attaches an
 * attribute map to each type. The constants here are also what the renderer registration and the
 * spawn egg use to refer to the same types.
 */
package com.gallatix.shrimpsexpansion.init;

import com.gallatix.shrimpsexpansion.entity.BlackShrimpEntity;
import com.gallatix.shrimpsexpansion.entity.BlueShrimpEntity;
import com.gallatix.shrimpsexpansion.entity.CoffeeShrimpEntity;
import com.gallatix.shrimpsexpansion.entity.GreenShrimpEntity;
import com.gallatix.shrimpsexpansion.entity.OrangeShrimpEntity;
import com.gallatix.shrimpsexpansion.entity.PowderBlueShrimpEntity;
import com.gallatix.shrimpsexpansion.entity.PowderPinkShrimpEntity;
import com.gallatix.shrimpsexpansion.entity.PurpleShrimpEntity;
import com.gallatix.shrimpsexpansion.entity.RedShrimpEntity;
import com.gallatix.shrimpsexpansion.entity.ShrimpRedEntity;
import com.gallatix.shrimpsexpansion.entity.SilverShrimpEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bound to the mod event bus, which is where both FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShrimpsExpansionModEntities {
	/**
	 * Entries added here exist only as RegistryObject handles until Forge processes the register,
	 * and calling get() on them before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"shrimps_expansion");
	/**
	 * All eleven types share these settings: the WATER_CREATURE category, velocity updates on,
	 * tracking range 64, update interval 3, the same constructor reused as the client factory, and
	 * m_20699_ given 1.5f and 0.6f. Each chain is written out separately, so changing one type's
	 * values means editing its own chain.
	 */
	public static final RegistryObject<EntityType<ShrimpRedEntity>> SHRIMP_RED = register("shrimp_red",
			EntityType.Builder.<ShrimpRedEntity>m_20704_(ShrimpRedEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShrimpRedEntity::new).m_20699_(1.5f, 0.6f));
	public static final RegistryObject<EntityType<RedShrimpEntity>> RED_SHRIMP = register("red_shrimp",
			EntityType.Builder.<RedShrimpEntity>m_20704_(RedShrimpEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedShrimpEntity::new).m_20699_(1.5f, 0.6f));
	public static final RegistryObject<EntityType<BlackShrimpEntity>> BLACK_SHRIMP = register("black_shrimp",
			EntityType.Builder.<BlackShrimpEntity>m_20704_(BlackShrimpEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackShrimpEntity::new).m_20699_(1.5f, 0.6f));
	public static final RegistryObject<EntityType<BlueShrimpEntity>> BLUE_SHRIMP = register("blue_shrimp",
			EntityType.Builder.<BlueShrimpEntity>m_20704_(BlueShrimpEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueShrimpEntity::new).m_20699_(1.5f, 0.6f));
	public static final RegistryObject<EntityType<CoffeeShrimpEntity>> COFFEE_SHRIMP = register("coffee_shrimp",
			EntityType.Builder.<CoffeeShrimpEntity>m_20704_(CoffeeShrimpEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoffeeShrimpEntity::new).m_20699_(1.5f, 0.6f));
	public static final RegistryObject<EntityType<GreenShrimpEntity>> GREEN_SHRIMP = register("green_shrimp",
			EntityType.Builder.<GreenShrimpEntity>m_20704_(GreenShrimpEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenShrimpEntity::new).m_20699_(1.5f, 0.6f));
	public static final RegistryObject<EntityType<OrangeShrimpEntity>> ORANGE_SHRIMP = register("orange_shrimp",
			EntityType.Builder.<OrangeShrimpEntity>m_20704_(OrangeShrimpEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeShrimpEntity::new).m_20699_(1.5f, 0.6f));
	public static final RegistryObject<EntityType<PowderBlueShrimpEntity>> POWDER_BLUE_SHRIMP = register(
			"powder_blue_shrimp", EntityType.Builder
					.<PowderBlueShrimpEntity>m_20704_(PowderBlueShrimpEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PowderBlueShrimpEntity::new).m_20699_(1.5f, 0.6f));
	public static final RegistryObject<EntityType<PowderPinkShrimpEntity>> POWDER_PINK_SHRIMP = register(
			"powder_pink_shrimp", EntityType.Builder
					.<PowderPinkShrimpEntity>m_20704_(PowderPinkShrimpEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PowderPinkShrimpEntity::new).m_20699_(1.5f, 0.6f));
	public static final RegistryObject<EntityType<PurpleShrimpEntity>> PURPLE_SHRIMP = register("purple_shrimp",
			EntityType.Builder.<PurpleShrimpEntity>m_20704_(PurpleShrimpEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleShrimpEntity::new).m_20699_(1.5f, 0.6f));
	public static final RegistryObject<EntityType<SilverShrimpEntity>> SILVER_SHRIMP = register("silver_shrimp",
			EntityType.Builder.<SilverShrimpEntity>m_20704_(SilverShrimpEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilverShrimpEntity::new).m_20699_(1.5f, 0.6f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs only when Forge fires the deferred
	 * register, not during static initialisation. The same registryname is used both as the
	 * registry key and as the argument to m_20712_, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel across mods, so the init calls are
		// queued with enqueueWork to run afterwards on the main thread, in the listed order.
		event.enqueueWork(() -> {
			ShrimpRedEntity.init();
			RedShrimpEntity.init();
			BlackShrimpEntity.init();
			BlueShrimpEntity.init();
			CoffeeShrimpEntity.init();
			GreenShrimpEntity.init();
			OrangeShrimpEntity.init();
			PowderBlueShrimpEntity.init();
			PowderPinkShrimpEntity.init();
			PurpleShrimpEntity.init();
			SilverShrimpEntity.init();
		});
	}

	/**
	 * Forge expects an attribute map for every living entity type, and each of the eleven types
	 * above gets one here, built by calling m_22265_ on its class's createAttributes result. get()
	 * resolves at this point because entity types are registered before this event is posted.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHRIMP_RED.get(), ShrimpRedEntity.createAttributes().m_22265_());
		event.put(RED_SHRIMP.get(), RedShrimpEntity.createAttributes().m_22265_());
		event.put(BLACK_SHRIMP.get(), BlackShrimpEntity.createAttributes().m_22265_());
		event.put(BLUE_SHRIMP.get(), BlueShrimpEntity.createAttributes().m_22265_());
		event.put(COFFEE_SHRIMP.get(), CoffeeShrimpEntity.createAttributes().m_22265_());
		event.put(GREEN_SHRIMP.get(), GreenShrimpEntity.createAttributes().m_22265_());
		event.put(ORANGE_SHRIMP.get(), OrangeShrimpEntity.createAttributes().m_22265_());
		event.put(POWDER_BLUE_SHRIMP.get(), PowderBlueShrimpEntity.createAttributes().m_22265_());
		event.put(POWDER_PINK_SHRIMP.get(), PowderPinkShrimpEntity.createAttributes().m_22265_());
		event.put(PURPLE_SHRIMP.get(), PurpleShrimpEntity.createAttributes().m_22265_());
		// A type registered above without a matching put here would have no attribute map, so keep
		// this list in step with the register.
		event.put(SILVER_SHRIMP.get(), SilverShrimpEntity.createAttributes().m_22265_());
	}
}
