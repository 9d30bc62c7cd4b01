package net.mcreator.warlerysturrets.init;

import net.mcreator.warlerysturrets.entity.BlackShotBotEntity;
import net.mcreator.warlerysturrets.entity.BlackshotEntity;
import net.mcreator.warlerysturrets.entity.BlueCaliberEntity;
import net.mcreator.warlerysturrets.entity.BombfragmentsEntity;
import net.mcreator.warlerysturrets.entity.BoxerbotEntity;
import net.mcreator.warlerysturrets.entity.CalibergunshotEntity;
import net.mcreator.warlerysturrets.entity.CivilianPiklotraderEntity;
import net.mcreator.warlerysturrets.entity.HellCaliberEntity;
import net.mcreator.warlerysturrets.entity.HotCaliberBFEntity;
import net.mcreator.warlerysturrets.entity.JackBarrelsGunshotEntity;
import net.mcreator.warlerysturrets.entity.JackbarrelsBFEntity;
import net.mcreator.warlerysturrets.entity.MagmanautEntity;
import net.mcreator.warlerysturrets.entity.MechEntity;
import net.mcreator.warlerysturrets.entity.MechgunEntity;
import net.mcreator.warlerysturrets.entity.MiniMachinegunEntity;
import net.mcreator.warlerysturrets.entity.MinimachinegunproyectileEntity;
import net.mcreator.warlerysturrets.entity.MissilemechEntity;
import net.mcreator.warlerysturrets.entity.NvGunEntity;
import net.mcreator.warlerysturrets.entity.PikloBomberEntity;
import net.mcreator.warlerysturrets.entity.PikloEnginnerEntity;
import net.mcreator.warlerysturrets.entity.PiklobombergunEntity;
import net.mcreator.warlerysturrets.entity.SharpBeetleBFEntity;
import net.mcreator.warlerysturrets.entity.SharpBeetleEndEntity;
import net.mcreator.warlerysturrets.entity.ShelterBotEntity;
import net.mcreator.warlerysturrets.entity.ShelterpushEntity;
import net.mcreator.warlerysturrets.entity.SniperLv10Entity;
import net.mcreator.warlerysturrets.entity.SniperLv11Entity;
import net.mcreator.warlerysturrets.entity.SniperLv12Entity;
import net.mcreator.warlerysturrets.entity.SniperLv13Entity;
import net.mcreator.warlerysturrets.entity.SniperLv14Entity;
import net.mcreator.warlerysturrets.entity.SniperLv15Entity;
import net.mcreator.warlerysturrets.entity.SniperLv6Entity;
import net.mcreator.warlerysturrets.entity.SniperLv7Entity;
import net.mcreator.warlerysturrets.entity.SniperLv8Entity;
import net.mcreator.warlerysturrets.entity.SniperLv9Entity;
import net.mcreator.warlerysturrets.entity.SpacePikloMaleEntity;
import net.mcreator.warlerysturrets.entity.TankBFEntity;
import net.mcreator.warlerysturrets.entity.TankendEntity;
import net.mcreator.warlerysturrets.entity.VorxquitoBFEntity;
import net.mcreator.warlerysturrets.entity.VorxquitoEntity;
import net.mcreator.warlerysturrets.entity.VorxquitoGunEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class to the mod event bus, not the game bus, so any static event handlers here
 * receive mod lifecycle events. The static fields below are set in textual order when the class is
 * first loaded, each through one call to register.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarlerysturretsModEntities {
	/**
	 * The id string is the key this entity type is stored under. Renaming an id that is already in
	 * use leaves previously saved entities of the old id without a type, so treat ids as fixed
	 * once shipped. Each id must also be unique within this class. All ten sniper entries share
	 * the MONSTER category, a tracking range of 200 and an update interval of 3, and differ only
	 * in their type and the second float passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<SniperLv6Entity>> SNIPER_LV_6 = register("sniper_lv_6",
			EntityType.Builder.<SniperLv6Entity>m_20704_(SniperLv6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(SniperLv6Entity::new).m_20699_(1f, 0.8f));
	/**
	 * Same settings as sniper_lv_6, including 1f and 0.8f for m_20699_. Keep the constructor
	 * reference and the client factory pointing at the same class, or the client would build a
	 * different type from the one the server sent.
	 */
	public static final RegistryObject<EntityType<SniperLv7Entity>> SNIPER_LV_7 = register("sniper_lv_7",
			EntityType.Builder.<SniperLv7Entity>m_20704_(SniperLv7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(SniperLv7Entity::new).m_20699_(1f, 0.8f));
	/**
	 * From this level the second m_20699_ value rises from 0.8f to 0.9f; the rest matches the
	 * lower levels.
	 */
	public static final RegistryObject<EntityType<SniperLv8Entity>> SNIPER_LV_8 = register("sniper_lv_8",
			EntityType.Builder.<SniperLv8Entity>m_20704_(SniperLv8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(SniperLv8Entity::new).m_20699_(1f, 0.9f));
	/**
	 * Identical to sniper_lv_8, with 1f and 0.9f.
	 */
	public static final RegistryObject<EntityType<SniperLv9Entity>> SNIPER_LV_9 = register("sniper_lv_9",
			EntityType.Builder.<SniperLv9Entity>m_20704_(SniperLv9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(SniperLv9Entity::new).m_20699_(1f, 0.9f));
	/**
	 * This level uses 1.1f, the largest second value among the snipers; levels 11 to 15 return to
	 * 1f. The sequence is not monotonic, so a size cannot be derived from the level number.
	 */
	public static final RegistryObject<EntityType<SniperLv10Entity>> SNIPER_LV_10 = register("sniper_lv_10",
			EntityType.Builder.<SniperLv10Entity>m_20704_(SniperLv10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(SniperLv10Entity::new).m_20699_(1f, 1.1f));
	/**
	 * Levels 11 to 15 all pass 1f and 1f to m_20699_.
	 */
	public static final RegistryObject<EntityType<SniperLv11Entity>> SNIPER_LV_11 = register("sniper_lv_11",
			EntityType.Builder.<SniperLv11Entity>m_20704_(SniperLv11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(SniperLv11Entity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SniperLv12Entity>> SNIPER_LV_12 = register("sniper_lv_12",
			EntityType.Builder.<SniperLv12Entity>m_20704_(SniperLv12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(SniperLv12Entity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SniperLv13Entity>> SNIPER_LV_13 = register("sniper_lv_13",
			EntityType.Builder.<SniperLv13Entity>m_20704_(SniperLv13Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(SniperLv13Entity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SniperLv14Entity>> SNIPER_LV_14 = register("sniper_lv_14",
			EntityType.Builder.<SniperLv14Entity>m_20704_(SniperLv14Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(SniperLv14Entity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SniperLv15Entity>> SNIPER_LV_15 = register("sniper_lv_15",
			EntityType.Builder.<SniperLv15Entity>m_20704_(SniperLv15Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(SniperLv15Entity::new).m_20699_(1f, 1f));
	/**
	 * The mech uses the largest m_20699_ values in this class, 3f and 5f, with a tracking range of
	 * 85 rather than the 200 of the snipers.
	 */
	public static final RegistryObject<EntityType<MechEntity>> MECH = register("mech",
			EntityType.Builder.<MechEntity>m_20704_(MechEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(85).setUpdateInterval(3)
					.setCustomClientFactory(MechEntity::new).m_20699_(3f, 5f));
	/**
	 * Entries in the MISC category, like this one, use a tracking range of 64 and an update
	 * interval of 1. A projectile's position is therefore resent every tick, whereas the mobs
	 * above use an interval of 3 and are resent every third tick. Raising the interval on a
	 * fast-moving entry makes its client-side path lag further behind the server.
	 */
	public static final RegistryObject<EntityType<MissilemechEntity>> MISSILEMECH = register("missilemech",
			EntityType.Builder.<MissilemechEntity>m_20704_(MissilemechEntity::new, MobCategory.MISC).setCustomClientFactory(MissilemechEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE, not MONSTER, is the category here. Category decides which spawn pool and mob cap
	 * an entity counts against, so moving an entry between categories changes how often it spawns
	 * naturally.
	 */
	public static final RegistryObject<EntityType<CivilianPiklotraderEntity>> CIVILIAN_PIKLOTRADER = register("civilian_piklotrader",
			EntityType.Builder.<CivilianPiklotraderEntity>m_20704_(CivilianPiklotraderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(CivilianPiklotraderEntity::new).m_20699_(0.8f, 1.7f));
	public static final RegistryObject<EntityType<VorxquitoEntity>> VORXQUITO = register("vorxquito",
			EntityType.Builder.<VorxquitoEntity>m_20704_(VorxquitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VorxquitoEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Same builder settings as missilemech, except that m_20699_ gets 0.4f for both values instead
	 * of 0.5f.
	 */
	public static final RegistryObject<EntityType<VorxquitoGunEntity>> VORXQUITO_GUN = register("vorxquito_gun",
			EntityType.Builder.<VorxquitoGunEntity>m_20704_(VorxquitoGunEntity::new, MobCategory.MISC).setCustomClientFactory(VorxquitoGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * The tracking range of 300 is the largest in this class, so clients keep this entity from
	 * farther away than any other entry. This is one of four entries that call m_20719_; the
	 * others are hell_caliber, magmanaut and blue_caliber.
	 */
	public static final RegistryObject<EntityType<MiniMachinegunEntity>> MINI_MACHINEGUN = register("mini_machinegun",
			EntityType.Builder.<MiniMachinegunEntity>m_20704_(MiniMachinegunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300)
					.setUpdateInterval(3).setCustomClientFactory(MiniMachinegunEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Projectile settings: MISC category, client factory set, tracking range 64, update interval
	 * 1, and 0.4f for both m_20699_ values.
	 */
	public static final RegistryObject<EntityType<MinimachinegunproyectileEntity>> MINIMACHINEGUNPROYECTILE = register("minimachinegunproyectile",
			EntityType.Builder.<MinimachinegunproyectileEntity>m_20704_(MinimachinegunproyectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MinimachinegunproyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<MechgunEntity>> MECHGUN = register("mechgun",
			EntityType.Builder.<MechgunEntity>m_20704_(MechgunEntity::new, MobCategory.MISC).setCustomClientFactory(MechgunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A CREATURE entry with the same tracking range, 200, as the snipers.
	 */
	public static final RegistryObject<EntityType<PikloBomberEntity>> PIKLO_BOMBER = register("piklo_bomber",
			EntityType.Builder.<PikloBomberEntity>m_20704_(PikloBomberEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(PikloBomberEntity::new).m_20699_(0.8f, 1.7f));
	public static final RegistryObject<EntityType<PiklobombergunEntity>> PIKLOBOMBERGUN = register("piklobombergun",
			EntityType.Builder.<PiklobombergunEntity>m_20704_(PiklobombergunEntity::new, MobCategory.MISC).setCustomClientFactory(PiklobombergunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as the other 0.5f projectile entries, such as mechgun and piklobombergun.
	 */
	public static final RegistryObject<EntityType<BombfragmentsEntity>> BOMBFRAGMENTS = register("bombfragments",
			EntityType.Builder.<BombfragmentsEntity>m_20704_(BombfragmentsEntity::new, MobCategory.MISC).setCustomClientFactory(BombfragmentsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NvGunEntity>> NV_GUN = register("nv_gun",
			EntityType.Builder.<NvGunEntity>m_20704_(NvGunEntity::new, MobCategory.MISC).setCustomClientFactory(NvGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * m_20719_ is called here before m_20699_, as in the other three entries that use it. The
	 * order matters only insofar as each call returns the builder that the next call continues on.
	 */
	public static final RegistryObject<EntityType<HellCaliberEntity>> HELL_CALIBER = register("hell_caliber",
			EntityType.Builder.<HellCaliberEntity>m_20704_(HellCaliberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(85)
					.setUpdateInterval(3).setCustomClientFactory(HellCaliberEntity::new).m_20719_().m_20699_(0.7f, 2f));
	/**
	 * The entries with the BF suffix, apart from vorxquito_bf, share a tracking range of 55. The
	 * m_20699_ values differ per type.
	 */
	public static final RegistryObject<EntityType<JackbarrelsBFEntity>> JACKBARRELS_BF = register("jackbarrels_bf",
			EntityType.Builder.<JackbarrelsBFEntity>m_20704_(JackbarrelsBFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(55)
					.setUpdateInterval(3).setCustomClientFactory(JackbarrelsBFEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<SharpBeetleBFEntity>> SHARP_BEETLE_BF = register("sharp_beetle_bf",
			EntityType.Builder.<SharpBeetleBFEntity>m_20704_(SharpBeetleBFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(55)
					.setUpdateInterval(3).setCustomClientFactory(SharpBeetleBFEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<TankBFEntity>> TANK_BF = register("tank_bf",
			EntityType.Builder.<TankBFEntity>m_20704_(TankBFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(55)
					.setUpdateInterval(3).setCustomClientFactory(TankBFEntity::new).m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<HotCaliberBFEntity>> HOT_CALIBER_BF = register("hot_caliber_bf",
			EntityType.Builder.<HotCaliberBFEntity>m_20704_(HotCaliberBFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(55)
					.setUpdateInterval(3).setCustomClientFactory(HotCaliberBFEntity::new).m_20699_(0.7f, 2f));
	/**
	 * Uses a tracking range of 70, unlike the 55 of the other BF entries, and the same 0.8f values
	 * for m_20699_ as the plain vorxquito.
	 */
	public static final RegistryObject<EntityType<VorxquitoBFEntity>> VORXQUITO_BF = register("vorxquito_bf",
			EntityType.Builder.<VorxquitoBFEntity>m_20704_(VorxquitoBFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70)
					.setUpdateInterval(3).setCustomClientFactory(VorxquitoBFEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<SpacePikloMaleEntity>> SPACE_PIKLO_MALE = register("space_piklo_male",
			EntityType.Builder.<SpacePikloMaleEntity>m_20704_(SpacePikloMaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(SpacePikloMaleEntity::new).m_20699_(0.8f, 1.7f));
	/**
	 * Its builder settings match tank_bf: range 55, interval 3, and 3f and 2f for m_20699_.
	 */
	public static final RegistryObject<EntityType<TankendEntity>> TANKEND = register("tankend",
			EntityType.Builder.<TankendEntity>m_20704_(TankendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(55).setUpdateInterval(3)
					.setCustomClientFactory(TankendEntity::new).m_20699_(3f, 2f));
	/**
	 * Tracking range 100, compared with the 55 of sharp_beetle_bf, which has the same m_20699_
	 * values.
	 */
	public static final RegistryObject<EntityType<SharpBeetleEndEntity>> SHARP_BEETLE_END = register("sharp_beetle_end",
			EntityType.Builder.<SharpBeetleEndEntity>m_20704_(SharpBeetleEndEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(SharpBeetleEndEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<MagmanautEntity>> MAGMANAUT = register("magmanaut",
			EntityType.Builder.<MagmanautEntity>m_20704_(MagmanautEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(55)
					.setUpdateInterval(3).setCustomClientFactory(MagmanautEntity::new).m_20719_().m_20699_(1.3f, 2f));
	/**
	 * The only CREATURE entry that calls m_20719_.
	 */
	public static final RegistryObject<EntityType<BlueCaliberEntity>> BLUE_CALIBER = register("blue_caliber",
			EntityType.Builder.<BlueCaliberEntity>m_20704_(BlueCaliberEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(150)
					.setUpdateInterval(3).setCustomClientFactory(BlueCaliberEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<PikloEnginnerEntity>> PIKLO_ENGINNER = register("piklo_enginner",
			EntityType.Builder.<PikloEnginnerEntity>m_20704_(PikloEnginnerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(PikloEnginnerEntity::new).m_20699_(0.8f, 1.7f));
	public static final RegistryObject<EntityType<BoxerbotEntity>> BOXERBOT = register("boxerbot",
			EntityType.Builder.<BoxerbotEntity>m_20704_(BoxerbotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(BoxerbotEntity::new).m_20699_(0.8f, 1.3f));
	/**
	 * Shares its m_20699_ values, 0.8f and 1.3f, with boxerbot and black_shot_bot, but has a
	 * tracking range of 80 instead of 200.
	 */
	public static final RegistryObject<EntityType<ShelterBotEntity>> SHELTER_BOT = register("shelter_bot",
			EntityType.Builder.<ShelterBotEntity>m_20704_(ShelterBotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(ShelterBotEntity::new).m_20699_(0.8f, 1.3f));
	public static final RegistryObject<EntityType<BlackShotBotEntity>> BLACK_SHOT_BOT = register("black_shot_bot",
			EntityType.Builder.<BlackShotBotEntity>m_20704_(BlackShotBotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(BlackShotBotEntity::new).m_20699_(0.8f, 1.3f));
	/**
	 * Projectile entry with 0.4f for both m_20699_ values, matching vorxquito_gun and nv_gun.
	 */
	public static final RegistryObject<EntityType<ShelterpushEntity>> SHELTERPUSH = register("shelterpush",
			EntityType.Builder.<ShelterpushEntity>m_20704_(ShelterpushEntity::new, MobCategory.MISC).setCustomClientFactory(ShelterpushEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<BlackshotEntity>> BLACKSHOT = register("blackshot",
			EntityType.Builder.<BlackshotEntity>m_20704_(BlackshotEntity::new, MobCategory.MISC).setCustomClientFactory(BlackshotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CalibergunshotEntity>> CALIBERGUNSHOT = register("calibergunshot",
			EntityType.Builder.<CalibergunshotEntity>m_20704_(CalibergunshotEntity::new, MobCategory.MISC).setCustomClientFactory(CalibergunshotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last projectile entry, with the same settings as blackshot and calibergunshot. A new
	 * entry added below it is initialized after every field above it.
	 */
	public static final RegistryObject<EntityType<JackBarrelsGunshotEntity>> JACK_BARRELS_GUNSHOT = register("jack_barrels_gunshot",
			EntityType.Builder.<JackBarrelsGunshotEntity>m_20704_(JackBarrelsGunshotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(JackBarrelsGunshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
}
