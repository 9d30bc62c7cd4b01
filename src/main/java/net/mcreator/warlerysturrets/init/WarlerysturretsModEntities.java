package net.mcreator.warlerysturrets.init;
import net.mcreator.warlerysturrets.entity.BullcannonproyectileEntity;
import net.mcreator.warlerysturrets.entity.CannonLV10Entity;
import net.mcreator.warlerysturrets.entity.CannonLV10proyectileEntity;
import net.mcreator.warlerysturrets.entity.CannonLV11Entity;
import net.mcreator.warlerysturrets.entity.CannonLV11proyectileEntity;
import net.mcreator.warlerysturrets.entity.CannonLV12Entity;
import net.mcreator.warlerysturrets.entity.CannonLV3Entity;
import net.mcreator.warlerysturrets.entity.CannonLV4Entity;
import net.mcreator.warlerysturrets.entity.CannonLV5Entity;
import net.mcreator.warlerysturrets.entity.CannonLV5proyectileEntity;
import net.mcreator.warlerysturrets.entity.CannonLV6proyectileEntity;
import net.mcreator.warlerysturrets.entity.CannonLV7Entity;
import net.mcreator.warlerysturrets.entity.CannonLV7proyectileEntity;
import net.mcreator.warlerysturrets.entity.CannonLV8Entity;
import net.mcreator.warlerysturrets.entity.CannonLV8proyectileEntity;
import net.mcreator.warlerysturrets.entity.CannonLV9Entity;
import net.mcreator.warlerysturrets.entity.CannonLV9proyectileEntity;
import net.mcreator.warlerysturrets.entity.CannonLv2Entity;
import net.mcreator.warlerysturrets.entity.CannonLv4proyectileEntity;
import net.mcreator.warlerysturrets.entity.CannonLv6Entity;
import net.mcreator.warlerysturrets.entity.Cannonlv2proyectileEntity;
import net.mcreator.warlerysturrets.entity.Cannonlv3proyectileEntity;
import net.mcreator.warlerysturrets.entity.DeploturretEntity;
import net.mcreator.warlerysturrets.entity.DeploturretproyectileEntity;
import net.mcreator.warlerysturrets.entity.FlameturretproyectileEntity;
import net.mcreator.warlerysturrets.entity.MiniturretEntity;
import net.mcreator.warlerysturrets.entity.MiniturretproyectileEntity;
import net.mcreator.warlerysturrets.entity.MortarproyectileEntity;
import net.mcreator.warlerysturrets.entity.TankbulletEntity;
import net.mcreator.warlerysturrets.entity.WoodenBullCannonEntity;
import net.mcreator.warlerysturrets.entity.WoodenFlameturretEntity;
import net.mcreator.warlerysturrets.entity.WoodenMachineGunEntity;
import net.mcreator.warlerysturrets.entity.WoodenMortarEntity;
import net.mcreator.warlerysturrets.entity.WoodenSniperEntity;
import net.mcreator.warlerysturrets.entity.WoodenSniperProyectileEntity;
import net.mcreator.warlerysturrets.entity.WoodenattackProjectileEntity;
import net.mcreator.warlerysturrets.entity.WoodenmgproyectileEntity;
import net.mcreator.warlerysturrets.entity.WoodenturretdefEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This annotation puts the class on the mod event bus. It holds no handler methods here, so the
 * registry entries below do nothing until REGISTRY itself is registered to that bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarlerysturretsModEntities {
	/**
	 * This must stay the first static field. Static fields are set up in textual order, and every
	 * field below calls register while it initialises, so REGISTRY has to exist before them.
	 * Entries use the "warlerysturrets" namespace, so each name passed to register must be unique
	 * and hold only lowercase resource-location characters. Renaming an entry changes its id, and
	 * entities already saved under the old id will not load as this type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "warlerysturrets");
	/**
	 * Projectile types use MobCategory.MISC, so they do not count toward the hostile mob cap. An
	 * update interval of 1 sends position updates every tick, which keeps fast shots smooth on
	 * clients. The custom client factory lets the client build the entity from the spawn packet,
	 * so each ::new here must resolve to a matching constructor. The two floats in the last call
	 * must match the values the projectile entity expects.
	 */
	public static final RegistryObject<EntityType<WoodenattackProjectileEntity>> WOODENATTACK_PROJECTILE = register("woodenattack_projectile", EntityType.Builder.<WoodenattackProjectileEntity>m_20704_(WoodenattackProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WoodenattackProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Turret types use MobCategory.MONSTER, so they count toward the hostile mob cap like other
	 * monsters. They send updates every third tick, a third as often as projectiles, because they
	 * move little. This entry's tracking range of 100 is shared by most small turrets.
	 */
	public static final RegistryObject<EntityType<WoodenturretdefEntity>> WOODENTURRETDEF = register("woodenturretdef", EntityType.Builder.<WoodenturretdefEntity>m_20704_(WoodenturretdefEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(WoodenturretdefEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * The sniper uses a tracking range of 200, double the other wooden turrets. Unlike them, it
	 * leaves out the extra m_20719_() builder call that most turrets make before the final call.
	 */
	public static final RegistryObject<EntityType<WoodenSniperEntity>> WOODEN_SNIPER = register("wooden_sniper",
			EntityType.Builder.<WoodenSniperEntity>m_20704_(WoodenSniperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(WoodenSniperEntity::new).m_20699_(1f, 0.8f));
	/**
	 * This projectile follows the shared projectile pattern: MISC category, tracking range 64,
	 * velocity updates, and an update every tick.
	 */
	public static final RegistryObject<EntityType<WoodenSniperProyectileEntity>> WOODEN_SNIPER_PROYECTILE = register("wooden_sniper_proyectile", EntityType.Builder.<WoodenSniperProyectileEntity>m_20704_(WoodenSniperProyectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WoodenSniperProyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The machine gun turret has the tallest second float in this class, 1.3f against 0.8 to 1.2
	 * for the other turrets.
	 */
	public static final RegistryObject<EntityType<WoodenMachineGunEntity>> WOODEN_MACHINE_GUN = register("wooden_machine_gun",
			EntityType.Builder.<WoodenMachineGunEntity>m_20704_(WoodenMachineGunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(WoodenMachineGunEntity::new).m_20719_().m_20699_(1f, 1.3f));
	/**
	 * The machine gun and flame turret projectiles use 0.4f for both floats, smaller than the 0.5f
	 * used by most projectiles.
	 */
	public static final RegistryObject<EntityType<WoodenmgproyectileEntity>> WOODENMGPROYECTILE = register("woodenmgproyectile",
			EntityType.Builder.<WoodenmgproyectileEntity>m_20704_(WoodenmgproyectileEntity::new, MobCategory.MISC).setCustomClientFactory(WoodenmgproyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * This projectile follows the shared projectile pattern. No turret entry in this class uses a
	 * matching name.
	 */
	public static final RegistryObject<EntityType<TankbulletEntity>> TANKBULLET = register("tankbullet", EntityType.Builder.<TankbulletEntity>m_20704_(TankbulletEntity::new, MobCategory.MISC).setCustomClientFactory(TankbulletEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This follows the shared turret pattern, with 1f and 1.2f in the final call.
	 */
	public static final RegistryObject<EntityType<WoodenFlameturretEntity>> WOODEN_FLAMETURRET = register("wooden_flameturret",
			EntityType.Builder.<WoodenFlameturretEntity>m_20704_(WoodenFlameturretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(WoodenFlameturretEntity::new).m_20719_().m_20699_(1f, 1.2f));
	/**
	 * This is the flame turret's projectile, using the smaller 0.4f values.
	 */
	public static final RegistryObject<EntityType<FlameturretproyectileEntity>> FLAMETURRETPROYECTILE = register("flameturretproyectile",
			EntityType.Builder.<FlameturretproyectileEntity>m_20704_(FlameturretproyectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlameturretproyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * This follows the shared turret pattern, with the same values as the flame turret.
	 */
	public static final RegistryObject<EntityType<WoodenBullCannonEntity>> WOODEN_BULL_CANNON = register("wooden_bull_cannon",
			EntityType.Builder.<WoodenBullCannonEntity>m_20704_(WoodenBullCannonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(WoodenBullCannonEntity::new).m_20719_().m_20699_(1f, 1.2f));
	/**
	 * This is the bull cannon's projectile, using the shared projectile values.
	 */
	public static final RegistryObject<EntityType<BullcannonproyectileEntity>> BULLCANNONPROYECTILE = register("bullcannonproyectile",
			EntityType.Builder.<BullcannonproyectileEntity>m_20704_(BullcannonproyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonproyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The mortar has a tracking range of 60, the smallest of any turret here and below the 64
	 * given to projectiles.
	 */
	public static final RegistryObject<EntityType<WoodenMortarEntity>> WOODEN_MORTAR = register("wooden_mortar",
			EntityType.Builder.<WoodenMortarEntity>m_20704_(WoodenMortarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(WoodenMortarEntity::new).m_20719_().m_20699_(1f, 0.8f));
	/**
	 * This is the mortar's projectile, using the shared projectile values.
	 */
	public static final RegistryObject<EntityType<MortarproyectileEntity>> MORTARPROYECTILE = register("mortarproyectile",
			EntityType.Builder.<MortarproyectileEntity>m_20704_(MortarproyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MortarproyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The miniturret's tracking range of 2500 is by far the largest in this class, five times that
	 * of the cannon levels. Changing it changes how far away clients keep receiving this entity.
	 */
	public static final RegistryObject<EntityType<MiniturretEntity>> MINITURRET = register("miniturret", EntityType.Builder.<MiniturretEntity>m_20704_(MiniturretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(2500).setUpdateInterval(3).setCustomClientFactory(MiniturretEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * This is the miniturret's projectile, using the shared projectile values.
	 */
	public static final RegistryObject<EntityType<MiniturretproyectileEntity>> MINITURRETPROYECTILE = register("miniturretproyectile",
			EntityType.Builder.<MiniturretproyectileEntity>m_20704_(MiniturretproyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MiniturretproyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The deploturret uses 0.6f for both floats, the smallest turret values here.
	 */
	public static final RegistryObject<EntityType<DeploturretEntity>> DEPLOTURRET = register("deploturret", EntityType.Builder.<DeploturretEntity>m_20704_(DeploturretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(DeploturretEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * This projectile uses 0.3f for both floats, the smallest in the class.
	 */
	public static final RegistryObject<EntityType<DeploturretproyectileEntity>> DEPLOTURRETPROYECTILE = register("deploturretproyectile",
			EntityType.Builder.<DeploturretproyectileEntity>m_20704_(DeploturretproyectileEntity::new, MobCategory.MISC).setCustomClientFactory(DeploturretproyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * Cannon levels 2 to 12 share one pattern: MONSTER category, tracking range 500, updates every
	 * third tick, and 1f with 0.8f in the final call. Level 8 is the only exception. Names follow
	 * "cannon_lv_N", and each must stay unique.
	 */
	public static final RegistryObject<EntityType<CannonLv2Entity>> CANNON_LV_2 = register("cannon_lv_2",
			EntityType.Builder.<CannonLv2Entity>m_20704_(CannonLv2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(CannonLv2Entity::new).m_20719_().m_20699_(1f, 0.8f));
	/**
	 * Each cannon level from 2 to 11 is paired with its own projectile type, and each uses the
	 * shared projectile values. The Java class names vary in case and spelling, so these ids do
	 * not follow a fixed pattern: "cannonlv_2proyectile" against "cannon_lv_4proyectile".
	 */
	public static final RegistryObject<EntityType<Cannonlv2proyectileEntity>> CANNONLV_2PROYECTILE = register("cannonlv_2proyectile",
			EntityType.Builder.<Cannonlv2proyectileEntity>m_20704_(Cannonlv2proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(Cannonlv2proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CannonLV3Entity>> CANNON_LV_3 = register("cannon_lv_3",
			EntityType.Builder.<CannonLV3Entity>m_20704_(CannonLV3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(CannonLV3Entity::new).m_20719_().m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<Cannonlv3proyectileEntity>> CANNONLV_3PROYECTILE = register("cannonlv_3proyectile",
			EntityType.Builder.<Cannonlv3proyectileEntity>m_20704_(Cannonlv3proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(Cannonlv3proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The level 4 projectile class is spelled CannonLv4proyectileEntity, while the level 4 turret
	 * is CannonLV4Entity.
	 */
	public static final RegistryObject<EntityType<CannonLV4Entity>> CANNON_LV_4 = register("cannon_lv_4",
			EntityType.Builder.<CannonLV4Entity>m_20704_(CannonLV4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(CannonLV4Entity::new).m_20719_().m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<CannonLv4proyectileEntity>> CANNON_LV_4PROYECTILE = register("cannon_lv_4proyectile",
			EntityType.Builder.<CannonLv4proyectileEntity>m_20704_(CannonLv4proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(CannonLv4proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CannonLV5Entity>> CANNON_LV_5 = register("cannon_lv_5",
			EntityType.Builder.<CannonLV5Entity>m_20704_(CannonLV5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(CannonLV5Entity::new).m_20719_().m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<CannonLV5proyectileEntity>> CANNON_LV_5PROYECTILE = register("cannon_lv_5proyectile",
			EntityType.Builder.<CannonLV5proyectileEntity>m_20704_(CannonLV5proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(CannonLV5proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The level 6 turret class is spelled CannonLv6Entity, while its projectile is
	 * CannonLV6proyectileEntity.
	 */
	public static final RegistryObject<EntityType<CannonLv6Entity>> CANNON_LV_6 = register("cannon_lv_6",
			EntityType.Builder.<CannonLv6Entity>m_20704_(CannonLv6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(CannonLv6Entity::new).m_20719_().m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<CannonLV6proyectileEntity>> CANNON_LV_6PROYECTILE = register("cannon_lv_6proyectile",
			EntityType.Builder.<CannonLV6proyectileEntity>m_20704_(CannonLV6proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(CannonLV6proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CannonLV7Entity>> CANNON_LV_7 = register("cannon_lv_7",
			EntityType.Builder.<CannonLV7Entity>m_20704_(CannonLV7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(CannonLV7Entity::new).m_20719_().m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<CannonLV7proyectileEntity>> CANNON_LV_7PROYECTILE = register("cannon_lv_7proyectile",
			EntityType.Builder.<CannonLV7proyectileEntity>m_20704_(CannonLV7proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(CannonLV7proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 8 uses 0.7f as its second float, the only cannon level that differs from 0.8f.
	 */
	public static final RegistryObject<EntityType<CannonLV8Entity>> CANNON_LV_8 = register("cannon_lv_8",
			EntityType.Builder.<CannonLV8Entity>m_20704_(CannonLV8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(CannonLV8Entity::new).m_20719_().m_20699_(1f, 0.7f));
	public static final RegistryObject<EntityType<CannonLV8proyectileEntity>> CANNON_LV_8PROYECTILE = register("cannon_lv_8proyectile",
			EntityType.Builder.<CannonLV8proyectileEntity>m_20704_(CannonLV8proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(CannonLV8proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CannonLV9Entity>> CANNON_LV_9 = register("cannon_lv_9",
			EntityType.Builder.<CannonLV9Entity>m_20704_(CannonLV9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(CannonLV9Entity::new).m_20719_().m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<CannonLV9proyectileEntity>> CANNON_LV_9PROYECTILE = register("cannon_lv_9proyectile",
			EntityType.Builder.<CannonLV9proyectileEntity>m_20704_(CannonLV9proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(CannonLV9proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CannonLV10Entity>> CANNON_LV_10 = register("cannon_lv_10",
			EntityType.Builder.<CannonLV10Entity>m_20704_(CannonLV10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(CannonLV10Entity::new).m_20719_().m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<CannonLV10proyectileEntity>> CANNON_LV_10PROYECTILE = register("cannon_lv_10proyectile",
			EntityType.Builder.<CannonLV10proyectileEntity>m_20704_(CannonLV10proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(CannonLV10proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CannonLV11Entity>> CANNON_LV_11 = register("cannon_lv_11",
			EntityType.Builder.<CannonLV11Entity>m_20704_(CannonLV11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(CannonLV11Entity::new).m_20719_().m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<CannonLV11proyectileEntity>> CANNON_LV_11PROYECTILE = register("cannon_lv_11proyectile",
			EntityType.Builder.<CannonLV11proyectileEntity>m_20704_(CannonLV11proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(CannonLV11proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 12 is the only cannon level registered here without a projectile type of its own.
	 */
	public static final RegistryObject<EntityType<CannonLV12Entity>> CANNON_LV_12 = register("cannon_lv_12",
			EntityType.Builder.<CannonLV12Entity>m_20704_(CannonLV12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(CannonLV12Entity::new).m_20719_().m_20699_(1f, 0.8f));
}
