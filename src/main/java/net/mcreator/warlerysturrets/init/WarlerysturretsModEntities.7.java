package net.mcreator.warlerysturrets.init;

import net.mcreator.warlerysturrets.entity.CivilianPikloFemaleCv2Entity;
import net.mcreator.warlerysturrets.entity.Hammernautbfv2Entity;
import net.mcreator.warlerysturrets.entity.Hammernautv2Entity;
import net.mcreator.warlerysturrets.entity.MiniturretpandaEntity;
import net.mcreator.warlerysturrets.entity.Mortarlv10Entity;
import net.mcreator.warlerysturrets.entity.Mortarlv10proyectileEntity;
import net.mcreator.warlerysturrets.entity.Mortarlv11Entity;
import net.mcreator.warlerysturrets.entity.Mortarlv11proyectileEntity;
import net.mcreator.warlerysturrets.entity.Mortarlv12Entity;
import net.mcreator.warlerysturrets.entity.Mortarlv12proyectileEntity;
import net.mcreator.warlerysturrets.entity.Mortarlv13Entity;
import net.mcreator.warlerysturrets.entity.Mortarlv13proyectileEntity;
import net.mcreator.warlerysturrets.entity.Mortarlv14Entity;
import net.mcreator.warlerysturrets.entity.Mortarlv14proyectileEntity;
import net.mcreator.warlerysturrets.entity.Mortarlv15Entity;
import net.mcreator.warlerysturrets.entity.Mortarlv15proyectileEntity;
import net.mcreator.warlerysturrets.entity.Mortarlv2Entity;
import net.mcreator.warlerysturrets.entity.Mortarlv2proyectileEntity;
import net.mcreator.warlerysturrets.entity.Mortarlv3Entity;
import net.mcreator.warlerysturrets.entity.Mortarlv3proyectileEntity;
import net.mcreator.warlerysturrets.entity.Mortarlv4Entity;
import net.mcreator.warlerysturrets.entity.Mortarlv4proyectileEntity;
import net.mcreator.warlerysturrets.entity.Mortarlv5Entity;
import net.mcreator.warlerysturrets.entity.Mortarlv5proyectileEntity;
import net.mcreator.warlerysturrets.entity.Mortarlv6Entity;
import net.mcreator.warlerysturrets.entity.Mortarlv6proyectileEntity;
import net.mcreator.warlerysturrets.entity.Mortarlv7Entity;
import net.mcreator.warlerysturrets.entity.Mortarlv7proyectileEntity;
import net.mcreator.warlerysturrets.entity.Mortarlv8Entity;
import net.mcreator.warlerysturrets.entity.Mortarlv8proyectileEntity;
import net.mcreator.warlerysturrets.entity.Mortarlv9Entity;
import net.mcreator.warlerysturrets.entity.Mortarlv9proyectileEntity;
import net.mcreator.warlerysturrets.entity.NetherVorxquitoEntity;
import net.mcreator.warlerysturrets.entity.PikloKnightv2Entity;
import net.mcreator.warlerysturrets.entity.VortexAncientEntity;
import net.mcreator.warlerysturrets.entity.VortexCritterBFEntity;
import net.mcreator.warlerysturrets.entity.VortexCritterEntity;
import net.mcreator.warlerysturrets.entity.VortexCritterHellEntity;
import net.mcreator.warlerysturrets.entity.VortexCritterendEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's entity types; each field builds an entity type and passes it to the shared register helper.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarlerysturretsModEntities {
	/**
	 * The string passed to register is the saved registry id, so changing it orphans entities
	 * already saved under the old name. Field initializers run top to bottom, so register is
	 * called in this order. This turret keeps the highest tracking range in the class, 2500
	 * against 45 to 250 for the others. It also sends updates every 3 ticks.
	 */
	public static final RegistryObject<EntityType<MiniturretpandaEntity>> MINITURRETPANDA = register("miniturretpanda",
			EntityType.Builder.<MiniturretpandaEntity>m_20704_(MiniturretpandaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2500).setUpdateInterval(3)
					.setCustomClientFactory(MiniturretpandaEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The id "hammernaut" belongs to Hammernautv2Entity. The id and the class name differ, so keep
	 * the id when renaming the class. The builder chain omits m_20719_, unlike the miniturret and
	 * mortars.
	 */
	public static final RegistryObject<EntityType<Hammernautv2Entity>> HAMMERNAUT = register("hammernaut",
			EntityType.Builder.<Hammernautv2Entity>m_20704_(Hammernautv2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(55).setUpdateInterval(3)
					.setCustomClientFactory(Hammernautv2Entity::new).m_20699_(1.2f, 2f));
	/**
	 * This is the second Hammernaut variant, with the same tracking range, interval and size
	 * arguments as HAMMERNAUT. Only the id and the entity class differ.
	 */
	public static final RegistryObject<EntityType<Hammernautbfv2Entity>> HAMMERNAUT_BF = register("hammernaut_bf",
			EntityType.Builder.<Hammernautbfv2Entity>m_20704_(Hammernautbfv2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(55).setUpdateInterval(3)
					.setCustomClientFactory(Hammernautbfv2Entity::new).m_20699_(1.2f, 2f));
	/**
	 * It shares the 0.8 by 0.8 size arguments with the vortex critters but has a longer tracking
	 * range, 70 against 45. It keeps the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<NetherVorxquitoEntity>> NETHER_VORXQUITO = register("nether_vorxquito",
			EntityType.Builder.<NetherVorxquitoEntity>m_20704_(NetherVorxquitoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(NetherVorxquitoEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * The four vortex critter types share tracking range 45, interval 3 and size arguments 0.8f,
	 * 0.8f. Of the four, only the hell variant adds m_20719_.
	 */
	public static final RegistryObject<EntityType<VortexCritterEntity>> VORTEX_CRITTER = register("vortex_critter",
			EntityType.Builder.<VortexCritterEntity>m_20704_(VortexCritterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(45).setUpdateInterval(3)
					.setCustomClientFactory(VortexCritterEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<VortexCritterBFEntity>> VORTEX_CRITTER_BF = register("vortex_critter_bf",
			EntityType.Builder.<VortexCritterBFEntity>m_20704_(VortexCritterBFEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(45).setUpdateInterval(3)
					.setCustomClientFactory(VortexCritterBFEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<VortexCritterendEntity>> VORTEX_CRITTEREND = register("vortex_critterend",
			EntityType.Builder.<VortexCritterendEntity>m_20704_(VortexCritterendEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(45).setUpdateInterval(3)
					.setCustomClientFactory(VortexCritterendEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * This is the only vortex critter whose chain includes m_20719_. Removing it here would make
	 * this builder match the other critters.
	 */
	public static final RegistryObject<EntityType<VortexCritterHellEntity>> VORTEX_CRITTER_HELL = register("vortex_critter_hell",
			EntityType.Builder.<VortexCritterHellEntity>m_20704_(VortexCritterHellEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(45).setUpdateInterval(3)
					.setCustomClientFactory(VortexCritterHellEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * The ancient vortex uses a taller second size argument, 3f, than any other entity here.
	 */
	public static final RegistryObject<EntityType<VortexAncientEntity>> VORTEX_ANCIENT = register("vortex_ancient",
			EntityType.Builder.<VortexAncientEntity>m_20704_(VortexAncientEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(55).setUpdateInterval(3)
					.setCustomClientFactory(VortexAncientEntity::new).m_20719_().m_20699_(1.2f, 3f));
	/**
	 * Each mortar level from 2 to 15 registers two types, the MONSTER mortar and then its MISC
	 * projectile. Both ids share the "mortarlv_N" prefix. The mortar types all use tracking range
	 * 60, interval 3 and size arguments 1f, 0.8f. A change to one level is normally mirrored
	 * across all fourteen.
	 */
	public static final RegistryObject<EntityType<Mortarlv2Entity>> MORTARLV_2 = register("mortarlv_2",
			EntityType.Builder.<Mortarlv2Entity>m_20704_(Mortarlv2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv2Entity::new).m_20719_().m_20699_(1f, 0.8f));
	/**
	 * Projectiles register as MobCategory.MISC, not MONSTER. The client factory is set before the
	 * velocity flag here, and builder call order does not matter for these setters. An update
	 * interval of 1 sends state every tick instead of every 3 like the mortars, so a fast-moving
	 * shell stays in step on clients. For example, 14 projectile types each update 3 times as
	 * often as a mortar.
	 */
	public static final RegistryObject<EntityType<Mortarlv2proyectileEntity>> MORTARLV_2PROYECTILE = register("mortarlv_2proyectile",
			EntityType.Builder.<Mortarlv2proyectileEntity>m_20704_(Mortarlv2proyectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Mortarlv2proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 3 uses the same mortar pattern as level 2. Only the id and the class change.
	 */
	public static final RegistryObject<EntityType<Mortarlv3Entity>> MORTARLV_3 = register("mortarlv_3",
			EntityType.Builder.<Mortarlv3Entity>m_20704_(Mortarlv3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv3Entity::new).m_20719_().m_20699_(1f, 0.8f));
	/**
	 * Level 3 uses the same projectile pattern as level 2: MISC, range 64, interval 1, size 0.5f
	 * by 0.5f.
	 */
	public static final RegistryObject<EntityType<Mortarlv3proyectileEntity>> MORTARLV_3PROYECTILE = register("mortarlv_3proyectile",
			EntityType.Builder.<Mortarlv3proyectileEntity>m_20704_(Mortarlv3proyectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Mortarlv3proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Mortarlv4Entity>> MORTARLV_4 = register("mortarlv_4",
			EntityType.Builder.<Mortarlv4Entity>m_20704_(Mortarlv4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv4Entity::new).m_20719_().m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<Mortarlv4proyectileEntity>> MORTARLV_4PROYECTILE = register("mortarlv_4proyectile",
			EntityType.Builder.<Mortarlv4proyectileEntity>m_20704_(Mortarlv4proyectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Mortarlv4proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Mortarlv5Entity>> MORTARLV_5 = register("mortarlv_5",
			EntityType.Builder.<Mortarlv5Entity>m_20704_(Mortarlv5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv5Entity::new).m_20719_().m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<Mortarlv5proyectileEntity>> MORTARLV_5PROYECTILE = register("mortarlv_5proyectile",
			EntityType.Builder.<Mortarlv5proyectileEntity>m_20704_(Mortarlv5proyectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Mortarlv5proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Mortarlv6Entity>> MORTARLV_6 = register("mortarlv_6",
			EntityType.Builder.<Mortarlv6Entity>m_20704_(Mortarlv6Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv6Entity::new).m_20719_().m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<Mortarlv6proyectileEntity>> MORTARLV_6PROYECTILE = register("mortarlv_6proyectile",
			EntityType.Builder.<Mortarlv6proyectileEntity>m_20704_(Mortarlv6proyectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Mortarlv6proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Mortarlv7Entity>> MORTARLV_7 = register("mortarlv_7",
			EntityType.Builder.<Mortarlv7Entity>m_20704_(Mortarlv7Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv7Entity::new).m_20719_().m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<Mortarlv7proyectileEntity>> MORTARLV_7PROYECTILE = register("mortarlv_7proyectile",
			EntityType.Builder.<Mortarlv7proyectileEntity>m_20704_(Mortarlv7proyectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Mortarlv7proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Mortarlv8Entity>> MORTARLV_8 = register("mortarlv_8",
			EntityType.Builder.<Mortarlv8Entity>m_20704_(Mortarlv8Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv8Entity::new).m_20719_().m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<Mortarlv8proyectileEntity>> MORTARLV_8PROYECTILE = register("mortarlv_8proyectile",
			EntityType.Builder.<Mortarlv8proyectileEntity>m_20704_(Mortarlv8proyectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Mortarlv8proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Mortarlv9Entity>> MORTARLV_9 = register("mortarlv_9",
			EntityType.Builder.<Mortarlv9Entity>m_20704_(Mortarlv9Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv9Entity::new).m_20719_().m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<Mortarlv9proyectileEntity>> MORTARLV_9PROYECTILE = register("mortarlv_9proyectile",
			EntityType.Builder.<Mortarlv9proyectileEntity>m_20704_(Mortarlv9proyectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Mortarlv9proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * From level 10 upward the id has two digits, as in "mortarlv_10". The proyectile suffix still
	 * attaches directly, giving "mortarlv_10proyectile".
	 */
	public static final RegistryObject<EntityType<Mortarlv10Entity>> MORTARLV_10 = register("mortarlv_10",
			EntityType.Builder.<Mortarlv10Entity>m_20704_(Mortarlv10Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv10Entity::new).m_20719_().m_20699_(1f, 0.8f));
	/**
	 * Ids must be unique across the mod. Here "mortarlv_10proyectile" is distinct from
	 * "mortarlv_1" plus any suffix only because no level 1 entry exists in this class.
	 */
	public static final RegistryObject<EntityType<Mortarlv10proyectileEntity>> MORTARLV_10PROYECTILE = register("mortarlv_10proyectile",
			EntityType.Builder.<Mortarlv10proyectileEntity>m_20704_(Mortarlv10proyectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Mortarlv10proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Mortarlv11Entity>> MORTARLV_11 = register("mortarlv_11",
			EntityType.Builder.<Mortarlv11Entity>m_20704_(Mortarlv11Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv11Entity::new).m_20719_().m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<Mortarlv11proyectileEntity>> MORTARLV_11PROYECTILE = register("mortarlv_11proyectile",
			EntityType.Builder.<Mortarlv11proyectileEntity>m_20704_(Mortarlv11proyectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Mortarlv11proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Mortarlv12Entity>> MORTARLV_12 = register("mortarlv_12",
			EntityType.Builder.<Mortarlv12Entity>m_20704_(Mortarlv12Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv12Entity::new).m_20719_().m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<Mortarlv12proyectileEntity>> MORTARLV_12PROYECTILE = register("mortarlv_12proyectile",
			EntityType.Builder.<Mortarlv12proyectileEntity>m_20704_(Mortarlv12proyectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Mortarlv12proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Mortarlv13Entity>> MORTARLV_13 = register("mortarlv_13",
			EntityType.Builder.<Mortarlv13Entity>m_20704_(Mortarlv13Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv13Entity::new).m_20719_().m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<Mortarlv13proyectileEntity>> MORTARLV_13PROYECTILE = register("mortarlv_13proyectile",
			EntityType.Builder.<Mortarlv13proyectileEntity>m_20704_(Mortarlv13proyectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Mortarlv13proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Mortarlv14Entity>> MORTARLV_14 = register("mortarlv_14",
			EntityType.Builder.<Mortarlv14Entity>m_20704_(Mortarlv14Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv14Entity::new).m_20719_().m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<Mortarlv14proyectileEntity>> MORTARLV_14PROYECTILE = register("mortarlv_14proyectile",
			EntityType.Builder.<Mortarlv14proyectileEntity>m_20704_(Mortarlv14proyectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Mortarlv14proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Mortarlv15Entity>> MORTARLV_15 = register("mortarlv_15",
			EntityType.Builder.<Mortarlv15Entity>m_20704_(Mortarlv15Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv15Entity::new).m_20719_().m_20699_(1f, 0.8f));
	/**
	 * This is the last projectile of the mortar series. Adding a level 16 needs both a mortar
	 * field and a projectile field, following the same pair order.
	 */
	public static final RegistryObject<EntityType<Mortarlv15proyectileEntity>> MORTARLV_15PROYECTILE = register("mortarlv_15proyectile",
			EntityType.Builder.<Mortarlv15proyectileEntity>m_20704_(Mortarlv15proyectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Mortarlv15proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The knight is the only entity here registered as MobCategory.CREATURE. Its category decides
	 * which spawn cap it counts toward, separate from the MONSTER entries. The tracking range of
	 * 200 is wider than any mob except the miniturret and the civilian.
	 */
	public static final RegistryObject<EntityType<PikloKnightv2Entity>> PIKLO_KNIGHTV_2 = register("piklo_knightv_2",
			EntityType.Builder
					.<PikloKnightv2Entity>m_20704_(PikloKnightv2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(PikloKnightv2Entity::new)
					.m_20699_(0.8f, 1.8f));
	/**
	 * The civilian is registered as MobCategory.MONSTER despite its name, so it counts toward the
	 * monster category with the turrets and critters. It has tracking range 250 and omits
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<CivilianPikloFemaleCv2Entity>> CIVILIAN_PIKLO_FEMALE_CV_2 = register("civilian_piklo_female_cv_2",
			EntityType.Builder.<CivilianPikloFemaleCv2Entity>m_20704_(CivilianPikloFemaleCv2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3)
					.setCustomClientFactory(CivilianPikloFemaleCv2Entity::new).m_20699_(0.6f, 1.8f));
}
