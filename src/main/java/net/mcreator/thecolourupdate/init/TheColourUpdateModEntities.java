/*
 * Registers five custom entity types with Forge and wires up their setup and attributes. Each type
 * is built from an `EntityType.Builder` chain and wrapped in a supplier, so construction waits
 * until Forge fires registration for this mod's `REGISTRY`. The resulting static `RegistryObject`
 * fields are shared state, also read by the renderer class. Two mod-bus handlers use them after
 * registration: common setup runs each entity's `init()`, and attribute creation pairs each type
 * with its attribute set.
 */
package net.mcreator.thecolourupdate.init;

import net.mcreator.thecolourupdate.entity.CeeEntity;
import net.mcreator.thecolourupdate.entity.MackEntity;
import net.mcreator.thecolourupdate.entity.PiffEntity;
import net.mcreator.thecolourupdate.entity.PixlieEntity;
import net.mcreator.thecolourupdate.entity.SchtenEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheColourUpdateModEntities {
	/**
	 * All five entity types share this deferred register under the "the_colour_update" namespace.
	 * Calling `get()` on any field below only works once this register has fired its registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_colour_update");
	/**
	 * Four of the types are `MONSTER` and Pixlie is `AMBIENT`. All use update interval 3, but
	 * tracking range varies: 64 for Mack, 80 for Cee and Schten, 100 for Piff and Pixlie.
	 */
	public static final RegistryObject<EntityType<MackEntity>> MACK = register("mack", EntityType.Builder.<MackEntity>m_20704_(MackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MackEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<CeeEntity>> CEE = register("cee", EntityType.Builder.<CeeEntity>m_20704_(CeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(CeeEntity::new).m_20699_(0.9f, 1.3f));
	public static final RegistryObject<EntityType<PiffEntity>> PIFF = register("piff", EntityType.Builder.<PiffEntity>m_20704_(PiffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(PiffEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<SchtenEntity>> SCHTEN = register("schten", EntityType.Builder.<SchtenEntity>m_20704_(SchtenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(SchtenEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<PixlieEntity>> PIXLIE = register("pixlie",
			EntityType.Builder.<PixlieEntity>m_20704_(PixlieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(PixlieEntity::new)
					.m_20699_(0.75f, 1.5f));

	/**
	 * The supplier captures the builder and the name. `m_20712_` runs only when Forge invokes the
	 * supplier, and it receives the same string used as the registry key, so the two cannot drift
	 * apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// `enqueueWork` defers these `init()` calls onto the main thread after parallel setup, so
		// they run one after another rather than concurrently with other mods.
		event.enqueueWork(() -> {
			MackEntity.init();
			CeeEntity.init();
			PiffEntity.init();
			SchtenEntity.init();
			PixlieEntity.init();
		});
	}

	/**
	 * Every type registered above needs an entry here. Each line pairs the type from its
	 * `RegistryObject` with the `m_22265_` result of that entity's `createAttributes()` builder.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MACK.get(), MackEntity.createAttributes().m_22265_());
		event.put(CEE.get(), CeeEntity.createAttributes().m_22265_());
		event.put(PIFF.get(), PiffEntity.createAttributes().m_22265_());
		event.put(SCHTEN.get(), SchtenEntity.createAttributes().m_22265_());
		event.put(PIXLIE.get(), PixlieEntity.createAttributes().m_22265_());
	}
}
