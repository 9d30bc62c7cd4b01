package net.mcreator.warlerysturrets.init;

import net.mcreator.warlerysturrets.entity.CannonLV12proyectileEntity;
import net.mcreator.warlerysturrets.entity.CannonLV13Entity;
import net.mcreator.warlerysturrets.entity.CannonLV13proyectileEntity;
import net.mcreator.warlerysturrets.entity.CannonLV14Entity;
import net.mcreator.warlerysturrets.entity.CannonLV14proyectileEntity;
import net.mcreator.warlerysturrets.entity.CannonLV15Entity;
import net.mcreator.warlerysturrets.entity.CannonLV15proyectileEntity;
import net.mcreator.warlerysturrets.entity.DeplothrowEntity;
import net.mcreator.warlerysturrets.entity.HotcalibergunEntity;
import net.mcreator.warlerysturrets.entity.MachineGunLV10Entity;
import net.mcreator.warlerysturrets.entity.MachineGunLV10proyectileEntity;
import net.mcreator.warlerysturrets.entity.MachineGunLV11Entity;
import net.mcreator.warlerysturrets.entity.MachineGunLV11proyectileEntity;
import net.mcreator.warlerysturrets.entity.MachineGunLV12Entity;
import net.mcreator.warlerysturrets.entity.MachineGunLV12proyectileEntity;
import net.mcreator.warlerysturrets.entity.MachineGunLV13Entity;
import net.mcreator.warlerysturrets.entity.MachineGunLV13proyectileEntity;
import net.mcreator.warlerysturrets.entity.MachineGunLV14Entity;
import net.mcreator.warlerysturrets.entity.MachineGunLV14proyectileEntity;
import net.mcreator.warlerysturrets.entity.MachineGunLV15Entity;
import net.mcreator.warlerysturrets.entity.MachineGunLV15proyectileEntity;
import net.mcreator.warlerysturrets.entity.MachineGunLV2Entity;
import net.mcreator.warlerysturrets.entity.MachineGunLV2proyectileEntity;
import net.mcreator.warlerysturrets.entity.MachineGunLV3proyectileEntity;
import net.mcreator.warlerysturrets.entity.MachineGunLV4Entity;
import net.mcreator.warlerysturrets.entity.MachineGunLV4proyectileEntity;
import net.mcreator.warlerysturrets.entity.MachineGunLV5Entity;
import net.mcreator.warlerysturrets.entity.MachineGunLV5proyectileEntity;
import net.mcreator.warlerysturrets.entity.MachineGunLV6Entity;
import net.mcreator.warlerysturrets.entity.MachineGunLV6proyectileEntity;
import net.mcreator.warlerysturrets.entity.MachineGunLV7Entity;
import net.mcreator.warlerysturrets.entity.MachineGunLV7proyectileEntity;
import net.mcreator.warlerysturrets.entity.MachineGunLV8Entity;
import net.mcreator.warlerysturrets.entity.MachineGunLV8proyectileEntity;
import net.mcreator.warlerysturrets.entity.MachineGunLV9Entity;
import net.mcreator.warlerysturrets.entity.MachineGunLV9proyectileEntity;
import net.mcreator.warlerysturrets.entity.MachinegunLV3Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each constant below holds a type that the mod event bus builds when registries load. Reading a
 * constant's value before then is not possible, so refer to the RegistryObject rather than caching
 * its result in static fields of other classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarlerysturretsModEntities {
	/**
	 * Projectile types share one profile: MISC category, velocity updates on, a tracking range of
	 * 64 and an update interval of 1, so clients get position and motion every tick. Loosening the
	 * interval makes fast shots stutter or lag behind on clients.
	 */
	public static final RegistryObject<EntityType<CannonLV12proyectileEntity>> CANNON_LV_12PROYECTILE = register("cannon_lv_12proyectile",
			EntityType.Builder.<CannonLV12proyectileEntity>m_20704_(CannonLV12proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(CannonLV12proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Cannon turrets are tracked out to 500, far wider than the machine guns' 100, with updates
	 * only every 3 ticks. A stationary body does not need per-tick syncing, but it must stay
	 * visible from the distance its shots can reach.
	 */
	public static final RegistryObject<EntityType<CannonLV13Entity>> CANNON_LV_13 = register("cannon_lv_13",
			EntityType.Builder.<CannonLV13Entity>m_20704_(CannonLV13Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(CannonLV13Entity::new).m_20719_()
					.m_20699_(1f, 0.8f));
	/**
	 * The string id is the saved and network name of the type. Renaming it orphans existing
	 * entities in worlds and breaks spawn commands or data that refer to it.
	 */
	public static final RegistryObject<EntityType<CannonLV13proyectileEntity>> CANNON_LV_13PROYECTILE = register("cannon_lv_13proyectile",
			EntityType.Builder.<CannonLV13proyectileEntity>m_20704_(CannonLV13proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(CannonLV13proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as CANNON_LV_13. The cannon levels are meant to stay alike, so a change to one
	 * is usually needed in all of them.
	 */
	public static final RegistryObject<EntityType<CannonLV14Entity>> CANNON_LV_14 = register("cannon_lv_14",
			EntityType.Builder.<CannonLV14Entity>m_20704_(CannonLV14Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(CannonLV14Entity::new).m_20719_()
					.m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<CannonLV14proyectileEntity>> CANNON_LV_14PROYECTILE = register("cannon_lv_14proyectile",
			EntityType.Builder.<CannonLV14proyectileEntity>m_20704_(CannonLV14proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(CannonLV14proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CannonLV15Entity>> CANNON_LV_15 = register("cannon_lv_15",
			EntityType.Builder.<CannonLV15Entity>m_20704_(CannonLV15Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(CannonLV15Entity::new).m_20719_()
					.m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<CannonLV15proyectileEntity>> CANNON_LV_15PROYECTILE = register("cannon_lv_15proyectile",
			EntityType.Builder.<CannonLV15proyectileEntity>m_20704_(CannonLV15proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(CannonLV15proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The machine gun turrets track to 100 and update every 3 ticks. LV3 uses 1.2 as the second
	 * size value, LV2 uses 1, and LV4 through LV15 use 1.3.
	 */
	public static final RegistryObject<EntityType<MachinegunLV3Entity>> MACHINEGUN_LV_3 = register("machinegun_lv_3",
			EntityType.Builder.<MachinegunLV3Entity>m_20704_(MachinegunLV3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MachinegunLV3Entity::new).m_20719_()
					.m_20699_(1f, 1.2f));
	/**
	 * Machine gun rounds use 0.4 for both size values, smaller than the 0.5 used for cannon
	 * rounds. Otherwise they match the shared projectile profile.
	 */
	public static final RegistryObject<EntityType<MachineGunLV3proyectileEntity>> MACHINE_GUN_LV_3PROYECTILE = register("machine_gun_lv_3proyectile",
			EntityType.Builder.<MachineGunLV3proyectileEntity>m_20704_(MachineGunLV3proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV3proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Declaration order matters only because static fields initialise top to bottom. The register
	 * calls run in this order, and the numeric level in a name does not set that order.
	 */
	public static final RegistryObject<EntityType<MachineGunLV2Entity>> MACHINE_GUN_LV_2 = register("machine_gun_lv_2",
			EntityType.Builder.<MachineGunLV2Entity>m_20704_(MachineGunLV2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MachineGunLV2Entity::new).m_20719_()
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MachineGunLV2proyectileEntity>> MACHINE_GUN_LV_2PROYECTILE = register("machine_gun_lv_2proyectile",
			EntityType.Builder.<MachineGunLV2proyectileEntity>m_20704_(MachineGunLV2proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV2proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<MachineGunLV4Entity>> MACHINE_GUN_LV_4 = register("machine_gun_lv_4",
			EntityType.Builder.<MachineGunLV4Entity>m_20704_(MachineGunLV4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MachineGunLV4Entity::new).m_20719_()
					.m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<MachineGunLV4proyectileEntity>> MACHINE_GUN_LV_4PROYECTILE = register("machine_gun_lv_4proyectile",
			EntityType.Builder.<MachineGunLV4proyectileEntity>m_20704_(MachineGunLV4proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV4proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<MachineGunLV5Entity>> MACHINE_GUN_LV_5 = register("machine_gun_lv_5",
			EntityType.Builder.<MachineGunLV5Entity>m_20704_(MachineGunLV5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MachineGunLV5Entity::new).m_20719_()
					.m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<MachineGunLV5proyectileEntity>> MACHINE_GUN_LV_5PROYECTILE = register("machine_gun_lv_5proyectile",
			EntityType.Builder.<MachineGunLV5proyectileEntity>m_20704_(MachineGunLV5proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV5proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<MachineGunLV6Entity>> MACHINE_GUN_LV_6 = register("machine_gun_lv_6",
			EntityType.Builder.<MachineGunLV6Entity>m_20704_(MachineGunLV6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MachineGunLV6Entity::new).m_20719_()
					.m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<MachineGunLV6proyectileEntity>> MACHINE_GUN_LV_6PROYECTILE = register("machine_gun_lv_6proyectile",
			EntityType.Builder.<MachineGunLV6proyectileEntity>m_20704_(MachineGunLV6proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV6proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<MachineGunLV7Entity>> MACHINE_GUN_LV_7 = register("machine_gun_lv_7",
			EntityType.Builder.<MachineGunLV7Entity>m_20704_(MachineGunLV7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MachineGunLV7Entity::new).m_20719_()
					.m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<MachineGunLV7proyectileEntity>> MACHINE_GUN_LV_7PROYECTILE = register("machine_gun_lv_7proyectile",
			EntityType.Builder.<MachineGunLV7proyectileEntity>m_20704_(MachineGunLV7proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV7proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<MachineGunLV8Entity>> MACHINE_GUN_LV_8 = register("machine_gun_lv_8",
			EntityType.Builder.<MachineGunLV8Entity>m_20704_(MachineGunLV8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MachineGunLV8Entity::new).m_20719_()
					.m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<MachineGunLV8proyectileEntity>> MACHINE_GUN_LV_8PROYECTILE = register("machine_gun_lv_8proyectile",
			EntityType.Builder.<MachineGunLV8proyectileEntity>m_20704_(MachineGunLV8proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV8proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<MachineGunLV9Entity>> MACHINE_GUN_LV_9 = register("machine_gun_lv_9",
			EntityType.Builder.<MachineGunLV9Entity>m_20704_(MachineGunLV9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MachineGunLV9Entity::new).m_20719_()
					.m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<MachineGunLV9proyectileEntity>> MACHINE_GUN_LV_9PROYECTILE = register("machine_gun_lv_9proyectile",
			EntityType.Builder.<MachineGunLV9proyectileEntity>m_20704_(MachineGunLV9proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV9proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<MachineGunLV10Entity>> MACHINE_GUN_LV_10 = register("machine_gun_lv_10",
			EntityType.Builder.<MachineGunLV10Entity>m_20704_(MachineGunLV10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MachineGunLV10Entity::new).m_20719_()
					.m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<MachineGunLV10proyectileEntity>> MACHINE_GUN_LV_10PROYECTILE = register("machine_gun_lv_10proyectile",
			EntityType.Builder.<MachineGunLV10proyectileEntity>m_20704_(MachineGunLV10proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV10proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<MachineGunLV11Entity>> MACHINE_GUN_LV_11 = register("machine_gun_lv_11",
			EntityType.Builder.<MachineGunLV11Entity>m_20704_(MachineGunLV11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MachineGunLV11Entity::new).m_20719_()
					.m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<MachineGunLV11proyectileEntity>> MACHINE_GUN_LV_11PROYECTILE = register("machine_gun_lv_11proyectile",
			EntityType.Builder.<MachineGunLV11proyectileEntity>m_20704_(MachineGunLV11proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV11proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<MachineGunLV12Entity>> MACHINE_GUN_LV_12 = register("machine_gun_lv_12",
			EntityType.Builder.<MachineGunLV12Entity>m_20704_(MachineGunLV12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MachineGunLV12Entity::new).m_20719_()
					.m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<MachineGunLV12proyectileEntity>> MACHINE_GUN_LV_12PROYECTILE = register("machine_gun_lv_12proyectile",
			EntityType.Builder.<MachineGunLV12proyectileEntity>m_20704_(MachineGunLV12proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV12proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<MachineGunLV13Entity>> MACHINE_GUN_LV_13 = register("machine_gun_lv_13",
			EntityType.Builder.<MachineGunLV13Entity>m_20704_(MachineGunLV13Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MachineGunLV13Entity::new).m_20719_()
					.m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<MachineGunLV13proyectileEntity>> MACHINE_GUN_LV_13PROYECTILE = register("machine_gun_lv_13proyectile",
			EntityType.Builder.<MachineGunLV13proyectileEntity>m_20704_(MachineGunLV13proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV13proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<MachineGunLV14Entity>> MACHINE_GUN_LV_14 = register("machine_gun_lv_14",
			EntityType.Builder.<MachineGunLV14Entity>m_20704_(MachineGunLV14Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MachineGunLV14Entity::new).m_20719_()
					.m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<MachineGunLV14proyectileEntity>> MACHINE_GUN_LV_14PROYECTILE = register("machine_gun_lv_14proyectile",
			EntityType.Builder.<MachineGunLV14proyectileEntity>m_20704_(MachineGunLV14proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV14proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * This type uses the CREATURE category, while the other turret levels use MONSTER. The
	 * category decides which mob cap and spawn rules the entity counts against.
	 */
	public static final RegistryObject<EntityType<MachineGunLV15Entity>> MACHINE_GUN_LV_15 = register("machine_gun_lv_15",
			EntityType.Builder.<MachineGunLV15Entity>m_20704_(MachineGunLV15Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MachineGunLV15Entity::new).m_20719_()
					.m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<MachineGunLV15proyectileEntity>> MACHINE_GUN_LV_15PROYECTILE = register("machine_gun_lv_15proyectile",
			EntityType.Builder.<MachineGunLV15proyectileEntity>m_20704_(MachineGunLV15proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV15proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Registered with the projectile profile: MISC, tracking 64, interval 1, size values 0.5. Its
	 * client factory has to build the same class as the server factory so the spawn packet can be
	 * applied.
	 */
	public static final RegistryObject<EntityType<DeplothrowEntity>> DEPLOTHROW = register("deplothrow",
			EntityType.Builder.<DeplothrowEntity>m_20704_(DeplothrowEntity::new, MobCategory.MISC).setCustomClientFactory(DeplothrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Shares the machine gun round settings, including the 0.4 size values, although its name does
	 * not follow the LV naming used above.
	 */
	public static final RegistryObject<EntityType<HotcalibergunEntity>> HOTCALIBERGUN = register("hotcalibergun",
			EntityType.Builder.<HotcalibergunEntity>m_20704_(HotcalibergunEntity::new, MobCategory.MISC).setCustomClientFactory(HotcalibergunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
}
