package net.mcreator.warlerysturrets.init;

import net.mcreator.warlerysturrets.entity.Caligunshotlv2Entity;
import net.mcreator.warlerysturrets.entity.Caligunshotlv3Entity;
import net.mcreator.warlerysturrets.entity.Caligunshotlv4Entity;
import net.mcreator.warlerysturrets.entity.Caligunshotlv5Entity;
import net.mcreator.warlerysturrets.entity.Caligunshotlv6Entity;
import net.mcreator.warlerysturrets.entity.CivilianPikloFemaleCEntity;
import net.mcreator.warlerysturrets.entity.CivilianPikloMaleCEntity;
import net.mcreator.warlerysturrets.entity.CivilianPiklotraderCEntity;
import net.mcreator.warlerysturrets.entity.DeagleEntity;
import net.mcreator.warlerysturrets.entity.DeaglebfEntity;
import net.mcreator.warlerysturrets.entity.DeaglebfendEntity;
import net.mcreator.warlerysturrets.entity.HeadhunterEntity;
import net.mcreator.warlerysturrets.entity.HeadhunterthrowEntity;
import net.mcreator.warlerysturrets.entity.JackBarrelsGunshotlv2Entity;
import net.mcreator.warlerysturrets.entity.JackBarrelsGunshotlv3Entity;
import net.mcreator.warlerysturrets.entity.JackBarrelsGunshotlv4Entity;
import net.mcreator.warlerysturrets.entity.JackBarrelsGunshotlv6Entity;
import net.mcreator.warlerysturrets.entity.JackBarrelsGunshotlvMAXEntity;
import net.mcreator.warlerysturrets.entity.LifestonerayshootEntity;
import net.mcreator.warlerysturrets.entity.Lifestonerayshootlv2Entity;
import net.mcreator.warlerysturrets.entity.Lifestonerayshootlv3Entity;
import net.mcreator.warlerysturrets.entity.Lifestonerayshootlv4Entity;
import net.mcreator.warlerysturrets.entity.Lifestonerayshootlv5Entity;
import net.mcreator.warlerysturrets.entity.Lifestonerayshootlv6Entity;
import net.mcreator.warlerysturrets.entity.NothingEntity;
import net.mcreator.warlerysturrets.entity.PikloBomberCEntity;
import net.mcreator.warlerysturrets.entity.PikloBotEntity;
import net.mcreator.warlerysturrets.entity.PikloBotbfEntity;
import net.mcreator.warlerysturrets.entity.PikloEnginnerCEntity;
import net.mcreator.warlerysturrets.entity.PikloGlericCEntity;
import net.mcreator.warlerysturrets.entity.PikloKnightCEntity;
import net.mcreator.warlerysturrets.entity.PiklocopterCEntity;
import net.mcreator.warlerysturrets.entity.PiklocopterEntity;
import net.mcreator.warlerysturrets.entity.PiklocopterpiklospaceEntity;
import net.mcreator.warlerysturrets.entity.PiklocoptershotEntity;
import net.mcreator.warlerysturrets.entity.PiklocoptershotcEntity;
import net.mcreator.warlerysturrets.entity.SpacePikloMaleCEntity;
import net.mcreator.warlerysturrets.entity.VerynormalcivilianpiklomaleEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields register in declaration order when the class loads. The first field runs register,
 * so every other member register uses must be set up before this line.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarlerysturretsModEntities {
	/**
	 * The string is the entity's registry path and is stored in saved worlds and in spawn
	 * commands. Renaming it orphans existing entities of this type. Paths must be lowercase and
	 * unique within the mod.
	 */
	public static final RegistryObject<EntityType<CivilianPikloMaleCEntity>> CIVILIAN_PIKLO_MALE_C = register("civilian_piklo_male_c",
			EntityType.Builder.<CivilianPikloMaleCEntity>m_20704_(CivilianPikloMaleCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(CivilianPikloMaleCEntity::new)
					.m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<PikloKnightCEntity>> PIKLO_KNIGHT_C = register("piklo_knight_c", EntityType.Builder.<PikloKnightCEntity>m_20704_(PikloKnightCEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(PikloKnightCEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * This tracking range is 2400, twelve times the 200 used by the other civilians, so clients
	 * keep tracking this type much farther away.
	 */
	public static final RegistryObject<EntityType<CivilianPikloFemaleCEntity>> CIVILIAN_PIKLO_FEMALE_C = register("civilian_piklo_female_c",
			EntityType.Builder.<CivilianPikloFemaleCEntity>m_20704_(CivilianPikloFemaleCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(2400).setUpdateInterval(3)
					.setCustomClientFactory(CivilianPikloFemaleCEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * Unlike the civilian types, this chain also calls m_20719_ before m_20699_. Keep that call if
	 * the type is rebuilt from another entry.
	 */
	public static final RegistryObject<EntityType<PikloGlericCEntity>> PIKLO_GLERIC_C = register("piklo_gleric_c", EntityType.Builder.<PikloGlericCEntity>m_20704_(PikloGlericCEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(PikloGlericCEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<PikloBomberCEntity>> PIKLO_BOMBER_C = register("piklo_bomber_c", EntityType.Builder.<PikloBomberCEntity>m_20704_(PikloBomberCEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(PikloBomberCEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * Registered as MONSTER, not CREATURE like the other Piklo types. The category decides which
	 * spawn cap and spawning rules this type falls under.
	 */
	public static final RegistryObject<EntityType<SpacePikloMaleCEntity>> SPACE_PIKLO_MALE_C = register("space_piklo_male_c",
			EntityType.Builder.<SpacePikloMaleCEntity>m_20704_(SpacePikloMaleCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(SpacePikloMaleCEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<PikloEnginnerCEntity>> PIKLO_ENGINNER_C = register("piklo_enginner_c",
			EntityType.Builder.<PikloEnginnerCEntity>m_20704_(PikloEnginnerCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(PikloEnginnerCEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * Shots use MISC, an update interval of 1 tick and a range of 64. Fast movers need a packet
	 * every tick, or clients see them jump between positions.
	 */
	public static final RegistryObject<EntityType<Caligunshotlv2Entity>> CALIGUNSHOTLV_2 = register("caligunshotlv_2",
			EntityType.Builder.<Caligunshotlv2Entity>m_20704_(Caligunshotlv2Entity::new, MobCategory.MISC).setCustomClientFactory(Caligunshotlv2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Caligunshotlv3Entity>> CALIGUNSHOTLV_3 = register("caligunshotlv_3",
			EntityType.Builder.<Caligunshotlv3Entity>m_20704_(Caligunshotlv3Entity::new, MobCategory.MISC).setCustomClientFactory(Caligunshotlv3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Caligunshotlv4Entity>> CALIGUNSHOTLV_4 = register("caligunshotlv_4",
			EntityType.Builder.<Caligunshotlv4Entity>m_20704_(Caligunshotlv4Entity::new, MobCategory.MISC).setCustomClientFactory(Caligunshotlv4Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Caligunshotlv5Entity>> CALIGUNSHOTLV_5 = register("caligunshotlv_5",
			EntityType.Builder.<Caligunshotlv5Entity>m_20704_(Caligunshotlv5Entity::new, MobCategory.MISC).setCustomClientFactory(Caligunshotlv5Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 5 has no entry in the JACK_BARRELS_GUNSHOTLV series, which jumps from 4 to 6 and MAX.
	 * Level-based lookups must not assume every number exists.
	 */
	public static final RegistryObject<EntityType<JackBarrelsGunshotlv2Entity>> JACK_BARRELS_GUNSHOTLV_2 = register("jack_barrels_gunshotlv_2",
			EntityType.Builder.<JackBarrelsGunshotlv2Entity>m_20704_(JackBarrelsGunshotlv2Entity::new, MobCategory.MISC).setCustomClientFactory(JackBarrelsGunshotlv2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JackBarrelsGunshotlv3Entity>> JACK_BARRELS_GUNSHOTLV_3 = register("jack_barrels_gunshotlv_3",
			EntityType.Builder.<JackBarrelsGunshotlv3Entity>m_20704_(JackBarrelsGunshotlv3Entity::new, MobCategory.MISC).setCustomClientFactory(JackBarrelsGunshotlv3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JackBarrelsGunshotlv4Entity>> JACK_BARRELS_GUNSHOTLV_4 = register("jack_barrels_gunshotlv_4",
			EntityType.Builder.<JackBarrelsGunshotlv4Entity>m_20704_(JackBarrelsGunshotlv4Entity::new, MobCategory.MISC).setCustomClientFactory(JackBarrelsGunshotlv4Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JackBarrelsGunshotlvMAXEntity>> JACK_BARRELS_GUNSHOTLV_MAX = register("jack_barrels_gunshotlv_max",
			EntityType.Builder.<JackBarrelsGunshotlvMAXEntity>m_20704_(JackBarrelsGunshotlvMAXEntity::new, MobCategory.MISC).setCustomClientFactory(JackBarrelsGunshotlvMAXEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The flying types take a 0.8f, 0.8f pair instead of 0.8f, 1.8f and call m_20719_. Tracking
	 * range is 100 here and 50 for the other copters.
	 */
	public static final RegistryObject<EntityType<PiklocopterEntity>> PIKLOCOPTER = register("piklocopter", EntityType.Builder.<PiklocopterEntity>m_20704_(PiklocopterEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(PiklocopterEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * The copter shots take 0.4f, 0.4f where the other projectiles take 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<PiklocoptershotEntity>> PIKLOCOPTERSHOT = register("piklocoptershot",
			EntityType.Builder.<PiklocoptershotEntity>m_20704_(PiklocoptershotEntity::new, MobCategory.MISC).setCustomClientFactory(PiklocoptershotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Declared after the copter entries but read by name. Field order affects only load order, not
	 * which level a shot belongs to.
	 */
	public static final RegistryObject<EntityType<Caligunshotlv6Entity>> CALIGUNSHOTLV_6 = register("caligunshotlv_6",
			EntityType.Builder.<Caligunshotlv6Entity>m_20704_(Caligunshotlv6Entity::new, MobCategory.MISC).setCustomClientFactory(Caligunshotlv6Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JackBarrelsGunshotlv6Entity>> JACK_BARRELS_GUNSHOTLV_6 = register("jack_barrels_gunshotlv_6",
			EntityType.Builder.<JackBarrelsGunshotlv6Entity>m_20704_(JackBarrelsGunshotlv6Entity::new, MobCategory.MISC).setCustomClientFactory(JackBarrelsGunshotlv6Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The base ray has no level suffix. The numbered versions start at 2.
	 */
	public static final RegistryObject<EntityType<LifestonerayshootEntity>> LIFESTONERAYSHOOT = register("lifestonerayshoot",
			EntityType.Builder.<LifestonerayshootEntity>m_20704_(LifestonerayshootEntity::new, MobCategory.MISC).setCustomClientFactory(LifestonerayshootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Lifestonerayshootlv2Entity>> LIFESTONERAYSHOOTLV_2 = register("lifestonerayshootlv_2",
			EntityType.Builder.<Lifestonerayshootlv2Entity>m_20704_(Lifestonerayshootlv2Entity::new, MobCategory.MISC).setCustomClientFactory(Lifestonerayshootlv2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Lifestonerayshootlv3Entity>> LIFESTONERAYSHOOTLV_3 = register("lifestonerayshootlv_3",
			EntityType.Builder.<Lifestonerayshootlv3Entity>m_20704_(Lifestonerayshootlv3Entity::new, MobCategory.MISC).setCustomClientFactory(Lifestonerayshootlv3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Lifestonerayshootlv4Entity>> LIFESTONERAYSHOOTLV_4 = register("lifestonerayshootlv_4",
			EntityType.Builder.<Lifestonerayshootlv4Entity>m_20704_(Lifestonerayshootlv4Entity::new, MobCategory.MISC).setCustomClientFactory(Lifestonerayshootlv4Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Lifestonerayshootlv5Entity>> LIFESTONERAYSHOOTLV_5 = register("lifestonerayshootlv_5",
			EntityType.Builder.<Lifestonerayshootlv5Entity>m_20704_(Lifestonerayshootlv5Entity::new, MobCategory.MISC).setCustomClientFactory(Lifestonerayshootlv5Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Lifestonerayshootlv6Entity>> LIFESTONERAYSHOOTLV_6 = register("lifestonerayshootlv_6",
			EntityType.Builder.<Lifestonerayshootlv6Entity>m_20704_(Lifestonerayshootlv6Entity::new, MobCategory.MISC).setCustomClientFactory(Lifestonerayshootlv6Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PIKLO_BOT tracks at 85 and its bf variant at 64. These are the only Piklo mobs below 100
	 * apart from the copter_c types.
	 */
	public static final RegistryObject<EntityType<PikloBotEntity>> PIKLO_BOT = register("piklo_bot",
			EntityType.Builder.<PikloBotEntity>m_20704_(PikloBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(85).setUpdateInterval(3)
					.setCustomClientFactory(PikloBotEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<PikloBotbfEntity>> PIKLO_BOTBF = register("piklo_botbf",
			EntityType.Builder.<PikloBotbfEntity>m_20704_(PikloBotbfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PikloBotbfEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<DeagleEntity>> DEAGLE = register("deagle",
			EntityType.Builder.<DeagleEntity>m_20704_(DeagleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(DeagleEntity::new).m_20699_(0.7f, 2f));
	/**
	 * MISC with projectile-style settings, an update interval of 1 tick and a range of 64.
	 */
	public static final RegistryObject<EntityType<NothingEntity>> NOTHING = register("nothing", EntityType.Builder.<NothingEntity>m_20704_(NothingEntity::new, MobCategory.MISC).setCustomClientFactory(NothingEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DEAGLE, DEAGLEBF and DEAGLEBFEND share identical builder settings and differ only in entity
	 * class and registry path.
	 */
	public static final RegistryObject<EntityType<DeaglebfEntity>> DEAGLEBF = register("deaglebf",
			EntityType.Builder.<DeaglebfEntity>m_20704_(DeaglebfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(DeaglebfEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<DeaglebfendEntity>> DEAGLEBFEND = register("deaglebfend",
			EntityType.Builder.<DeaglebfendEntity>m_20704_(DeaglebfendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(DeaglebfendEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<PiklocopterCEntity>> PIKLOCOPTER_C = register("piklocopter_c",
			EntityType.Builder.<PiklocopterCEntity>m_20704_(PiklocopterCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(PiklocopterCEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<PiklocoptershotcEntity>> PIKLOCOPTERSHOTC = register("piklocoptershotc",
			EntityType.Builder.<PiklocoptershotcEntity>m_20704_(PiklocoptershotcEntity::new, MobCategory.MISC).setCustomClientFactory(PiklocoptershotcEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<HeadhunterthrowEntity>> HEADHUNTERTHROW = register("headhunterthrow",
			EntityType.Builder.<HeadhunterthrowEntity>m_20704_(HeadhunterthrowEntity::new, MobCategory.MISC).setCustomClientFactory(HeadhunterthrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with 0.6f, 0.6f and m_20719_. HEADHUNTERTHROW, above, is its MISC counterpart with
	 * projectile settings.
	 */
	public static final RegistryObject<EntityType<HeadhunterEntity>> HEADHUNTER = register("headhunter",
			EntityType.Builder.<HeadhunterEntity>m_20704_(HeadhunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(HeadhunterEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Tracking range is 300, above the 200 of the other CREATURE civilians.
	 */
	public static final RegistryObject<EntityType<CivilianPiklotraderCEntity>> CIVILIAN_PIKLOTRADER_C = register("civilian_piklotrader_c",
			EntityType.Builder.<CivilianPiklotraderCEntity>m_20704_(CivilianPiklotraderCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(CivilianPiklotraderCEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<VerynormalcivilianpiklomaleEntity>> VERYNORMALCIVILIANPIKLOMALE = register("verynormalcivilianpiklomale",
			EntityType.Builder.<VerynormalcivilianpiklomaleEntity>m_20704_(VerynormalcivilianpiklomaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(VerynormalcivilianpiklomaleEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<PiklocopterpiklospaceEntity>> PIKLOCOPTERPIKLOSPACE = register("piklocopterpiklospace",
			EntityType.Builder.<PiklocopterpiklospaceEntity>m_20704_(PiklocopterpiklospaceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(PiklocopterpiklospaceEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
}
