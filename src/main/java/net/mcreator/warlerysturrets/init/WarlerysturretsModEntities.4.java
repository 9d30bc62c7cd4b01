package net.mcreator.warlerysturrets.init;

import net.mcreator.warlerysturrets.entity.CivilianPikloFemaleEntity;
import net.mcreator.warlerysturrets.entity.CivilianPikloMaleEntity;
import net.mcreator.warlerysturrets.entity.FlameturretLV10Entity;
import net.mcreator.warlerysturrets.entity.FlameturretLV10proyectileEntity;
import net.mcreator.warlerysturrets.entity.FlameturretLV11Entity;
import net.mcreator.warlerysturrets.entity.FlameturretLV11proyectileEntity;
import net.mcreator.warlerysturrets.entity.FlameturretLV12Entity;
import net.mcreator.warlerysturrets.entity.FlameturretLV12proyectileEntity;
import net.mcreator.warlerysturrets.entity.FlameturretLV13Entity;
import net.mcreator.warlerysturrets.entity.FlameturretLV13proyectileEntity;
import net.mcreator.warlerysturrets.entity.FlameturretLV14Entity;
import net.mcreator.warlerysturrets.entity.FlameturretLV14proyectileEntity;
import net.mcreator.warlerysturrets.entity.FlameturretLV15Entity;
import net.mcreator.warlerysturrets.entity.FlameturretLV15proyectileEntity;
import net.mcreator.warlerysturrets.entity.FlameturretLV3Entity;
import net.mcreator.warlerysturrets.entity.FlameturretLV3proyectileEntity;
import net.mcreator.warlerysturrets.entity.FlameturretLV4Entity;
import net.mcreator.warlerysturrets.entity.FlameturretLV4proyectileEntity;
import net.mcreator.warlerysturrets.entity.FlameturretLV5Entity;
import net.mcreator.warlerysturrets.entity.FlameturretLV5proyectileEntity;
import net.mcreator.warlerysturrets.entity.FlameturretLV6Entity;
import net.mcreator.warlerysturrets.entity.FlameturretLV6proyectileEntity;
import net.mcreator.warlerysturrets.entity.FlameturretLV7Entity;
import net.mcreator.warlerysturrets.entity.FlameturretLV7proyectileEntity;
import net.mcreator.warlerysturrets.entity.FlameturretLV8Entity;
import net.mcreator.warlerysturrets.entity.FlameturretLV8proyectileEntity;
import net.mcreator.warlerysturrets.entity.FlameturretLV9Entity;
import net.mcreator.warlerysturrets.entity.FlameturretLV9proyectileEntity;
import net.mcreator.warlerysturrets.entity.HotCaliberEntity;
import net.mcreator.warlerysturrets.entity.PikloGlericEntity;
import net.mcreator.warlerysturrets.entity.PikloKnightEntity;
import net.mcreator.warlerysturrets.entity.PikloglericstrikeEntity;
import net.mcreator.warlerysturrets.entity.SharpbettleGunEntity;
import net.mcreator.warlerysturrets.entity.SniperLv2Entity;
import net.mcreator.warlerysturrets.entity.SniperLv3Entity;
import net.mcreator.warlerysturrets.entity.SniperLv4Entity;
import net.mcreator.warlerysturrets.entity.SniperLv5Entity;
import net.mcreator.warlerysturrets.entity.TankEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

