/*
 * Declares the mod's eight entity types in a deferred registry under gonga. On the mod event bus
 * it runs each mob's static init during common setup and attaches each mob's attribute set. The
 * registry objects can only be resolved with get() once entity registration has fired, which both
 * handlers rely on by running later in the load order. The fireball projectile is registered but
 * gets neither init nor attributes.
 */
package net.mcreator.gonga.init;

import net.mcreator.gonga.entity.CaseOhEntity;
import net.mcreator.gonga.entity.EarthEntity;
import net.mcreator.gonga.entity.FireballEntity;
import net.mcreator.gonga.entity.IronsoldierEntity;
import net.mcreator.gonga.entity.MomotaroEntity;
import net.mcreator.gonga.entity.ScrolEntity;
import net.mcreator.gonga.entity.SharkEntity;
import net.mcreator.gonga.entity.SwordshadowEntity;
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
public class GongaModEntities {
	/**
	 * Holds deferred entries only; no entity type exists until Forge fires the entity-type
	 * registry event and each supplier from register runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gonga");
	/**
	 * setCustomClientFactory lets the client build the entity from spawn data through the same
	 * constructor; tracking range 64 and update interval 3 set how far and how often the server
	 * sends this mob's updates.
	 */
	public static final RegistryObject<EntityType<MomotaroEntity>> MOMOTARO = register("momotaro", EntityType.Builder.<MomotaroEntity>m_20704_(MomotaroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MomotaroEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses update interval 1, so its updates go out every tick instead of every
	 * third, and it is the only MISC-category type here.
	 */
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("projectile_fireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).setCustomClientFactory(FireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScrolEntity>> SCROL = register("scrol", EntityType.Builder.<ScrolEntity>m_20704_(ScrolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScrolEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaseOhEntity>> CASE_OH = register("case_oh", EntityType.Builder.<CaseOhEntity>m_20704_(CaseOhEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaseOhEntity::new).m_20699_(1.2f, 2.8f));
	public static final RegistryObject<EntityType<EarthEntity>> EARTH = register("earth", EntityType.Builder.<EarthEntity>m_20704_(EarthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EarthEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwordshadowEntity>> SWORDSHADOW = register("swordshadow", EntityType.Builder.<SwordshadowEntity>m_20704_(SwordshadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwordshadowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The shark alone is a WATER_CREATURE, so it counts toward that category's spawning rather
	 * than MONSTER.
	 */
	public static final RegistryObject<EntityType<SharkEntity>> SHARK = register("shark", EntityType.Builder.<SharkEntity>m_20704_(SharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SharkEntity::new).m_20699_(1.8f, 1.1f));
	public static final RegistryObject<EntityType<IronsoldierEntity>> IRONSOLDIER = register("ironsoldier",
			EntityType.Builder.<IronsoldierEntity>m_20704_(IronsoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IronsoldierEntity::new).m_20719_().m_20699_(1.3f, 2.4f));

	/**
	 * Wraps each builder in a supplier so building happens during registration; the same name is
	 * the registry path and the argument to the builder's final call, so the two cannot drift
	 * apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread, since Forge may run setup handlers
		// for different mods in parallel.
		event.enqueueWork(() -> {
			MomotaroEntity.init();
			ScrolEntity.init();
			CaseOhEntity.init();
			EarthEntity.init();
			SwordshadowEntity.init();
			SharkEntity.init();
			IronsoldierEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after entity types are registered;
		// each builder from createAttributes is completed by the trailing call before it is
		// stored.
		event.put(MOMOTARO.get(), MomotaroEntity.createAttributes().m_22265_());
		event.put(SCROL.get(), ScrolEntity.createAttributes().m_22265_());
		event.put(CASE_OH.get(), CaseOhEntity.createAttributes().m_22265_());
		event.put(EARTH.get(), EarthEntity.createAttributes().m_22265_());
		event.put(SWORDSHADOW.get(), SwordshadowEntity.createAttributes().m_22265_());
		event.put(SHARK.get(), SharkEntity.createAttributes().m_22265_());
		event.put(IRONSOLDIER.get(), IronsoldierEntity.createAttributes().m_22265_());
	}
}
