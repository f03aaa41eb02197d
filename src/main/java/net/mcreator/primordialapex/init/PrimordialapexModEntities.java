/*
 * Declares the mod's entity types through one deferred register and hooks two mod-bus handlers
 * onto them. Each static field passes a configured builder to register, which delays creating the
 * type until the registry is filled, so the fields hold RegistryObject handles and not types.
 * Later in loading, init runs each listed entity class's static init on the main thread, and
 * registerAttributes pairs each listed type with the attribute set its class builds. Three MISC
 * types appear in neither handler, so the field list and both handler lists must be edited
 * together when an entity is added or removed.
 */
package net.mcreator.primordialapex.init;

import net.mcreator.primordialapex.entity.BalancerEntity;
import net.mcreator.primordialapex.entity.CarchovinetaEntity;
import net.mcreator.primordialapex.entity.CavemanEntity;
import net.mcreator.primordialapex.entity.DeepeaterEntity;
import net.mcreator.primordialapex.entity.DeepscavengerEntity;
import net.mcreator.primordialapex.entity.DilostalkerEntity;
import net.mcreator.primordialapex.entity.EjectaEntity;
import net.mcreator.primordialapex.entity.ExplosionEjectaEntity;
import net.mcreator.primordialapex.entity.ExtinctionEntity;
import net.mcreator.primordialapex.entity.GigasuchusEntity;
import net.mcreator.primordialapex.entity.GigonodusEntity;
import net.mcreator.primordialapex.entity.GulpaphaganaxEntity;
import net.mcreator.primordialapex.entity.HadrospakoEntity;
import net.mcreator.primordialapex.entity.LiteralnothingnessEntity;
import net.mcreator.primordialapex.entity.MammopigEntity;
import net.mcreator.primordialapex.entity.MassiveExplosionEntity;
import net.mcreator.primordialapex.entity.MorphovenatorEntity;
import net.mcreator.primordialapex.entity.OddosaurianEntity;
import net.mcreator.primordialapex.entity.PaleotrodonEntity;
import net.mcreator.primordialapex.entity.PoisonprojectileEntity;
import net.mcreator.primordialapex.entity.PrimordialSalmonEntity;
import net.mcreator.primordialapex.entity.RamovenatorEntity;
import net.mcreator.primordialapex.entity.SkyseerEntity;
import net.mcreator.primordialapex.entity.SmallerramEntity;
import net.mcreator.primordialapex.entity.VelumonteonyxEntity;
import net.mcreator.primordialapex.entity.VelumonteraptorEntity;
import net.mcreator.primordialapex.entity.VelumontesaurusEntity;
import net.mcreator.primordialapex.entity.VelumontesaurusTameEntity;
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
 * The MOD bus choice matters: FMLCommonSetupEvent and EntityAttributeCreationEvent are posted on
 * the mod event bus, so with the default game bus neither static handler below would ever be
 * called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrimordialapexModEntities {
	/**
	 * Must stay the first static field. The initializers below call register, which reads
	 * REGISTRY, and Java runs static initializers in source order, so moving this line lower would
	 * make those calls hit null. The namespace string prefixes every id registered here, e.g.
	 * "primordialapex:velumonteraptor".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "primordialapex");
	/**
	 * The builder chain only records settings; nothing is built until the supplier in register
	 * runs. Both m_20704_ and setCustomClientFactory take a constructor reference, so each entity
	 * class needs constructors that fit both shapes. Velocity updates are on, and update interval
	 * 3 sends position updates every third tick.
	 */
	public static final RegistryObject<EntityType<VelumonteraptorEntity>> VELUMONTERAPTOR = register("velumonteraptor",
			EntityType.Builder.<VelumonteraptorEntity>m_20704_(VelumonteraptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VelumonteraptorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 264 is over four times the 64 used by most entries here, so clients keep
	 * tracking this creature from much farther away.
	 */
	public static final RegistryObject<EntityType<VelumontesaurusEntity>> VELUMONTESAURUS = register("velumontesaurus",
			EntityType.Builder.<VelumontesaurusEntity>m_20704_(VelumontesaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(264)
					.setUpdateInterval(3).setCustomClientFactory(VelumontesaurusEntity::new).m_20719_().m_20699_(1.5f, 3.5f));
	/**
	 * The tame variant is its own type with its own id, attributes and init call, and it differs
	 * from the untamed one in category (MONSTER, not CREATURE), tracking range (64, not 264) and
	 * the pair passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<VelumontesaurusTameEntity>> VELUMONTESAURUS_TAME = register("velumontesaurus_tame",
			EntityType.Builder.<VelumontesaurusTameEntity>m_20704_(VelumontesaurusTameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VelumontesaurusTameEntity::new).m_20719_().m_20699_(1f, 2.5f));
	/**
	 * Tracking range 94 sits between the common 64 and the 264 of VELUMONTESAURUS.
	 */
	public static final RegistryObject<EntityType<CarchovinetaEntity>> CARCHOVINETA = register("carchovineta",
			EntityType.Builder.<CarchovinetaEntity>m_20704_(CarchovinetaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(94)
					.setUpdateInterval(3).setCustomClientFactory(CarchovinetaEntity::new).m_20719_().m_20699_(1.2f, 2.5f));
	/**
	 * First of three MISC entries, with EJECTA and POISONPROJECTILE. They use update interval 1,
	 * so updates go out every tick, and they are called neither in init nor in registerAttributes.
	 * Giving one of them attributes or an init call means adding the matching lines to both
	 * handlers by hand.
	 */
	public static final RegistryObject<EntityType<ExtinctionEntity>> EXTINCTION = register("extinction", EntityType.Builder.<ExtinctionEntity>m_20704_(ExtinctionEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ExtinctionEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EjectaEntity>> EJECTA = register("ejecta",
			EntityType.Builder.<EjectaEntity>m_20704_(EjectaEntity::new, MobCategory.MISC).setCustomClientFactory(EjectaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HadrospakoEntity>> HADROSPAKO = register("hadrospako",
			EntityType.Builder.<HadrospakoEntity>m_20704_(HadrospakoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HadrospakoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 60 is slightly below the common 64, and 1f is the second argument to m_20699_
	 * here, lower than the 1.8f most entries use.
	 */
	public static final RegistryObject<EntityType<PaleotrodonEntity>> PALEOTRODON = register("paleotrodon",
			EntityType.Builder.<PaleotrodonEntity>m_20704_(PaleotrodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(60)
					.setUpdateInterval(3).setCustomClientFactory(PaleotrodonEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<DilostalkerEntity>> DILOSTALKER = register("dilostalker",
			EntityType.Builder.<DilostalkerEntity>m_20704_(DilostalkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DilostalkerEntity::new).m_20719_().m_20699_(0.6f, 2.3f));
	/**
	 * Same MISC setup as EXTINCTION and EJECTA: interval 1, no attributes, no init call.
	 */
	public static final RegistryObject<EntityType<PoisonprojectileEntity>> POISONPROJECTILE = register("poisonprojectile",
			EntityType.Builder.<PoisonprojectileEntity>m_20704_(PoisonprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GulpaphaganaxEntity>> GULPAPHAGANAX = register("gulpaphaganax",
			EntityType.Builder.<GulpaphaganaxEntity>m_20704_(GulpaphaganaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GulpaphaganaxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BalancerEntity>> BALANCER = register("balancer",
			EntityType.Builder.<BalancerEntity>m_20704_(BalancerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BalancerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pair 0.6f, 5f gives this type the second-largest second argument to m_20699_ in the
	 * class, tied with DEEPEATER and below only GIGONODUS.
	 */
	public static final RegistryObject<EntityType<SkyseerEntity>> SKYSEER = register("skyseer",
			EntityType.Builder.<SkyseerEntity>m_20704_(SkyseerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(71).setUpdateInterval(3)
					.setCustomClientFactory(SkyseerEntity::new).m_20719_().m_20699_(0.6f, 5f));
	/**
	 * 7f is the largest second argument passed to m_20699_ in this class.
	 */
	public static final RegistryObject<EntityType<GigonodusEntity>> GIGONODUS = register("gigonodus",
			EntityType.Builder.<GigonodusEntity>m_20704_(GigonodusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GigonodusEntity::new).m_20699_(2.5f, 7f));
	public static final RegistryObject<EntityType<OddosaurianEntity>> ODDOSAURIAN = register("oddosaurian",
			EntityType.Builder.<OddosaurianEntity>m_20704_(OddosaurianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OddosaurianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Although its name is close to EJECTA, this is a MONSTER type with update interval 3, and it
	 * goes through both init and registerAttributes, as does MASSIVE_EXPLOSION below.
	 */
	public static final RegistryObject<EntityType<ExplosionEjectaEntity>> EXPLOSION_EJECTA = register("explosion_ejecta",
			EntityType.Builder.<ExplosionEjectaEntity>m_20704_(ExplosionEjectaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplosionEjectaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MassiveExplosionEntity>> MASSIVE_EXPLOSION = register("massive_explosion",
			EntityType.Builder.<MassiveExplosionEntity>m_20704_(MassiveExplosionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MassiveExplosionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VelumonteonyxEntity>> VELUMONTEONYX = register("velumonteonyx",
			EntityType.Builder.<VelumonteonyxEntity>m_20704_(VelumonteonyxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VelumonteonyxEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<RamovenatorEntity>> RAMOVENATOR = register("ramovenator",
			EntityType.Builder.<RamovenatorEntity>m_20704_(RamovenatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RamovenatorEntity::new).m_20699_(1.2f, 2.5f));
	public static final RegistryObject<EntityType<SmallerramEntity>> SMALLERRAM = register("smallerram",
			EntityType.Builder.<SmallerramEntity>m_20704_(SmallerramEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmallerramEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Tracking range 50 is the smallest value in this class.
	 */
	public static final RegistryObject<EntityType<GigasuchusEntity>> GIGASUCHUS = register("gigasuchus",
			EntityType.Builder.<GigasuchusEntity>m_20704_(GigasuchusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(GigasuchusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of three WATER_CREATURE entries, with DEEPSCAVENGER and PRIMORDIAL_SALMON. Its 5f, 5f
	 * pair has the largest first argument passed to m_20699_ here.
	 */
	public static final RegistryObject<EntityType<DeepeaterEntity>> DEEPEATER = register("deepeater",
			EntityType.Builder.<DeepeaterEntity>m_20704_(DeepeaterEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeepeaterEntity::new).m_20699_(5f, 5f));
	public static final RegistryObject<EntityType<DeepscavengerEntity>> DEEPSCAVENGER = register("deepscavenger",
			EntityType.Builder.<DeepscavengerEntity>m_20704_(DeepscavengerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeepscavengerEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * Tracking range 100 is the second largest here, after the 264 of VELUMONTESAURUS.
	 */
	public static final RegistryObject<EntityType<CavemanEntity>> CAVEMAN = register("caveman",
			EntityType.Builder.<CavemanEntity>m_20704_(CavemanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(CavemanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrimordialSalmonEntity>> PRIMORDIAL_SALMON = register("primordial_salmon",
			EntityType.Builder.<PrimordialSalmonEntity>m_20704_(PrimordialSalmonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrimordialSalmonEntity::new).m_20699_(1.5f, 1.1f));
	public static final RegistryObject<EntityType<MammopigEntity>> MAMMOPIG = register("mammopig",
			EntityType.Builder.<MammopigEntity>m_20704_(MammopigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MammopigEntity::new).m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<MorphovenatorEntity>> MORPHOVENATOR = register("morphovenator",
			EntityType.Builder.<MorphovenatorEntity>m_20704_(MorphovenatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MorphovenatorEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * Last registered type. An entry added after it still needs an init call and an attribute line
	 * below, unless it follows the MISC pattern.
	 */
	public static final RegistryObject<EntityType<LiteralnothingnessEntity>> LITERALNOTHINGNESS = register("literalnothingness",
			EntityType.Builder.<LiteralnothingnessEntity>m_20704_(LiteralnothingnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LiteralnothingnessEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps a builder in a supplier and registers it under registryname. The same string serves
	 * twice: as the key in the deferred register and as the argument to m_20712_ inside the
	 * supplier. The returned handle is what the fields and both handlers use.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and runs only when Forge fills the entity type registry,
		// so m_20712_ is called then, not while the class loads. Calling get() on the returned
		// RegistryObject before that point fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup comes after the registries are filled, and its handlers may run off the main
	 * thread. enqueueWork queues the lambda to run on the main thread once the event's parallel
	 * phase ends, so the init calls run there.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The 25 calls follow the field order with the three MISC types left out. A type added
			// above needs its own call here if its class has an init.
			VelumonteraptorEntity.init();
			VelumontesaurusEntity.init();
			VelumontesaurusTameEntity.init();
			CarchovinetaEntity.init();
			HadrospakoEntity.init();
			PaleotrodonEntity.init();
			DilostalkerEntity.init();
			GulpaphaganaxEntity.init();
			BalancerEntity.init();
			SkyseerEntity.init();
			GigonodusEntity.init();
			OddosaurianEntity.init();
			ExplosionEjectaEntity.init();
			MassiveExplosionEntity.init();
			VelumonteonyxEntity.init();
			RamovenatorEntity.init();
			SmallerramEntity.init();
			GigasuchusEntity.init();
			DeepeaterEntity.init();
			DeepscavengerEntity.init();
			CavemanEntity.init();
			PrimordialSalmonEntity.init();
			MammopigEntity.init();
			MorphovenatorEntity.init();
			LiteralnothingnessEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, so each get() below returns a
	 * built type. Each put ties that type to the result of m_22265_ called on the builder from the
	 * class's createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The 25 put calls cover the same types, in the same order, as the init calls above. Keep
		// the two lists in step when editing.
		event.put(VELUMONTERAPTOR.get(), VelumonteraptorEntity.createAttributes().m_22265_());
		event.put(VELUMONTESAURUS.get(), VelumontesaurusEntity.createAttributes().m_22265_());
		event.put(VELUMONTESAURUS_TAME.get(), VelumontesaurusTameEntity.createAttributes().m_22265_());
		event.put(CARCHOVINETA.get(), CarchovinetaEntity.createAttributes().m_22265_());
		event.put(HADROSPAKO.get(), HadrospakoEntity.createAttributes().m_22265_());
		event.put(PALEOTRODON.get(), PaleotrodonEntity.createAttributes().m_22265_());
		event.put(DILOSTALKER.get(), DilostalkerEntity.createAttributes().m_22265_());
		event.put(GULPAPHAGANAX.get(), GulpaphaganaxEntity.createAttributes().m_22265_());
		event.put(BALANCER.get(), BalancerEntity.createAttributes().m_22265_());
		event.put(SKYSEER.get(), SkyseerEntity.createAttributes().m_22265_());
		event.put(GIGONODUS.get(), GigonodusEntity.createAttributes().m_22265_());
		event.put(ODDOSAURIAN.get(), OddosaurianEntity.createAttributes().m_22265_());
		// EXPLOSION_EJECTA and MASSIVE_EXPLOSION receive attribute sets here like the creatures,
		// unlike the three MISC types, which have no line in this method.
		event.put(EXPLOSION_EJECTA.get(), ExplosionEjectaEntity.createAttributes().m_22265_());
		event.put(MASSIVE_EXPLOSION.get(), MassiveExplosionEntity.createAttributes().m_22265_());
		event.put(VELUMONTEONYX.get(), VelumonteonyxEntity.createAttributes().m_22265_());
		event.put(RAMOVENATOR.get(), RamovenatorEntity.createAttributes().m_22265_());
		event.put(SMALLERRAM.get(), SmallerramEntity.createAttributes().m_22265_());
		event.put(GIGASUCHUS.get(), GigasuchusEntity.createAttributes().m_22265_());
		event.put(DEEPEATER.get(), DeepeaterEntity.createAttributes().m_22265_());
		event.put(DEEPSCAVENGER.get(), DeepscavengerEntity.createAttributes().m_22265_());
		event.put(CAVEMAN.get(), CavemanEntity.createAttributes().m_22265_());
		event.put(PRIMORDIAL_SALMON.get(), PrimordialSalmonEntity.createAttributes().m_22265_());
		event.put(MAMMOPIG.get(), MammopigEntity.createAttributes().m_22265_());
		event.put(MORPHOVENATOR.get(), MorphovenatorEntity.createAttributes().m_22265_());
		// Last put. A new non-MISC type needs a line here as well as a field and an init call.
		event.put(LITERALNOTHINGNESS.get(), LiteralnothingnessEntity.createAttributes().m_22265_());
	}
}