// Registers entity types, their projectiles and other mobs, each with its category, tracking range,
// update interval and size.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarlerysturretsModEntities {

	/**
	 * Each turret and its projectile are registered as a pair per level. A turret uses a range of
	 * 100 and interval 3, while its projectile uses 64 and 1. Keep the pair in step when adding a
	 * level. Registry names must stay lowercase letters, digits and underscores, as resource
	 * locations require. They must also be unique within this class.
	 */
	public static final RegistryObject<EntityType<FlameturretLV3Entity>> FLAMETURRET_LV_3 = register("flameturret_lv_3",
			EntityType.Builder.<FlameturretLV3Entity>m_20704_(FlameturretLV3Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV3Entity::new).m_20719_().m_20699_(1.0f, 1.8f)

	);
	/**
	 * Projectiles use MobCategory.MISC so they never count toward the monster or creature spawn
	 * categories. An update interval of 1 sends position every tick, which keeps a fast-moving
	 * shot in sync on clients. The turret's interval of 3 sends only every third tick.
	 */
	public static final RegistryObject<EntityType<FlameturretLV3proyectileEntity>> FLAMETURRET_LV_3PROYECTILE = register(
			"flameturret_lv_3proyectile",
			EntityType.Builder.<FlameturretLV3proyectileEntity>m_20704_(FlameturretLV3proyectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlameturretLV3proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f)

	);
	/**
	 * From here through level 15, the turret entries differ only in their entity class and
	 * registry name. A change to one level's range, interval or m_20699_ values silently breaks
	 * the pattern unless it is applied to all of them.
	 */
	public static final RegistryObject<EntityType<FlameturretLV4Entity>> FLAMETURRET_LV_4 = register("flameturret_lv_4",
			EntityType.Builder.<FlameturretLV4Entity>m_20704_(FlameturretLV4Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV4Entity::new).m_20719_().m_20699_(1.0f, 1.3f)

	);
	/**
	 * This entry repeats the level 3 projectile settings with only the class and name changed. The
	 * same holds for every projectile through level 15.
	 */
	public static final RegistryObject<EntityType<FlameturretLV4proyectileEntity>> FLAMETURRET_LV_4PROYECTILE = register(
			"flameturret_lv_4proyectile",
			EntityType.Builder.<FlameturretLV4proyectileEntity>m_20704_(FlameturretLV4proyectileEntity::new,
							MobCategory.MISC).setCustomClientFactory(FlameturretLV4proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f)

	);
	public static final RegistryObject<EntityType<FlameturretLV5Entity>> FLAMETURRET_LV_5 = register("flameturret_lv_5",
			EntityType.Builder.<FlameturretLV5Entity>m_20704_(FlameturretLV5Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV5Entity::new).m_20719_().m_20699_(1.0f, 1.3f)

	);
	public static final RegistryObject<EntityType<FlameturretLV5proyectileEntity>> FLAMETURRET_LV_5PROYECTILE = register(
			"flameturret_lv_5proyectile",
			EntityType.Builder.<FlameturretLV5proyectileEntity>m_20704_(FlameturretLV5proyectileEntity::new,
							MobCategory.MISC).setCustomClientFactory(FlameturretLV5proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f)

	);
	public static final RegistryObject<EntityType<FlameturretLV6Entity>> FLAMETURRET_LV_6 = register("flameturret_lv_6",
			EntityType.Builder.<FlameturretLV6Entity>m_20704_(FlameturretLV6Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV6Entity::new).m_20719_().m_20699_(1.0f, 1.3f)

	);
	public static final RegistryObject<EntityType<FlameturretLV6proyectileEntity>> FLAMETURRET_LV_6PROYECTILE = register(
			"flameturret_lv_6proyectile",
			EntityType.Builder.<FlameturretLV6proyectileEntity>m_20704_(FlameturretLV6proyectileEntity::new,
							MobCategory.MISC).setCustomClientFactory(FlameturretLV6proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f)

	);
	public static final RegistryObject<EntityType<FlameturretLV7Entity>> FLAMETURRET_LV_7 = register("flameturret_lv_7",
			EntityType.Builder.<FlameturretLV7Entity>m_20704_(FlameturretLV7Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV7Entity::new).m_20719_().m_20699_(1.0f, 1.3f)

	);
	public static final RegistryObject<EntityType<FlameturretLV7proyectileEntity>> FLAMETURRET_LV_7PROYECTILE = register(
			"flameturret_lv_7proyectile",
			EntityType.Builder.<FlameturretLV7proyectileEntity>m_20704_(FlameturretLV7proyectileEntity::new,
							MobCategory.MISC).setCustomClientFactory(FlameturretLV7proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f)

	);
	public static final RegistryObject<EntityType<FlameturretLV8Entity>> FLAMETURRET_LV_8 = register("flameturret_lv_8",
			EntityType.Builder.<FlameturretLV8Entity>m_20704_(FlameturretLV8Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV8Entity::new).m_20719_().m_20699_(1.0f, 1.3f)

	);
	public static final RegistryObject<EntityType<FlameturretLV8proyectileEntity>> FLAMETURRET_LV_8PROYECTILE = register(
			"flameturret_lv_8proyectile",
			EntityType.Builder.<FlameturretLV8proyectileEntity>m_20704_(FlameturretLV8proyectileEntity::new,
							MobCategory.MISC).setCustomClientFactory(FlameturretLV8proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f)

	);
	public static final RegistryObject<EntityType<FlameturretLV9Entity>> FLAMETURRET_LV_9 = register("flameturret_lv_9",
			EntityType.Builder.<FlameturretLV9Entity>m_20704_(FlameturretLV9Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV9Entity::new).m_20719_().m_20699_(1.0f, 1.3f)

	);
	public static final RegistryObject<EntityType<FlameturretLV9proyectileEntity>> FLAMETURRET_LV_9PROYECTILE = register(
			"flameturret_lv_9proyectile",
			EntityType.Builder.<FlameturretLV9proyectileEntity>m_20704_(FlameturretLV9proyectileEntity::new,
							MobCategory.MISC).setCustomClientFactory(FlameturretLV9proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f)

	);
	/**
	 * From level 10 on, the name moves to its own line only because of line length. The settings
	 * are identical to the lower levels.
	 */
	public static final RegistryObject<EntityType<FlameturretLV10Entity>> FLAMETURRET_LV_10 = register(
			"flameturret_lv_10",
			EntityType.Builder.<FlameturretLV10Entity>m_20704_(FlameturretLV10Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV10Entity::new).m_20719_().m_20699_(1.0f, 1.3f)

	);
	public static final RegistryObject<EntityType<FlameturretLV10proyectileEntity>> FLAMETURRET_LV_10PROYECTILE = register(
			"flameturret_lv_10proyectile",
			EntityType.Builder.<FlameturretLV10proyectileEntity>m_20704_(FlameturretLV10proyectileEntity::new,
							MobCategory.MISC).setCustomClientFactory(FlameturretLV10proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f)

	);
	public static final RegistryObject<EntityType<FlameturretLV11Entity>> FLAMETURRET_LV_11 = register(
			"flameturret_lv_11",
			EntityType.Builder.<FlameturretLV11Entity>m_20704_(FlameturretLV11Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV11Entity::new).m_20719_().m_20699_(1.0f, 1.3f)

	);
	public static final RegistryObject<EntityType<FlameturretLV11proyectileEntity>> FLAMETURRET_LV_11PROYECTILE = register(
			"flameturret_lv_11proyectile",
			EntityType.Builder.<FlameturretLV11proyectileEntity>m_20704_(FlameturretLV11proyectileEntity::new,
							MobCategory.MISC).setCustomClientFactory(FlameturretLV11proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f)

	);
	public static final RegistryObject<EntityType<FlameturretLV12Entity>> FLAMETURRET_LV_12 = register(
			"flameturret_lv_12",
			EntityType.Builder.<FlameturretLV12Entity>m_20704_(FlameturretLV12Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV12Entity::new).m_20719_().m_20699_(1.0f, 1.3f)

	);
	public static final RegistryObject<EntityType<FlameturretLV12proyectileEntity>> FLAMETURRET_LV_12PROYECTILE = register(
			"flameturret_lv_12proyectile",
			EntityType.Builder.<FlameturretLV12proyectileEntity>m_20704_(FlameturretLV12proyectileEntity::new,
							MobCategory.MISC).setCustomClientFactory(FlameturretLV12proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f)

	);
	public static final RegistryObject<EntityType<FlameturretLV13Entity>> FLAMETURRET_LV_13 = register(
			"flameturret_lv_13",
			EntityType.Builder.<FlameturretLV13Entity>m_20704_(FlameturretLV13Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV13Entity::new).m_20719_().m_20699_(1.0f, 1.3f)

	);
	public static final RegistryObject<EntityType<FlameturretLV13proyectileEntity>> FLAMETURRET_LV_13PROYECTILE = register(
			"flameturret_lv_13proyectile",
			EntityType.Builder.<FlameturretLV13proyectileEntity>m_20704_(FlameturretLV13proyectileEntity::new,
							MobCategory.MISC).setCustomClientFactory(FlameturretLV13proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f)

	);
	public static final RegistryObject<EntityType<FlameturretLV14Entity>> FLAMETURRET_LV_14 = register(
			"flameturret_lv_14",
			EntityType.Builder.<FlameturretLV14Entity>m_20704_(FlameturretLV14Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV14Entity::new).m_20719_().m_20699_(1.0f, 1.3f)

	);
	public static final RegistryObject<EntityType<FlameturretLV14proyectileEntity>> FLAMETURRET_LV_14PROYECTILE = register(
			"flameturret_lv_14proyectile",
			EntityType.Builder.<FlameturretLV14proyectileEntity>m_20704_(FlameturretLV14proyectileEntity::new,
							MobCategory.MISC).setCustomClientFactory(FlameturretLV14proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f)

	);
	public static final RegistryObject<EntityType<FlameturretLV15Entity>> FLAMETURRET_LV_15 = register(
			"flameturret_lv_15",
			EntityType.Builder.<FlameturretLV15Entity>m_20704_(FlameturretLV15Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV15Entity::new).m_20719_().m_20699_(1.0f, 1.3f)

	);
	public static final RegistryObject<EntityType<FlameturretLV15proyectileEntity>> FLAMETURRET_LV_15PROYECTILE = register(
			"flameturret_lv_15proyectile",
			EntityType.Builder.<FlameturretLV15proyectileEntity>m_20704_(FlameturretLV15proyectileEntity::new,
							MobCategory.MISC).setCustomClientFactory(FlameturretLV15proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f)

	);
	/**
	 * The civilian and knight entries use MobCategory.CREATURE rather than MONSTER. They therefore
	 * count toward the creature spawn category, not the hostile one.
	 */
	public static final RegistryObject<EntityType<CivilianPikloMaleEntity>> CIVILIAN_PIKLO_MALE = register(
			"civilian_piklo_male",
			EntityType.Builder.<CivilianPikloMaleEntity>m_20704_(CivilianPikloMaleEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(CivilianPikloMaleEntity::new).m_20699_(0.8f, 1.7f)

	);
	/**
	 * Unlike the gleric entry below, this one does not call m_20719_, so the knight's builder is
	 * configured differently from the gleric's.
	 */
	public static final RegistryObject<EntityType<PikloKnightEntity>> PIKLO_KNIGHT = register("piklo_knight",
			EntityType.Builder.<PikloKnightEntity>m_20704_(PikloKnightEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(PikloKnightEntity::new).m_20699_(0.8f, 1.7f)

	);
	/**
	 * The tracking range is 200, twice that of the male civilian and the knight. This means
	 * clients keep receiving updates for it from further away.
	 */
	public static final RegistryObject<EntityType<CivilianPikloFemaleEntity>> CIVILIAN_PIKLO_FEMALE = register(
			"civilian_piklo_female",
			EntityType.Builder.<CivilianPikloFemaleEntity>m_20704_(CivilianPikloFemaleEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(CivilianPikloFemaleEntity::new).m_20699_(0.8f, 1.7f)

	);
	/**
	 * This is the only CREATURE entry that calls m_20719_. The flame turret entries are the other
	 * ones that make this call.
	 */
	public static final RegistryObject<EntityType<PikloGlericEntity>> PIKLO_GLERIC = register("piklo_gleric",
			EntityType.Builder.<PikloGlericEntity>m_20704_(PikloGlericEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(PikloGlericEntity::new).m_20719_().m_20699_(0.8f, 1.7f)

	);
	/**
	 * The strike is configured like the turret projectiles: MISC, range 64 and interval 1. Its
	 * m_20699_ values are 0.5f rather than 0.4f.
	 */
	public static final RegistryObject<EntityType<PikloglericstrikeEntity>> PIKLOGLERICSTRIKE = register(
			"pikloglericstrike",
			EntityType.Builder.<PikloglericstrikeEntity>m_20704_(PikloglericstrikeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PikloglericstrikeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)

	);
	/**
	 * The tank uses a tracking range of 85, the only value here that is neither 64, 100 nor 200.
	 * Its m_20699_ values of 3f and 2f are also the largest in the class. It does not call
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<TankEntity>> TANK = register("tank", EntityType.Builder

			.<TankEntity>m_20704_(TankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(85).setUpdateInterval(3).setCustomClientFactory(TankEntity::new).m_20699_(3f, 2f)

	);
	/**
	 * This entry is a MONSTER with the turrets' range of 100 and interval of 3. Like the tank, it
	 * does not call m_20719_.
	 */
	public static final RegistryObject<EntityType<HotCaliberEntity>> HOT_CALIBER = register("hot_caliber",
			EntityType.Builder.<HotCaliberEntity>m_20704_(HotCaliberEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(HotCaliberEntity::new).m_20699_(0.7f, 2f)

	);
	/**
	 * Despite its name, this entry is registered with the projectile settings: MISC, range 64,
	 * interval 1, and 0.4f by 0.4f.
	 */
	public static final RegistryObject<EntityType<SharpbettleGunEntity>> SHARPBETTLE_GUN = register(
			"sharpbettle_gun",
			EntityType.Builder.<SharpbettleGunEntity>m_20704_(SharpbettleGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SharpbettleGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f)

	);
	/**
	 * Sniper levels 2 through 5 share identical settings, with a range of 200 and m_20699_ values
	 * of 1f and 0.8f. Keep them matched when one is changed.
	 */
	public static final RegistryObject<EntityType<SniperLv2Entity>> SNIPER_LV_2 = register("sniper_lv_2",
			EntityType.Builder.<SniperLv2Entity>m_20704_(SniperLv2Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(SniperLv2Entity::new).m_20699_(1f, 0.8f)

	);
	public static final RegistryObject<EntityType<SniperLv3Entity>> SNIPER_LV_3 = register("sniper_lv_3",
			EntityType.Builder.<SniperLv3Entity>m_20704_(SniperLv3Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(SniperLv3Entity::new).m_20699_(1f, 0.8f)

	);
	public static final RegistryObject<EntityType<SniperLv4Entity>> SNIPER_LV_4 = register("sniper_lv_4",
			EntityType.Builder.<SniperLv4Entity>m_20704_(SniperLv4Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(SniperLv4Entity::new).m_20699_(1f, 0.8f)

	);
	public static final RegistryObject<EntityType<SniperLv5Entity>> SNIPER_LV_5 = register("sniper_lv_5",
			EntityType.Builder.<SniperLv5Entity>m_20704_(SniperLv5Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(SniperLv5Entity::new).m_20699_(1f, 0.8f)

	);

}
