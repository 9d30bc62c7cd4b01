/*
 * Declares the mod's entity types in one Forge DeferredRegister and connects them to mod start-up.
 * Each public field holds a RegistryObject made by the private register helper from an
 * EntityType.Builder. That builder chain runs when the class loads, but its final step waits until
 * Forge fills the entity-type registry. Two mod-bus handlers then use the filled objects: init
 * queues a static init call for each living entity class onto the main thread during common setup,
 * and registerAttributes gives each of those same types the attribute map built from its class's
 * createAttributes. The MobCategory.MISC entries take part in neither handler; they exist only as
 * registered types.
 */
package net.mcreator.warlerysturrets.init;

import net.mcreator.warlerysturrets.entity.BlackShotBotEntity;
import net.mcreator.warlerysturrets.entity.BlackshotEntity;
import net.mcreator.warlerysturrets.entity.BlowerthrowEntity;
import net.mcreator.warlerysturrets.entity.BlowerturretEntity;
import net.mcreator.warlerysturrets.entity.BlueCaliberEntity;
import net.mcreator.warlerysturrets.entity.BombfragmentsEntity;
import net.mcreator.warlerysturrets.entity.BoxerbotEntity;
import net.mcreator.warlerysturrets.entity.BrawlEntity;
import net.mcreator.warlerysturrets.entity.BrawlFlameEntity;
import net.mcreator.warlerysturrets.entity.BullcannonLV10Entity;
import net.mcreator.warlerysturrets.entity.BullcannonLV10proyectileEntity;
import net.mcreator.warlerysturrets.entity.BullcannonLV11Entity;
import net.mcreator.warlerysturrets.entity.BullcannonLV11proyectileEntity;
import net.mcreator.warlerysturrets.entity.BullcannonLV12Entity;
import net.mcreator.warlerysturrets.entity.BullcannonLV12proyectileEntity;
import net.mcreator.warlerysturrets.entity.BullcannonLV13Entity;
import net.mcreator.warlerysturrets.entity.BullcannonLV13proyectileEntity;
import net.mcreator.warlerysturrets.entity.BullcannonLV14Entity;
import net.mcreator.warlerysturrets.entity.BullcannonLV14proyectileEntity;
import net.mcreator.warlerysturrets.entity.BullcannonLV15Entity;
import net.mcreator.warlerysturrets.entity.BullcannonLV15proyectileEntity;
import net.mcreator.warlerysturrets.entity.BullcannonLV2Entity;
import net.mcreator.warlerysturrets.entity.BullcannonLV2proyectileEntity;
import net.mcreator.warlerysturrets.entity.BullcannonLV3Entity;
import net.mcreator.warlerysturrets.entity.BullcannonLV3proyectileEntity;
import net.mcreator.warlerysturrets.entity.BullcannonLV4Entity;
import net.mcreator.warlerysturrets.entity.BullcannonLV4proyectileEntity;
import net.mcreator.warlerysturrets.entity.BullcannonLV5Entity;
import net.mcreator.warlerysturrets.entity.BullcannonLV5proyectileEntity;
import net.mcreator.warlerysturrets.entity.BullcannonLV6Entity;
import net.mcreator.warlerysturrets.entity.BullcannonLV6proyectileEntity;
import net.mcreator.warlerysturrets.entity.BullcannonLV7Entity;
import net.mcreator.warlerysturrets.entity.BullcannonLV7proyectileEntity;
import net.mcreator.warlerysturrets.entity.BullcannonLV8Entity;
import net.mcreator.warlerysturrets.entity.BullcannonLV8proyectileEntity;
import net.mcreator.warlerysturrets.entity.BullcannonLV9Entity;
import net.mcreator.warlerysturrets.entity.BullcannonLV9proyectileEntity;
import net.mcreator.warlerysturrets.entity.BullcannonproyectileEntity;
import net.mcreator.warlerysturrets.entity.CalibergunshotEntity;
import net.mcreator.warlerysturrets.entity.Caligunshotlv2Entity;
import net.mcreator.warlerysturrets.entity.Caligunshotlv3Entity;
import net.mcreator.warlerysturrets.entity.Caligunshotlv4Entity;
import net.mcreator.warlerysturrets.entity.Caligunshotlv5Entity;
import net.mcreator.warlerysturrets.entity.Caligunshotlv6Entity;
import net.mcreator.warlerysturrets.entity.CannonLV10Entity;
import net.mcreator.warlerysturrets.entity.CannonLV10proyectileEntity;
import net.mcreator.warlerysturrets.entity.CannonLV11Entity;
import net.mcreator.warlerysturrets.entity.CannonLV11proyectileEntity;
import net.mcreator.warlerysturrets.entity.CannonLV12Entity;
import net.mcreator.warlerysturrets.entity.CannonLV12proyectileEntity;
import net.mcreator.warlerysturrets.entity.CannonLV13Entity;
import net.mcreator.warlerysturrets.entity.CannonLV13proyectileEntity;
import net.mcreator.warlerysturrets.entity.CannonLV14Entity;
import net.mcreator.warlerysturrets.entity.CannonLV14proyectileEntity;
import net.mcreator.warlerysturrets.entity.CannonLV15Entity;
import net.mcreator.warlerysturrets.entity.CannonLV15proyectileEntity;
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
import net.mcreator.warlerysturrets.entity.CivilianPikloFemaleCEntity;
import net.mcreator.warlerysturrets.entity.CivilianPikloFemaleCv2Entity;
import net.mcreator.warlerysturrets.entity.CivilianPikloFemaleEntity;
import net.mcreator.warlerysturrets.entity.CivilianPikloMaleCEntity;
import net.mcreator.warlerysturrets.entity.CivilianPikloMaleEntity;
import net.mcreator.warlerysturrets.entity.CivilianPiklotraderCEntity;
import net.mcreator.warlerysturrets.entity.CivilianPiklotraderEntity;
import net.mcreator.warlerysturrets.entity.DeagleEntity;
import net.mcreator.warlerysturrets.entity.DeaglebfEntity;
import net.mcreator.warlerysturrets.entity.DeaglebfendEntity;
import net.mcreator.warlerysturrets.entity.DeplothrowEntity;
import net.mcreator.warlerysturrets.entity.DeploturretEntity;
import net.mcreator.warlerysturrets.entity.DeploturretproyectileEntity;
import net.mcreator.warlerysturrets.entity.FlamerousEntity;
import net.mcreator.warlerysturrets.entity.FlamerousshotsEntity;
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
import net.mcreator.warlerysturrets.entity.FlameturretLV2Entity;
import net.mcreator.warlerysturrets.entity.FlameturretLV2proyectileEntity;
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
import net.mcreator.warlerysturrets.entity.FlameturretproyectileEntity;
import net.mcreator.warlerysturrets.entity.GoodbarrelsEntity;
import net.mcreator.warlerysturrets.entity.GoodbarrelsgunEntity;
import net.mcreator.warlerysturrets.entity.Hammernautbfv2Entity;
import net.mcreator.warlerysturrets.entity.Hammernautv2Entity;
import net.mcreator.warlerysturrets.entity.HeadhunterEntity;
import net.mcreator.warlerysturrets.entity.HeadhunterthrowEntity;
import net.mcreator.warlerysturrets.entity.HellCaliberEntity;
import net.mcreator.warlerysturrets.entity.HotCaliberBFEntity;
import net.mcreator.warlerysturrets.entity.HotCaliberEntity;
import net.mcreator.warlerysturrets.entity.HotcalibergunEntity;
import net.mcreator.warlerysturrets.entity.JackBarrelsGunshotEntity;
import net.mcreator.warlerysturrets.entity.JackBarrelsGunshotlv2Entity;
import net.mcreator.warlerysturrets.entity.JackBarrelsGunshotlv3Entity;
import net.mcreator.warlerysturrets.entity.JackBarrelsGunshotlv4Entity;
import net.mcreator.warlerysturrets.entity.JackBarrelsGunshotlv6Entity;
import net.mcreator.warlerysturrets.entity.JackBarrelsGunshotlvMAXEntity;
import net.mcreator.warlerysturrets.entity.JackbarrelsBFEntity;
import net.mcreator.warlerysturrets.entity.JackbarrelsEntity;
import net.mcreator.warlerysturrets.entity.JackbarrelsgunEntity;
import net.mcreator.warlerysturrets.entity.LifestonerayshootEntity;
import net.mcreator.warlerysturrets.entity.Lifestonerayshootlv2Entity;
import net.mcreator.warlerysturrets.entity.Lifestonerayshootlv3Entity;
import net.mcreator.warlerysturrets.entity.Lifestonerayshootlv4Entity;
import net.mcreator.warlerysturrets.entity.Lifestonerayshootlv5Entity;
import net.mcreator.warlerysturrets.entity.Lifestonerayshootlv6Entity;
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
import net.mcreator.warlerysturrets.entity.MagmanautEntity;
import net.mcreator.warlerysturrets.entity.MechEntity;
import net.mcreator.warlerysturrets.entity.MechgunEntity;
import net.mcreator.warlerysturrets.entity.MiniMachinegunEntity;
import net.mcreator.warlerysturrets.entity.MinimachinegunproyectileEntity;
import net.mcreator.warlerysturrets.entity.MiniturretEntity;
import net.mcreator.warlerysturrets.entity.MiniturretpandaEntity;
import net.mcreator.warlerysturrets.entity.MiniturretproyectileEntity;
import net.mcreator.warlerysturrets.entity.MissilemechEntity;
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
import net.mcreator.warlerysturrets.entity.MortarproyectileEntity;
import net.mcreator.warlerysturrets.entity.NetherVorxquitoEntity;
import net.mcreator.warlerysturrets.entity.NothingEntity;
import net.mcreator.warlerysturrets.entity.NvGunEntity;
import net.mcreator.warlerysturrets.entity.PikloBomberCEntity;
import net.mcreator.warlerysturrets.entity.PikloBomberEntity;
import net.mcreator.warlerysturrets.entity.PikloBotEntity;
import net.mcreator.warlerysturrets.entity.PikloBotbfEntity;
import net.mcreator.warlerysturrets.entity.PikloEnginnerCEntity;
import net.mcreator.warlerysturrets.entity.PikloEnginnerEntity;
import net.mcreator.warlerysturrets.entity.PikloGlericCEntity;
import net.mcreator.warlerysturrets.entity.PikloGlericEntity;
import net.mcreator.warlerysturrets.entity.PikloKnightCEntity;
import net.mcreator.warlerysturrets.entity.PikloKnightEntity;
import net.mcreator.warlerysturrets.entity.PikloKnightv2Entity;
import net.mcreator.warlerysturrets.entity.PiklobombergunEntity;
import net.mcreator.warlerysturrets.entity.PiklocopterCEntity;
import net.mcreator.warlerysturrets.entity.PiklocopterEntity;
import net.mcreator.warlerysturrets.entity.PiklocopterpiklospaceEntity;
import net.mcreator.warlerysturrets.entity.PiklocoptershotEntity;
import net.mcreator.warlerysturrets.entity.PiklocoptershotcEntity;
import net.mcreator.warlerysturrets.entity.PikloglericstrikeEntity;
import net.mcreator.warlerysturrets.entity.SeekeralertEntity;
import net.mcreator.warlerysturrets.entity.SharpBeetleBFEntity;
import net.mcreator.warlerysturrets.entity.SharpBeetleEndEntity;
import net.mcreator.warlerysturrets.entity.SharpBeetleEntity;
import net.mcreator.warlerysturrets.entity.SharpbettleGunEntity;
import net.mcreator.warlerysturrets.entity.ShelterBotEntity;
import net.mcreator.warlerysturrets.entity.ShelterpushEntity;
import net.mcreator.warlerysturrets.entity.SniperLv10Entity;
import net.mcreator.warlerysturrets.entity.SniperLv11Entity;
import net.mcreator.warlerysturrets.entity.SniperLv12Entity;
import net.mcreator.warlerysturrets.entity.SniperLv13Entity;
import net.mcreator.warlerysturrets.entity.SniperLv14Entity;
import net.mcreator.warlerysturrets.entity.SniperLv15Entity;
import net.mcreator.warlerysturrets.entity.SniperLv2Entity;
import net.mcreator.warlerysturrets.entity.SniperLv3Entity;
import net.mcreator.warlerysturrets.entity.SniperLv4Entity;
import net.mcreator.warlerysturrets.entity.SniperLv5Entity;
import net.mcreator.warlerysturrets.entity.SniperLv6Entity;
import net.mcreator.warlerysturrets.entity.SniperLv7Entity;
import net.mcreator.warlerysturrets.entity.SniperLv8Entity;
import net.mcreator.warlerysturrets.entity.SniperLv9Entity;
import net.mcreator.warlerysturrets.entity.SpacePikloMaleCEntity;
import net.mcreator.warlerysturrets.entity.SpacePikloMaleEntity;
import net.mcreator.warlerysturrets.entity.TankBFEntity;
import net.mcreator.warlerysturrets.entity.TankEntity;
import net.mcreator.warlerysturrets.entity.TankbulletEntity;
import net.mcreator.warlerysturrets.entity.TankendEntity;
import net.mcreator.warlerysturrets.entity.VerynormalcivilianpiklomaleEntity;
import net.mcreator.warlerysturrets.entity.VortexAncientEntity;
import net.mcreator.warlerysturrets.entity.VortexCritterBFEntity;
import net.mcreator.warlerysturrets.entity.VortexCritterEntity;
import net.mcreator.warlerysturrets.entity.VortexCritterHellEntity;
import net.mcreator.warlerysturrets.entity.VortexCritterendEntity;
import net.mcreator.warlerysturrets.entity.VortexseekerEntity;
import net.mcreator.warlerysturrets.entity.VorxquitoBFEntity;
import net.mcreator.warlerysturrets.entity.VorxquitoEntity;
import net.mcreator.warlerysturrets.entity.VorxquitoGunEntity;
import net.mcreator.warlerysturrets.entity.WoodenBullCannonEntity;
import net.mcreator.warlerysturrets.entity.WoodenFlameturretEntity;
import net.mcreator.warlerysturrets.entity.WoodenMachineGunEntity;
import net.mcreator.warlerysturrets.entity.WoodenMortarEntity;
import net.mcreator.warlerysturrets.entity.WoodenSniperEntity;
import net.mcreator.warlerysturrets.entity.WoodenSniperProyectileEntity;
import net.mcreator.warlerysturrets.entity.WoodenattackProjectileEntity;
import net.mcreator.warlerysturrets.entity.WoodenmgproyectileEntity;
import net.mcreator.warlerysturrets.entity.WoodenturretdefEntity;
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
 * This annotation puts the class on the mod event bus. The registry entries below do nothing
 * until REGISTRY itself is registered to that bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarlerysturretsModEntities {
	/**
	 * REGISTRY is declared before every field that calls register. Static initialisers run top to
	 * bottom, so moving it below them would make register dereference null while the class loads.
	 * The namespace string becomes the first half of each id, so the "tank" entry is stored as
	 * warlerysturrets:tank. DeferredRegister refuses new entries once its registry event has
	 * fired, so every field must already be initialised by then; loading this class initialises
	 * all of them at once.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "warlerysturrets");
	/**
	 * MISC entry that sends position and velocity to clients every tick (interval 1, so 20 times a
	 * second) within 64 chunks. That is 1024 blocks, before the server scales the range and caps
	 * it at its view distance. The Forge setters in this chain each store an independent setting,
	 * so their order has no effect. The only required order is that the chain is complete before
	 * register appends m_20712_.
	 */
	public static final RegistryObject<EntityType<WoodenattackProjectileEntity>> WOODENATTACK_PROJECTILE = register("woodenattack_projectile", EntityType.Builder.<WoodenattackProjectileEntity>m_20704_(WoodenattackProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WoodenattackProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entry synced every third tick, about 6.7 times a second, within 100 chunks (1600
	 * blocks before the view-distance cap). The category decides which natural-spawn cap the type
	 * counts against. This type also appears in init and registerAttributes, so renaming its class
	 * means editing the import, this field and both handlers.
	 */
	public static final RegistryObject<EntityType<WoodenturretdefEntity>> WOODENTURRETDEF = register("woodenturretdef", EntityType.Builder.<WoodenturretdefEntity>m_20704_(WoodenturretdefEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(WoodenturretdefEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * Tracked out to 200 chunks, twice the 100 used by the surrounding MONSTER entries. Unlike
	 * them, the chain has no m_20719_ call, which matches the SniperLv entries further down.
	 */
	public static final RegistryObject<EntityType<WoodenSniperEntity>> WOODEN_SNIPER = register("wooden_sniper",
			EntityType.Builder.<WoodenSniperEntity>m_20704_(WoodenSniperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(WoodenSniperEntity::new).m_20699_(1f, 0.8f));
	/**
	 * Same MISC settings as the first entry. The registry name is the id stored in saves, so
	 * changing the string, even only its spelling, would leave entities already saved under the
	 * old id unknown when a world loads.
	 */
	public static final RegistryObject<EntityType<WoodenSniperProyectileEntity>> WOODEN_SNIPER_PROYECTILE = register("wooden_sniper_proyectile", EntityType.Builder.<WoodenSniperProyectileEntity>m_20704_(WoodenSniperProyectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WoodenSniperProyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The m_20699_ arguments here are 1 and 1.3, the same pair used by MachineGunLV4 through LV15
	 * later on. The category, range and interval match the other wooden entries.
	 */
	public static final RegistryObject<EntityType<WoodenMachineGunEntity>> WOODEN_MACHINE_GUN = register("wooden_machine_gun",
			EntityType.Builder.<WoodenMachineGunEntity>m_20704_(WoodenMachineGunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(WoodenMachineGunEntity::new).m_20719_().m_20699_(1f, 1.3f));
	/**
	 * MISC entry whose m_20699_ pair is 0.4f rather than the 0.5f of the first MISC entries.
	 * Otherwise it is tracked within 64 chunks and synced every tick.
	 */
	public static final RegistryObject<EntityType<WoodenmgproyectileEntity>> WOODENMGPROYECTILE = register("woodenmgproyectile",
			EntityType.Builder.<WoodenmgproyectileEntity>m_20704_(WoodenmgproyectileEntity::new, MobCategory.MISC).setCustomClientFactory(WoodenmgproyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Declared among the wooden entries, although TankEntity is registered much later. None of
	 * these builders refers to another field, so declaration order only sets the order in which
	 * entries are added to REGISTRY.
	 */
	public static final RegistryObject<EntityType<TankbulletEntity>> TANKBULLET = register("tankbullet", EntityType.Builder.<TankbulletEntity>m_20704_(TankbulletEntity::new, MobCategory.MISC).setCustomClientFactory(TankbulletEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entry with m_20719_ and the pair 1 and 1.2. It is declared next to
	 * FLAMETURRETPROYECTILE, but nothing in this file links the two types.
	 */
	public static final RegistryObject<EntityType<WoodenFlameturretEntity>> WOODEN_FLAMETURRET = register("wooden_flameturret",
			EntityType.Builder.<WoodenFlameturretEntity>m_20704_(WoodenFlameturretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(WoodenFlameturretEntity::new).m_20719_().m_20699_(1f, 1.2f));
	/**
	 * Velocity updates are on, so the server sends the entity's motion to tracking clients along
	 * with its position. This happens every tick because the interval is 1.
	 */
	public static final RegistryObject<EntityType<FlameturretproyectileEntity>> FLAMETURRETPROYECTILE = register("flameturretproyectile",
			EntityType.Builder.<FlameturretproyectileEntity>m_20704_(FlameturretproyectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlameturretproyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Same category, range, interval and m_20699_ pair as WOODEN_FLAMETURRET. The two differ only
	 * in the entity class and id.
	 */
	public static final RegistryObject<EntityType<WoodenBullCannonEntity>> WOODEN_BULL_CANNON = register("wooden_bull_cannon",
			EntityType.Builder.<WoodenBullCannonEntity>m_20704_(WoodenBullCannonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(WoodenBullCannonEntity::new).m_20719_().m_20699_(1f, 1.2f));
	/**
	 * The field name is the id in upper case. Code that looks the type up by id and code that uses
	 * this field reach the same object. Only the id string is visible to saves and commands.
	 */
	public static final RegistryObject<EntityType<BullcannonproyectileEntity>> BULLCANNONPROYECTILE = register("bullcannonproyectile",
			EntityType.Builder.<BullcannonproyectileEntity>m_20704_(BullcannonproyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonproyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range is 60 chunks (960 blocks), slightly below the 64 of the MISC entry that
	 * follows. The Mortarlv entries later repeat the 60.
	 */
	public static final RegistryObject<EntityType<WoodenMortarEntity>> WOODEN_MORTAR = register("wooden_mortar",
			EntityType.Builder.<WoodenMortarEntity>m_20704_(WoodenMortarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(WoodenMortarEntity::new).m_20719_().m_20699_(1f, 0.8f));
	/**
	 * Standard MISC block: 64-chunk range, per-tick sync and the 0.5f pair. Neither handler below
	 * touches this type, so it gets no init call and no attribute map.
	 */
	public static final RegistryObject<EntityType<MortarproyectileEntity>> MORTARPROYECTILE = register("mortarproyectile",
			EntityType.Builder.<MortarproyectileEntity>m_20704_(MortarproyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MortarproyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A tracking range of 2500 chunks is 40000 blocks, far past any view distance. In practice the
	 * server's view-distance cap decides when clients stop tracking this entity. MINITURRETPANDA
	 * near the end repeats the same 2500.
	 */
	public static final RegistryObject<EntityType<MiniturretEntity>> MINITURRET = register("miniturret", EntityType.Builder.<MiniturretEntity>m_20704_(MiniturretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(2500).setUpdateInterval(3).setCustomClientFactory(MiniturretEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The explicit type witness fixes the builder's type parameter. Both constructor references
	 * then resolve against this class, and the result fits the declared RegistryObject type
	 * without casts.
	 */
	public static final RegistryObject<EntityType<MiniturretproyectileEntity>> MINITURRETPROYECTILE = register("miniturretproyectile",
			EntityType.Builder.<MiniturretproyectileEntity>m_20704_(MiniturretproyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MiniturretproyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Its m_20699_ pair, 0.6 and 0.6, is the smallest among the MONSTER entries so far.
	 * BLOWERTURRET and HEADHUNTER use the same values.
	 */
	public static final RegistryObject<EntityType<DeploturretEntity>> DEPLOTURRET = register("deploturret", EntityType.Builder.<DeploturretEntity>m_20704_(DeploturretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(DeploturretEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * MISC entry with the 0.3f pair, a value shared only with SEEKERALERT further down. It is
	 * synced every tick within 64 chunks.
	 */
	public static final RegistryObject<EntityType<DeploturretproyectileEntity>> DEPLOTURRETPROYECTILE = register("deploturretproyectile",
			EntityType.Builder.<DeploturretproyectileEntity>m_20704_(DeploturretproyectileEntity::new, MobCategory.MISC).setCustomClientFactory(DeploturretproyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	/**
	 * Starts the cannon series. It is tracked within 500 chunks, which is 8000 blocks before the
	 * view-distance cap and five times the range of most MONSTER entries. Every CannonLV entry
	 * through level 15 keeps the 500.
	 */
	public static final RegistryObject<EntityType<CannonLv2Entity>> CANNON_LV_2 = register("cannon_lv_2",
			EntityType.Builder.<CannonLv2Entity>m_20704_(CannonLv2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(CannonLv2Entity::new).m_20719_().m_20699_(1f, 0.8f));
	/**
	 * The id cannonlv_2proyectile has a different shape from cannon_lv_4proyectile below. Each id
	 * stands alone, so the mixed naming only matters to anything that refers to these ids by
	 * string.
	 */
	public static final RegistryObject<EntityType<Cannonlv2proyectileEntity>> CANNONLV_2PROYECTILE = register("cannonlv_2proyectile",
			EntityType.Builder.<Cannonlv2proyectileEntity>m_20704_(Cannonlv2proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(Cannonlv2proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The class is CannonLV3Entity, while level 2 used CannonLv2Entity. Java class names vary in
	 * case here, but every registry id is lower case, as ResourceLocation requires for paths.
	 */
	public static final RegistryObject<EntityType<CannonLV3Entity>> CANNON_LV_3 = register("cannon_lv_3",
			EntityType.Builder.<CannonLV3Entity>m_20704_(CannonLV3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(CannonLV3Entity::new).m_20719_().m_20699_(1f, 0.8f));
	/**
	 * Declared directly after the cannon whose name it shares. The same cannon-then-MISC pattern
	 * continues to level 15.
	 */
	public static final RegistryObject<EntityType<Cannonlv3proyectileEntity>> CANNONLV_3PROYECTILE = register("cannonlv_3proyectile",
			EntityType.Builder.<Cannonlv3proyectileEntity>m_20704_(Cannonlv3proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(Cannonlv3proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as levels 2 and 3: MONSTER, 500 chunks, interval 3, m_20719_, and the pair 1
	 * and 0.8.
	 */
	public static final RegistryObject<EntityType<CannonLV4Entity>> CANNON_LV_4 = register("cannon_lv_4",
			EntityType.Builder.<CannonLV4Entity>m_20704_(CannonLV4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(CannonLV4Entity::new).m_20719_().m_20699_(1f, 0.8f));
	/**
	 * The class is CannonLv4proyectileEntity and the id is cannon_lv_4proyectile. Both spellings
	 * must stay as they are for the import and for existing saves to keep resolving.
	 */
	public static final RegistryObject<EntityType<CannonLv4proyectileEntity>> CANNON_LV_4PROYECTILE = register("cannon_lv_4proyectile",
			EntityType.Builder.<CannonLv4proyectileEntity>m_20704_(CannonLv4proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(CannonLv4proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The fifth cannon level has the same settings as level 4. Only the class and id change.
	 */
	public static final RegistryObject<EntityType<CannonLV5Entity>> CANNON_LV_5 = register("cannon_lv_5",
			EntityType.Builder.<CannonLV5Entity>m_20704_(CannonLV5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(CannonLV5Entity::new).m_20719_().m_20699_(1f, 0.8f));
	/**
	 * Per-tick MISC sync means 20 packets a second for each live instance to each tracking player,
	 * compared with about 6.7 for the cannon itself at interval 3.
	 */
	public static final RegistryObject<EntityType<CannonLV5proyectileEntity>> CANNON_LV_5PROYECTILE = register("cannon_lv_5proyectile",
			EntityType.Builder.<CannonLV5proyectileEntity>m_20704_(CannonLV5proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(CannonLV5proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The class CannonLv6Entity uses the lower-case v form, unlike levels 3 to 5. Its handler
	 * calls further down use the same name.
	 */
	public static final RegistryObject<EntityType<CannonLv6Entity>> CANNON_LV_6 = register("cannon_lv_6",
			EntityType.Builder.<CannonLv6Entity>m_20704_(CannonLv6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(CannonLv6Entity::new).m_20719_().m_20699_(1f, 0.8f));
	/**
	 * The class is CannonLV6proyectileEntity with an upper-case V, while the cannon above it uses
	 * Lv. The two spellings refer to separate classes and must each match their import.
	 */
	public static final RegistryObject<EntityType<CannonLV6proyectileEntity>> CANNON_LV_6PROYECTILE = register("cannon_lv_6proyectile",
			EntityType.Builder.<CannonLV6proyectileEntity>m_20704_(CannonLV6proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(CannonLV6proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 7 repeats the 500-chunk range and the 1 and 0.8 pair.
	 */
	public static final RegistryObject<EntityType<CannonLV7Entity>> CANNON_LV_7 = register("cannon_lv_7",
			EntityType.Builder.<CannonLV7Entity>m_20704_(CannonLV7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(CannonLV7Entity::new).m_20719_().m_20699_(1f, 0.8f));
	/**
	 * MISC settings are identical to every earlier cannon MISC entry.
	 */
	public static final RegistryObject<EntityType<CannonLV7proyectileEntity>> CANNON_LV_7PROYECTILE = register("cannon_lv_7proyectile",
			EntityType.Builder.<CannonLV7proyectileEntity>m_20704_(CannonLV7proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(CannonLV7proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 8 passes 0.7 as the second m_20699_ argument. Every other cannon level passes 0.8.
	 */
	public static final RegistryObject<EntityType<CannonLV8Entity>> CANNON_LV_8 = register("cannon_lv_8",
			EntityType.Builder.<CannonLV8Entity>m_20704_(CannonLV8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(CannonLV8Entity::new).m_20719_().m_20699_(1f, 0.7f));
	/**
	 * Same MISC configuration, with the 64-chunk range and interval 1.
	 */
	public static final RegistryObject<EntityType<CannonLV8proyectileEntity>> CANNON_LV_8PROYECTILE = register("cannon_lv_8proyectile",
			EntityType.Builder.<CannonLV8proyectileEntity>m_20704_(CannonLV8proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(CannonLV8proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 9 returns to the 1 and 0.8 pair used by most cannon levels.
	 */
	public static final RegistryObject<EntityType<CannonLV9Entity>> CANNON_LV_9 = register("cannon_lv_9",
			EntityType.Builder.<CannonLV9Entity>m_20704_(CannonLV9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(CannonLV9Entity::new).m_20719_().m_20699_(1f, 0.8f));
	/**
	 * The id cannon_lv_9proyectile follows the pattern used from level 4 onward.
	 */
	public static final RegistryObject<EntityType<CannonLV9proyectileEntity>> CANNON_LV_9PROYECTILE = register("cannon_lv_9proyectile",
			EntityType.Builder.<CannonLV9proyectileEntity>m_20704_(CannonLV9proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(CannonLV9proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 10 has the same MONSTER settings as level 9.
	 */
	public static final RegistryObject<EntityType<CannonLV10Entity>> CANNON_LV_10 = register("cannon_lv_10",
			EntityType.Builder.<CannonLV10Entity>m_20704_(CannonLV10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(CannonLV10Entity::new).m_20719_().m_20699_(1f, 0.8f));
	/**
	 * Same MISC configuration, with velocity updates on.
	 */
	public static final RegistryObject<EntityType<CannonLV10proyectileEntity>> CANNON_LV_10PROYECTILE = register("cannon_lv_10proyectile",
			EntityType.Builder.<CannonLV10proyectileEntity>m_20704_(CannonLV10proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(CannonLV10proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 11 has the same MONSTER settings.
	 */
	public static final RegistryObject<EntityType<CannonLV11Entity>> CANNON_LV_11 = register("cannon_lv_11",
			EntityType.Builder.<CannonLV11Entity>m_20704_(CannonLV11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(CannonLV11Entity::new).m_20719_().m_20699_(1f, 0.8f));
	/**
	 * Same MISC configuration, with the 0.5f pair.
	 */
	public static final RegistryObject<EntityType<CannonLV11proyectileEntity>> CANNON_LV_11PROYECTILE = register("cannon_lv_11proyectile",
			EntityType.Builder.<CannonLV11proyectileEntity>m_20704_(CannonLV11proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(CannonLV11proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 12 has the same MONSTER settings.
	 */
	public static final RegistryObject<EntityType<CannonLV12Entity>> CANNON_LV_12 = register("cannon_lv_12",
			EntityType.Builder.<CannonLV12Entity>m_20704_(CannonLV12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(CannonLV12Entity::new).m_20719_().m_20699_(1f, 0.8f));
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<CannonLV12proyectileEntity>> CANNON_LV_12PROYECTILE = register("cannon_lv_12proyectile",
			EntityType.Builder.<CannonLV12proyectileEntity>m_20704_(CannonLV12proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(CannonLV12proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 13 wraps m_20699_ onto its own line. Line layout does not affect the builder chain.
	 */
	public static final RegistryObject<EntityType<CannonLV13Entity>> CANNON_LV_13 = register("cannon_lv_13",
			EntityType.Builder.<CannonLV13Entity>m_20704_(CannonLV13Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(CannonLV13Entity::new).m_20719_()
					.m_20699_(1f, 0.8f));
	/**
	 * Same MISC configuration as the other cannon levels.
	 */
	public static final RegistryObject<EntityType<CannonLV13proyectileEntity>> CANNON_LV_13PROYECTILE = register("cannon_lv_13proyectile",
			EntityType.Builder.<CannonLV13proyectileEntity>m_20704_(CannonLV13proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(CannonLV13proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 14 has the same MONSTER settings and the same wrapped layout.
	 */
	public static final RegistryObject<EntityType<CannonLV14Entity>> CANNON_LV_14 = register("cannon_lv_14",
			EntityType.Builder.<CannonLV14Entity>m_20704_(CannonLV14Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(CannonLV14Entity::new).m_20719_()
					.m_20699_(1f, 0.8f));
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<CannonLV14proyectileEntity>> CANNON_LV_14PROYECTILE = register("cannon_lv_14proyectile",
			EntityType.Builder.<CannonLV14proyectileEntity>m_20704_(CannonLV14proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(CannonLV14proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 15 is the last cannon. Its settings match level 14.
	 */
	public static final RegistryObject<EntityType<CannonLV15Entity>> CANNON_LV_15 = register("cannon_lv_15",
			EntityType.Builder.<CannonLV15Entity>m_20704_(CannonLV15Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(CannonLV15Entity::new).m_20719_()
					.m_20699_(1f, 0.8f));
	/**
	 * Last cannon MISC entry, with the same configuration as the rest.
	 */
	public static final RegistryObject<EntityType<CannonLV15proyectileEntity>> CANNON_LV_15PROYECTILE = register("cannon_lv_15proyectile",
			EntityType.Builder.<CannonLV15proyectileEntity>m_20704_(CannonLV15proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(CannonLV15proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Declared before MACHINE_GUN_LV_2, although it is level 3. Its class spells Machinegun with a
	 * lower-case g, and its pair is 1 and 1.2.
	 */
	public static final RegistryObject<EntityType<MachinegunLV3Entity>> MACHINEGUN_LV_3 = register("machinegun_lv_3",
			EntityType.Builder.<MachinegunLV3Entity>m_20704_(MachinegunLV3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MachinegunLV3Entity::new).m_20719_()
					.m_20699_(1f, 1.2f));
	/**
	 * MISC with the 0.4f pair. The id machine_gun_lv_3proyectile uses the Machine_Gun spelling,
	 * unlike the machinegun_lv_3 id above it.
	 */
	public static final RegistryObject<EntityType<MachineGunLV3proyectileEntity>> MACHINE_GUN_LV_3PROYECTILE = register("machine_gun_lv_3proyectile",
			EntityType.Builder.<MachineGunLV3proyectileEntity>m_20704_(MachineGunLV3proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV3proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Level 2 has the pair 1 and 1. Levels 3 and 4 onward use 1.2 and 1.3.
	 */
	public static final RegistryObject<EntityType<MachineGunLV2Entity>> MACHINE_GUN_LV_2 = register("machine_gun_lv_2",
			EntityType.Builder.<MachineGunLV2Entity>m_20704_(MachineGunLV2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MachineGunLV2Entity::new).m_20719_()
					.m_20699_(1f, 1f));
	/**
	 * Same MISC settings as the level 3 entry. The chain is only split across lines.
	 */
	public static final RegistryObject<EntityType<MachineGunLV2proyectileEntity>> MACHINE_GUN_LV_2PROYECTILE = register("machine_gun_lv_2proyectile",
			EntityType.Builder.<MachineGunLV2proyectileEntity>m_20704_(MachineGunLV2proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV2proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * From level 4 onward the machine-gun series keeps the pair 1 and 1.3, with a 100-chunk range
	 * and interval 3.
	 */
	public static final RegistryObject<EntityType<MachineGunLV4Entity>> MACHINE_GUN_LV_4 = register("machine_gun_lv_4",
			EntityType.Builder.<MachineGunLV4Entity>m_20704_(MachineGunLV4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MachineGunLV4Entity::new).m_20719_()
					.m_20699_(1f, 1.3f));
	/**
	 * MISC entry with the 0.4f pair, tracked within 64 chunks (1024 blocks before the
	 * view-distance cap).
	 */
	public static final RegistryObject<EntityType<MachineGunLV4proyectileEntity>> MACHINE_GUN_LV_4PROYECTILE = register("machine_gun_lv_4proyectile",
			EntityType.Builder.<MachineGunLV4proyectileEntity>m_20704_(MachineGunLV4proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV4proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Level 5 has the same settings as level 4.
	 */
	public static final RegistryObject<EntityType<MachineGunLV5Entity>> MACHINE_GUN_LV_5 = register("machine_gun_lv_5",
			EntityType.Builder.<MachineGunLV5Entity>m_20704_(MachineGunLV5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MachineGunLV5Entity::new).m_20719_()
					.m_20699_(1f, 1.3f));
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<MachineGunLV5proyectileEntity>> MACHINE_GUN_LV_5PROYECTILE = register("machine_gun_lv_5proyectile",
			EntityType.Builder.<MachineGunLV5proyectileEntity>m_20704_(MachineGunLV5proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV5proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Level 6 has the same settings.
	 */
	public static final RegistryObject<EntityType<MachineGunLV6Entity>> MACHINE_GUN_LV_6 = register("machine_gun_lv_6",
			EntityType.Builder.<MachineGunLV6Entity>m_20704_(MachineGunLV6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MachineGunLV6Entity::new).m_20719_()
					.m_20699_(1f, 1.3f));
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<MachineGunLV6proyectileEntity>> MACHINE_GUN_LV_6PROYECTILE = register("machine_gun_lv_6proyectile",
			EntityType.Builder.<MachineGunLV6proyectileEntity>m_20704_(MachineGunLV6proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV6proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Level 7 has the same settings.
	 */
	public static final RegistryObject<EntityType<MachineGunLV7Entity>> MACHINE_GUN_LV_7 = register("machine_gun_lv_7",
			EntityType.Builder.<MachineGunLV7Entity>m_20704_(MachineGunLV7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MachineGunLV7Entity::new).m_20719_()
					.m_20699_(1f, 1.3f));
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<MachineGunLV7proyectileEntity>> MACHINE_GUN_LV_7PROYECTILE = register("machine_gun_lv_7proyectile",
			EntityType.Builder.<MachineGunLV7proyectileEntity>m_20704_(MachineGunLV7proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV7proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Level 8 has the same settings.
	 */
	public static final RegistryObject<EntityType<MachineGunLV8Entity>> MACHINE_GUN_LV_8 = register("machine_gun_lv_8",
			EntityType.Builder.<MachineGunLV8Entity>m_20704_(MachineGunLV8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MachineGunLV8Entity::new).m_20719_()
					.m_20699_(1f, 1.3f));
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<MachineGunLV8proyectileEntity>> MACHINE_GUN_LV_8PROYECTILE = register("machine_gun_lv_8proyectile",
			EntityType.Builder.<MachineGunLV8proyectileEntity>m_20704_(MachineGunLV8proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV8proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Level 9 has the same settings.
	 */
	public static final RegistryObject<EntityType<MachineGunLV9Entity>> MACHINE_GUN_LV_9 = register("machine_gun_lv_9",
			EntityType.Builder.<MachineGunLV9Entity>m_20704_(MachineGunLV9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MachineGunLV9Entity::new).m_20719_()
					.m_20699_(1f, 1.3f));
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<MachineGunLV9proyectileEntity>> MACHINE_GUN_LV_9PROYECTILE = register("machine_gun_lv_9proyectile",
			EntityType.Builder.<MachineGunLV9proyectileEntity>m_20704_(MachineGunLV9proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV9proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Level 10 has the same settings.
	 */
	public static final RegistryObject<EntityType<MachineGunLV10Entity>> MACHINE_GUN_LV_10 = register("machine_gun_lv_10",
			EntityType.Builder.<MachineGunLV10Entity>m_20704_(MachineGunLV10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MachineGunLV10Entity::new).m_20719_()
					.m_20699_(1f, 1.3f));
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<MachineGunLV10proyectileEntity>> MACHINE_GUN_LV_10PROYECTILE = register("machine_gun_lv_10proyectile",
			EntityType.Builder.<MachineGunLV10proyectileEntity>m_20704_(MachineGunLV10proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV10proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Level 11 has the same settings.
	 */
	public static final RegistryObject<EntityType<MachineGunLV11Entity>> MACHINE_GUN_LV_11 = register("machine_gun_lv_11",
			EntityType.Builder.<MachineGunLV11Entity>m_20704_(MachineGunLV11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MachineGunLV11Entity::new).m_20719_()
					.m_20699_(1f, 1.3f));
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<MachineGunLV11proyectileEntity>> MACHINE_GUN_LV_11PROYECTILE = register("machine_gun_lv_11proyectile",
			EntityType.Builder.<MachineGunLV11proyectileEntity>m_20704_(MachineGunLV11proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV11proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Level 12 has the same settings.
	 */
	public static final RegistryObject<EntityType<MachineGunLV12Entity>> MACHINE_GUN_LV_12 = register("machine_gun_lv_12",
			EntityType.Builder.<MachineGunLV12Entity>m_20704_(MachineGunLV12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MachineGunLV12Entity::new).m_20719_()
					.m_20699_(1f, 1.3f));
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<MachineGunLV12proyectileEntity>> MACHINE_GUN_LV_12PROYECTILE = register("machine_gun_lv_12proyectile",
			EntityType.Builder.<MachineGunLV12proyectileEntity>m_20704_(MachineGunLV12proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV12proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Level 13 has the same settings.
	 */
	public static final RegistryObject<EntityType<MachineGunLV13Entity>> MACHINE_GUN_LV_13 = register("machine_gun_lv_13",
			EntityType.Builder.<MachineGunLV13Entity>m_20704_(MachineGunLV13Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MachineGunLV13Entity::new).m_20719_()
					.m_20699_(1f, 1.3f));
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<MachineGunLV13proyectileEntity>> MACHINE_GUN_LV_13PROYECTILE = register("machine_gun_lv_13proyectile",
			EntityType.Builder.<MachineGunLV13proyectileEntity>m_20704_(MachineGunLV13proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV13proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Level 14 has the same settings.
	 */
	public static final RegistryObject<EntityType<MachineGunLV14Entity>> MACHINE_GUN_LV_14 = register("machine_gun_lv_14",
			EntityType.Builder.<MachineGunLV14Entity>m_20704_(MachineGunLV14Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MachineGunLV14Entity::new).m_20719_()
					.m_20699_(1f, 1.3f));
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<MachineGunLV14proyectileEntity>> MACHINE_GUN_LV_14PROYECTILE = register("machine_gun_lv_14proyectile",
			EntityType.Builder.<MachineGunLV14proyectileEntity>m_20704_(MachineGunLV14proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV14proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Level 15 uses MobCategory.CREATURE, while levels 2 to 14 use MONSTER. It therefore counts
	 * toward the creature spawn cap, not the monster one. Its other settings match level 14.
	 */
	public static final RegistryObject<EntityType<MachineGunLV15Entity>> MACHINE_GUN_LV_15 = register("machine_gun_lv_15",
			EntityType.Builder.<MachineGunLV15Entity>m_20704_(MachineGunLV15Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MachineGunLV15Entity::new).m_20719_()
					.m_20699_(1f, 1.3f));
	/**
	 * Last machine-gun MISC entry, with the same configuration as the rest.
	 */
	public static final RegistryObject<EntityType<MachineGunLV15proyectileEntity>> MACHINE_GUN_LV_15PROYECTILE = register("machine_gun_lv_15proyectile",
			EntityType.Builder.<MachineGunLV15proyectileEntity>m_20704_(MachineGunLV15proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(MachineGunLV15proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * MISC entry with the 0.5f pair. Its id, deplothrow, shares a prefix with DEPLOTURRET, but
	 * nothing here connects the two.
	 */
	public static final RegistryObject<EntityType<DeplothrowEntity>> DEPLOTHROW = register("deplothrow",
			EntityType.Builder.<DeplothrowEntity>m_20704_(DeplothrowEntity::new, MobCategory.MISC).setCustomClientFactory(DeplothrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry with the 0.4f pair and per-tick sync.
	 */
	public static final RegistryObject<EntityType<HotcalibergunEntity>> HOTCALIBERGUN = register("hotcalibergun",
			EntityType.Builder.<HotcalibergunEntity>m_20704_(HotcalibergunEntity::new, MobCategory.MISC).setCustomClientFactory(HotcalibergunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * MONSTER tracked within 68 chunks (1088 blocks). The m_20699_ pair is 1 and 3. There is no
	 * m_20719_ call; JACKBARRELS_BF and GOODBARRELS have the same shape.
	 */
	public static final RegistryObject<EntityType<JackbarrelsEntity>> JACKBARRELS = register("jackbarrels",
			EntityType.Builder.<JackbarrelsEntity>m_20704_(JackbarrelsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(68).setUpdateInterval(3)
					.setCustomClientFactory(JackbarrelsEntity::new).m_20699_(1f, 3f));
	/**
	 * MISC entry with the 0.4f pair. Its velocity is sent every tick.
	 */
	public static final RegistryObject<EntityType<JackbarrelsgunEntity>> JACKBARRELSGUN = register("jackbarrelsgun",
			EntityType.Builder.<JackbarrelsgunEntity>m_20704_(JackbarrelsgunEntity::new, MobCategory.MISC).setCustomClientFactory(JackbarrelsgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Level 2 of the bull-cannon series uses MobCategory.CREATURE, while levels 3 to 15 use
	 * MONSTER. This changes which natural-spawn cap it counts against.
	 */
	public static final RegistryObject<EntityType<BullcannonLV2Entity>> BULLCANNON_LV_2 = register("bullcannon_lv_2",
			EntityType.Builder.<BullcannonLV2Entity>m_20704_(BullcannonLV2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV2Entity::new).m_20719_().m_20699_(1f, 1.2f));
	/**
	 * Same MISC block with the 0.5f pair. The chain is only broken across lines.
	 */
	public static final RegistryObject<EntityType<BullcannonLV2proyectileEntity>> BULLCANNON_LV_2PROYECTILE = register("bullcannon_lv_2proyectile",
			EntityType.Builder.<BullcannonLV2proyectileEntity>m_20704_(BullcannonLV2proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV2proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 3 is the first MONSTER bull cannon: 100 chunks, interval 3, m_20719_, and the pair 1
	 * and 1.2.
	 */
	public static final RegistryObject<EntityType<BullcannonLV3Entity>> BULLCANNON_LV_3 = register("bullcannon_lv_3",
			EntityType.Builder.<BullcannonLV3Entity>m_20704_(BullcannonLV3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV3Entity::new).m_20719_().m_20699_(1f, 1.2f));
	/**
	 * Same MISC configuration as level 2.
	 */
	public static final RegistryObject<EntityType<BullcannonLV3proyectileEntity>> BULLCANNON_LV_3PROYECTILE = register("bullcannon_lv_3proyectile",
			EntityType.Builder.<BullcannonLV3proyectileEntity>m_20704_(BullcannonLV3proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV3proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 4 has the same settings as level 3.
	 */
	public static final RegistryObject<EntityType<BullcannonLV4Entity>> BULLCANNON_LV_4 = register("bullcannon_lv_4",
			EntityType.Builder.<BullcannonLV4Entity>m_20704_(BullcannonLV4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV4Entity::new).m_20719_().m_20699_(1f, 1.2f));
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<BullcannonLV4proyectileEntity>> BULLCANNON_LV_4PROYECTILE = register("bullcannon_lv_4proyectile",
			EntityType.Builder.<BullcannonLV4proyectileEntity>m_20704_(BullcannonLV4proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV4proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 5 passes 1.8 as the second m_20699_ argument, larger than the 1.2 of the levels on
	 * either side.
	 */
	public static final RegistryObject<EntityType<BullcannonLV5Entity>> BULLCANNON_LV_5 = register("bullcannon_lv_5",
			EntityType.Builder.<BullcannonLV5Entity>m_20704_(BullcannonLV5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV5Entity::new).m_20719_().m_20699_(1f, 1.8f));
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<BullcannonLV5proyectileEntity>> BULLCANNON_LV_5PROYECTILE = register("bullcannon_lv_5proyectile",
			EntityType.Builder.<BullcannonLV5proyectileEntity>m_20704_(BullcannonLV5proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV5proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 6 returns to the pair 1 and 1.2.
	 */
	public static final RegistryObject<EntityType<BullcannonLV6Entity>> BULLCANNON_LV_6 = register("bullcannon_lv_6",
			EntityType.Builder.<BullcannonLV6Entity>m_20704_(BullcannonLV6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV6Entity::new).m_20719_().m_20699_(1f, 1.2f));
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<BullcannonLV6proyectileEntity>> BULLCANNON_LV_6PROYECTILE = register("bullcannon_lv_6proyectile",
			EntityType.Builder.<BullcannonLV6proyectileEntity>m_20704_(BullcannonLV6proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV6proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 7 uses the pair 1 and 1.2.
	 */
	public static final RegistryObject<EntityType<BullcannonLV7Entity>> BULLCANNON_LV_7 = register("bullcannon_lv_7",
			EntityType.Builder.<BullcannonLV7Entity>m_20704_(BullcannonLV7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV7Entity::new).m_20719_().m_20699_(1f, 1.2f));
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<BullcannonLV7proyectileEntity>> BULLCANNON_LV_7PROYECTILE = register("bullcannon_lv_7proyectile",
			EntityType.Builder.<BullcannonLV7proyectileEntity>m_20704_(BullcannonLV7proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV7proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 8 uses the pair 1 and 1.2.
	 */
	public static final RegistryObject<EntityType<BullcannonLV8Entity>> BULLCANNON_LV_8 = register("bullcannon_lv_8",
			EntityType.Builder.<BullcannonLV8Entity>m_20704_(BullcannonLV8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV8Entity::new).m_20719_().m_20699_(1f, 1.2f));
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<BullcannonLV8proyectileEntity>> BULLCANNON_LV_8PROYECTILE = register("bullcannon_lv_8proyectile",
			EntityType.Builder.<BullcannonLV8proyectileEntity>m_20704_(BullcannonLV8proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV8proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * From level 9 through 14 the second m_20699_ argument is 1.3.
	 */
	public static final RegistryObject<EntityType<BullcannonLV9Entity>> BULLCANNON_LV_9 = register("bullcannon_lv_9",
			EntityType.Builder.<BullcannonLV9Entity>m_20704_(BullcannonLV9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV9Entity::new).m_20719_().m_20699_(1f, 1.3f));
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<BullcannonLV9proyectileEntity>> BULLCANNON_LV_9PROYECTILE = register("bullcannon_lv_9proyectile",
			EntityType.Builder.<BullcannonLV9proyectileEntity>m_20704_(BullcannonLV9proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV9proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 10 uses the pair 1 and 1.3.
	 */
	public static final RegistryObject<EntityType<BullcannonLV10Entity>> BULLCANNON_LV_10 = register("bullcannon_lv_10",
			EntityType.Builder.<BullcannonLV10Entity>m_20704_(BullcannonLV10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV10Entity::new).m_20719_().m_20699_(1f, 1.3f));
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<BullcannonLV10proyectileEntity>> BULLCANNON_LV_10PROYECTILE = register("bullcannon_lv_10proyectile",
			EntityType.Builder.<BullcannonLV10proyectileEntity>m_20704_(BullcannonLV10proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV10proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 11 uses the pair 1 and 1.3.
	 */
	public static final RegistryObject<EntityType<BullcannonLV11Entity>> BULLCANNON_LV_11 = register("bullcannon_lv_11",
			EntityType.Builder.<BullcannonLV11Entity>m_20704_(BullcannonLV11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV11Entity::new).m_20719_().m_20699_(1f, 1.3f));
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<BullcannonLV11proyectileEntity>> BULLCANNON_LV_11PROYECTILE = register("bullcannon_lv_11proyectile",
			EntityType.Builder.<BullcannonLV11proyectileEntity>m_20704_(BullcannonLV11proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV11proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 12 uses the pair 1 and 1.3.
	 */
	public static final RegistryObject<EntityType<BullcannonLV12Entity>> BULLCANNON_LV_12 = register("bullcannon_lv_12",
			EntityType.Builder.<BullcannonLV12Entity>m_20704_(BullcannonLV12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV12Entity::new).m_20719_().m_20699_(1f, 1.3f));
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<BullcannonLV12proyectileEntity>> BULLCANNON_LV_12PROYECTILE = register("bullcannon_lv_12proyectile",
			EntityType.Builder.<BullcannonLV12proyectileEntity>m_20704_(BullcannonLV12proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV12proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 13 uses the pair 1 and 1.3.
	 */
	public static final RegistryObject<EntityType<BullcannonLV13Entity>> BULLCANNON_LV_13 = register("bullcannon_lv_13",
			EntityType.Builder.<BullcannonLV13Entity>m_20704_(BullcannonLV13Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV13Entity::new).m_20719_().m_20699_(1f, 1.3f));
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<BullcannonLV13proyectileEntity>> BULLCANNON_LV_13PROYECTILE = register("bullcannon_lv_13proyectile",
			EntityType.Builder.<BullcannonLV13proyectileEntity>m_20704_(BullcannonLV13proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV13proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 14 uses the pair 1 and 1.3.
	 */
	public static final RegistryObject<EntityType<BullcannonLV14Entity>> BULLCANNON_LV_14 = register("bullcannon_lv_14",
			EntityType.Builder.<BullcannonLV14Entity>m_20704_(BullcannonLV14Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV14Entity::new).m_20719_().m_20699_(1f, 1.3f));
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<BullcannonLV14proyectileEntity>> BULLCANNON_LV_14PROYECTILE = register("bullcannon_lv_14proyectile",
			EntityType.Builder.<BullcannonLV14proyectileEntity>m_20704_(BullcannonLV14proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV14proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 15 ends the series with the pair 1 and 1.5.
	 */
	public static final RegistryObject<EntityType<BullcannonLV15Entity>> BULLCANNON_LV_15 = register("bullcannon_lv_15",
			EntityType.Builder.<BullcannonLV15Entity>m_20704_(BullcannonLV15Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BullcannonLV15Entity::new).m_20719_().m_20699_(1f, 1.5f));
	/**
	 * Last bull-cannon MISC entry.
	 */
	public static final RegistryObject<EntityType<BullcannonLV15proyectileEntity>> BULLCANNON_LV_15PROYECTILE = register("bullcannon_lv_15proyectile",
			EntityType.Builder.<BullcannonLV15proyectileEntity>m_20704_(BullcannonLV15proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(BullcannonLV15proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry with the 0.5f pair, declared before the BLOWERTURRET entry that shares its
	 * prefix.
	 */
	public static final RegistryObject<EntityType<BlowerthrowEntity>> BLOWERTHROW = register("blowerthrow",
			EntityType.Builder.<BlowerthrowEntity>m_20704_(BlowerthrowEntity::new, MobCategory.MISC).setCustomClientFactory(BlowerthrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with a 200-chunk range (3200 blocks) and the 0.6 pair shared with DEPLOTURRET. The
	 * chain includes m_20719_.
	 */
	public static final RegistryObject<EntityType<BlowerturretEntity>> BLOWERTURRET = register("blowerturret",
			EntityType.Builder.<BlowerturretEntity>m_20704_(BlowerturretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(BlowerturretEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Tracked within 66 chunks (1056 blocks), with no m_20719_ call. The BF and End variants later
	 * reuse its 0.8 pair.
	 */
	public static final RegistryObject<EntityType<SharpBeetleEntity>> SHARP_BEETLE = register("sharp_beetle",
			EntityType.Builder.<SharpBeetleEntity>m_20704_(SharpBeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(66).setUpdateInterval(3)
					.setCustomClientFactory(SharpBeetleEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * The largest first m_20699_ argument so far, 3, paired with 2.3. It is tracked within 85
	 * chunks (1360 blocks) and has m_20719_.
	 */
	public static final RegistryObject<EntityType<BrawlEntity>> BRAWL = register("brawl",
			EntityType.Builder.<BrawlEntity>m_20704_(BrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(85).setUpdateInterval(3)
					.setCustomClientFactory(BrawlEntity::new).m_20719_().m_20699_(3f, 2.3f));
	/**
	 * MISC with the 0.4f pair. This chain puts setCustomClientFactory first, which has no effect
	 * on the result.
	 */
	public static final RegistryObject<EntityType<BrawlFlameEntity>> BRAWL_FLAME = register("brawl_flame", EntityType.Builder.<BrawlFlameEntity>m_20704_(BrawlFlameEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BrawlFlameEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Level 2 of the flame-turret series: MONSTER, 100 chunks, interval 3, m_20719_, and the pair
	 * 1 and 1.3.
	 */
	public static final RegistryObject<EntityType<FlameturretLV2Entity>> FLAMETURRET_LV_2 = register("flameturret_lv_2",
			EntityType.Builder.<FlameturretLV2Entity>m_20704_(FlameturretLV2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV2Entity::new).m_20719_().m_20699_(1f, 1.3f));
	/**
	 * MISC with the 0.4f pair, like the other flame-turret entries.
	 */
	public static final RegistryObject<EntityType<FlameturretLV2proyectileEntity>> FLAMETURRET_LV_2PROYECTILE = register("flameturret_lv_2proyectile",
			EntityType.Builder.<FlameturretLV2proyectileEntity>m_20704_(FlameturretLV2proyectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlameturretLV2proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));

	/**
	 * Level 3 passes 1.8 as the second m_20699_ argument. Levels 2 and 4 to 15 pass 1.3. The blank
	 * lines inside the call do not affect it.
	 */
	public static final RegistryObject<EntityType<FlameturretLV3Entity>> FLAMETURRET_LV_3 = register("flameturret_lv_3",
			EntityType.Builder.<FlameturretLV3Entity>m_20704_(FlameturretLV3Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV3Entity::new).m_20719_().m_20699_(1.0f, 1.8f)

	);
	/**
	 * Same MISC configuration. The id is split onto its own line, which has no effect.
	 */
	public static final RegistryObject<EntityType<FlameturretLV3proyectileEntity>> FLAMETURRET_LV_3PROYECTILE = register(
			"flameturret_lv_3proyectile",
			EntityType.Builder.<FlameturretLV3proyectileEntity>m_20704_(FlameturretLV3proyectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlameturretLV3proyectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f)

	);
	/**
	 * Level 4 returns to 1.0 and 1.3.
	 */
	public static final RegistryObject<EntityType<FlameturretLV4Entity>> FLAMETURRET_LV_4 = register("flameturret_lv_4",
			EntityType.Builder.<FlameturretLV4Entity>m_20704_(FlameturretLV4Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV4Entity::new).m_20719_().m_20699_(1.0f, 1.3f)

	);
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<FlameturretLV4proyectileEntity>> FLAMETURRET_LV_4PROYECTILE = register(
			"flameturret_lv_4proyectile",
			EntityType.Builder.<FlameturretLV4proyectileEntity>m_20704_(FlameturretLV4proyectileEntity::new,
							MobCategory.MISC).setCustomClientFactory(FlameturretLV4proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f)

	);
	/**
	 * Level 5 has the same settings as level 4.
	 */
	public static final RegistryObject<EntityType<FlameturretLV5Entity>> FLAMETURRET_LV_5 = register("flameturret_lv_5",
			EntityType.Builder.<FlameturretLV5Entity>m_20704_(FlameturretLV5Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV5Entity::new).m_20719_().m_20699_(1.0f, 1.3f)

	);
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<FlameturretLV5proyectileEntity>> FLAMETURRET_LV_5PROYECTILE = register(
			"flameturret_lv_5proyectile",
			EntityType.Builder.<FlameturretLV5proyectileEntity>m_20704_(FlameturretLV5proyectileEntity::new,
							MobCategory.MISC).setCustomClientFactory(FlameturretLV5proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f)

	);
	/**
	 * Level 6 has the same settings.
	 */
	public static final RegistryObject<EntityType<FlameturretLV6Entity>> FLAMETURRET_LV_6 = register("flameturret_lv_6",
			EntityType.Builder.<FlameturretLV6Entity>m_20704_(FlameturretLV6Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV6Entity::new).m_20719_().m_20699_(1.0f, 1.3f)

	);
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<FlameturretLV6proyectileEntity>> FLAMETURRET_LV_6PROYECTILE = register(
			"flameturret_lv_6proyectile",
			EntityType.Builder.<FlameturretLV6proyectileEntity>m_20704_(FlameturretLV6proyectileEntity::new,
							MobCategory.MISC).setCustomClientFactory(FlameturretLV6proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f)

	);
	/**
	 * Level 7 has the same settings.
	 */
	public static final RegistryObject<EntityType<FlameturretLV7Entity>> FLAMETURRET_LV_7 = register("flameturret_lv_7",
			EntityType.Builder.<FlameturretLV7Entity>m_20704_(FlameturretLV7Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV7Entity::new).m_20719_().m_20699_(1.0f, 1.3f)

	);
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<FlameturretLV7proyectileEntity>> FLAMETURRET_LV_7PROYECTILE = register(
			"flameturret_lv_7proyectile",
			EntityType.Builder.<FlameturretLV7proyectileEntity>m_20704_(FlameturretLV7proyectileEntity::new,
							MobCategory.MISC).setCustomClientFactory(FlameturretLV7proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f)

	);
	/**
	 * Level 8 has the same settings.
	 */
	public static final RegistryObject<EntityType<FlameturretLV8Entity>> FLAMETURRET_LV_8 = register("flameturret_lv_8",
			EntityType.Builder.<FlameturretLV8Entity>m_20704_(FlameturretLV8Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV8Entity::new).m_20719_().m_20699_(1.0f, 1.3f)

	);
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<FlameturretLV8proyectileEntity>> FLAMETURRET_LV_8PROYECTILE = register(
			"flameturret_lv_8proyectile",
			EntityType.Builder.<FlameturretLV8proyectileEntity>m_20704_(FlameturretLV8proyectileEntity::new,
							MobCategory.MISC).setCustomClientFactory(FlameturretLV8proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f)

	);
	/**
	 * Level 9 has the same settings.
	 */
	public static final RegistryObject<EntityType<FlameturretLV9Entity>> FLAMETURRET_LV_9 = register("flameturret_lv_9",
			EntityType.Builder.<FlameturretLV9Entity>m_20704_(FlameturretLV9Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV9Entity::new).m_20719_().m_20699_(1.0f, 1.3f)

	);
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<FlameturretLV9proyectileEntity>> FLAMETURRET_LV_9PROYECTILE = register(
			"flameturret_lv_9proyectile",
			EntityType.Builder.<FlameturretLV9proyectileEntity>m_20704_(FlameturretLV9proyectileEntity::new,
							MobCategory.MISC).setCustomClientFactory(FlameturretLV9proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f)

	);
	/**
	 * Level 10 has the same settings.
	 */
	public static final RegistryObject<EntityType<FlameturretLV10Entity>> FLAMETURRET_LV_10 = register(
			"flameturret_lv_10",
			EntityType.Builder.<FlameturretLV10Entity>m_20704_(FlameturretLV10Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV10Entity::new).m_20719_().m_20699_(1.0f, 1.3f)

	);
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<FlameturretLV10proyectileEntity>> FLAMETURRET_LV_10PROYECTILE = register(
			"flameturret_lv_10proyectile",
			EntityType.Builder.<FlameturretLV10proyectileEntity>m_20704_(FlameturretLV10proyectileEntity::new,
							MobCategory.MISC).setCustomClientFactory(FlameturretLV10proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f)

	);
	/**
	 * Level 11 has the same settings.
	 */
	public static final RegistryObject<EntityType<FlameturretLV11Entity>> FLAMETURRET_LV_11 = register(
			"flameturret_lv_11",
			EntityType.Builder.<FlameturretLV11Entity>m_20704_(FlameturretLV11Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV11Entity::new).m_20719_().m_20699_(1.0f, 1.3f)

	);
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<FlameturretLV11proyectileEntity>> FLAMETURRET_LV_11PROYECTILE = register(
			"flameturret_lv_11proyectile",
			EntityType.Builder.<FlameturretLV11proyectileEntity>m_20704_(FlameturretLV11proyectileEntity::new,
							MobCategory.MISC).setCustomClientFactory(FlameturretLV11proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f)

	);
	/**
	 * Level 12 has the same settings.
	 */
	public static final RegistryObject<EntityType<FlameturretLV12Entity>> FLAMETURRET_LV_12 = register(
			"flameturret_lv_12",
			EntityType.Builder.<FlameturretLV12Entity>m_20704_(FlameturretLV12Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV12Entity::new).m_20719_().m_20699_(1.0f, 1.3f)

	);
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<FlameturretLV12proyectileEntity>> FLAMETURRET_LV_12PROYECTILE = register(
			"flameturret_lv_12proyectile",
			EntityType.Builder.<FlameturretLV12proyectileEntity>m_20704_(FlameturretLV12proyectileEntity::new,
							MobCategory.MISC).setCustomClientFactory(FlameturretLV12proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f)

	);
	/**
	 * Level 13 has the same settings.
	 */
	public static final RegistryObject<EntityType<FlameturretLV13Entity>> FLAMETURRET_LV_13 = register(
			"flameturret_lv_13",
			EntityType.Builder.<FlameturretLV13Entity>m_20704_(FlameturretLV13Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV13Entity::new).m_20719_().m_20699_(1.0f, 1.3f)

	);
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<FlameturretLV13proyectileEntity>> FLAMETURRET_LV_13PROYECTILE = register(
			"flameturret_lv_13proyectile",
			EntityType.Builder.<FlameturretLV13proyectileEntity>m_20704_(FlameturretLV13proyectileEntity::new,
							MobCategory.MISC).setCustomClientFactory(FlameturretLV13proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f)

	);
	/**
	 * Level 14 has the same settings.
	 */
	public static final RegistryObject<EntityType<FlameturretLV14Entity>> FLAMETURRET_LV_14 = register(
			"flameturret_lv_14",
			EntityType.Builder.<FlameturretLV14Entity>m_20704_(FlameturretLV14Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV14Entity::new).m_20719_().m_20699_(1.0f, 1.3f)

	);
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<FlameturretLV14proyectileEntity>> FLAMETURRET_LV_14PROYECTILE = register(
			"flameturret_lv_14proyectile",
			EntityType.Builder.<FlameturretLV14proyectileEntity>m_20704_(FlameturretLV14proyectileEntity::new,
							MobCategory.MISC).setCustomClientFactory(FlameturretLV14proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f)

	);
	/**
	 * Level 15, the last flame-turret level, has the same settings.
	 */
	public static final RegistryObject<EntityType<FlameturretLV15Entity>> FLAMETURRET_LV_15 = register(
			"flameturret_lv_15",
			EntityType.Builder.<FlameturretLV15Entity>m_20704_(FlameturretLV15Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FlameturretLV15Entity::new).m_20719_().m_20699_(1.0f, 1.3f)

	);
	/**
	 * Last flame-turret MISC entry.
	 */
	public static final RegistryObject<EntityType<FlameturretLV15proyectileEntity>> FLAMETURRET_LV_15PROYECTILE = register(
			"flameturret_lv_15proyectile",
			EntityType.Builder.<FlameturretLV15proyectileEntity>m_20704_(FlameturretLV15proyectileEntity::new,
							MobCategory.MISC).setCustomClientFactory(FlameturretLV15proyectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f)

	);
	/**
	 * CREATURE entry tracked within 100 chunks, with the pair 0.8 and 1.7 and no m_20719_. The
	 * category places it under the creature spawn cap, not the monster one.
	 */
	public static final RegistryObject<EntityType<CivilianPikloMaleEntity>> CIVILIAN_PIKLO_MALE = register(
			"civilian_piklo_male",
			EntityType.Builder.<CivilianPikloMaleEntity>m_20704_(CivilianPikloMaleEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(CivilianPikloMaleEntity::new).m_20699_(0.8f, 1.7f)

	);
	/**
	 * Same settings as CIVILIAN_PIKLO_MALE, including the 100-chunk range.
	 */
	public static final RegistryObject<EntityType<PikloKnightEntity>> PIKLO_KNIGHT = register("piklo_knight",
			EntityType.Builder.<PikloKnightEntity>m_20704_(PikloKnightEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(PikloKnightEntity::new).m_20699_(0.8f, 1.7f)

	);
	/**
	 * Same shape as the male entry, but tracked within 200 chunks (3200 blocks) instead of 100.
	 */
	public static final RegistryObject<EntityType<CivilianPikloFemaleEntity>> CIVILIAN_PIKLO_FEMALE = register(
			"civilian_piklo_female",
			EntityType.Builder.<CivilianPikloFemaleEntity>m_20704_(CivilianPikloFemaleEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(CivilianPikloFemaleEntity::new).m_20699_(0.8f, 1.7f)

	);
	/**
	 * CREATURE entry with a 200-chunk range. It is the only one of the first four CREATURE entries
	 * whose chain includes m_20719_.
	 */
	public static final RegistryObject<EntityType<PikloGlericEntity>> PIKLO_GLERIC = register("piklo_gleric",
			EntityType.Builder.<PikloGlericEntity>m_20704_(PikloGlericEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(PikloGlericEntity::new).m_20719_().m_20699_(0.8f, 1.7f)

	);
	/**
	 * MISC with the 0.5f pair. It is not in either handler, so it gets no attribute map.
	 */
	public static final RegistryObject<EntityType<PikloglericstrikeEntity>> PIKLOGLERICSTRIKE = register(
			"pikloglericstrike",
			EntityType.Builder.<PikloglericstrikeEntity>m_20704_(PikloglericstrikeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PikloglericstrikeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)

	);
	/**
	 * MONSTER tracked within 85 chunks, with the pair 3 and 2 and no m_20719_. TANK_BF and TANKEND
	 * repeat the pair with a 55-chunk range.
	 */
	public static final RegistryObject<EntityType<TankEntity>> TANK = register("tank", EntityType.Builder

			.<TankEntity>m_20704_(TankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(85).setUpdateInterval(3).setCustomClientFactory(TankEntity::new).m_20699_(3f, 2f)

	);
	/**
	 * MONSTER entry with the pair 0.7 and 2, tracked within 100 chunks. HOT_CALIBER_BF keeps the
	 * pair at 55 chunks.
	 */
	public static final RegistryObject<EntityType<HotCaliberEntity>> HOT_CALIBER = register("hot_caliber",
			EntityType.Builder.<HotCaliberEntity>m_20704_(HotCaliberEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(HotCaliberEntity::new).m_20699_(0.7f, 2f)

	);
	/**
	 * MISC with the 0.4f pair. The id is written sharpbettle_gun, while the beetle entries use
	 * sharp_beetle.
	 */
	public static final RegistryObject<EntityType<SharpbettleGunEntity>> SHARPBETTLE_GUN = register(
			"sharpbettle_gun",
			EntityType.Builder.<SharpbettleGunEntity>m_20704_(SharpbettleGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SharpbettleGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f)

	);
	/**
	 * The sniper series has a 200-chunk range and no m_20719_. Levels 2 to 7 use the pair 1 and
	 * 0.8.
	 */
	public static final RegistryObject<EntityType<SniperLv2Entity>> SNIPER_LV_2 = register("sniper_lv_2",
			EntityType.Builder.<SniperLv2Entity>m_20704_(SniperLv2Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(SniperLv2Entity::new).m_20699_(1f, 0.8f)

	);
	/**
	 * Level 3 has the same settings as level 2.
	 */
	public static final RegistryObject<EntityType<SniperLv3Entity>> SNIPER_LV_3 = register("sniper_lv_3",
			EntityType.Builder.<SniperLv3Entity>m_20704_(SniperLv3Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(SniperLv3Entity::new).m_20699_(1f, 0.8f)

	);
	/**
	 * Level 4 has the same settings.
	 */
	public static final RegistryObject<EntityType<SniperLv4Entity>> SNIPER_LV_4 = register("sniper_lv_4",
			EntityType.Builder.<SniperLv4Entity>m_20704_(SniperLv4Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(SniperLv4Entity::new).m_20699_(1f, 0.8f)

	);
	/**
	 * Level 5 has the same settings.
	 */
	public static final RegistryObject<EntityType<SniperLv5Entity>> SNIPER_LV_5 = register("sniper_lv_5",
			EntityType.Builder.<SniperLv5Entity>m_20704_(SniperLv5Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(SniperLv5Entity::new).m_20699_(1f, 0.8f)

	);
	/**
	 * Level 6 has the same values as level 5; only the line layout is more compact.
	 */
	public static final RegistryObject<EntityType<SniperLv6Entity>> SNIPER_LV_6 = register("sniper_lv_6",
			EntityType.Builder.<SniperLv6Entity>m_20704_(SniperLv6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(SniperLv6Entity::new).m_20699_(1f, 0.8f));
	/**
	 * Level 7 is the last sniper level with the 0.8 second argument.
	 */
	public static final RegistryObject<EntityType<SniperLv7Entity>> SNIPER_LV_7 = register("sniper_lv_7",
			EntityType.Builder.<SniperLv7Entity>m_20704_(SniperLv7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(SniperLv7Entity::new).m_20699_(1f, 0.8f));
	/**
	 * Level 8 passes 0.9 as the second m_20699_ argument.
	 */
	public static final RegistryObject<EntityType<SniperLv8Entity>> SNIPER_LV_8 = register("sniper_lv_8",
			EntityType.Builder.<SniperLv8Entity>m_20704_(SniperLv8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(SniperLv8Entity::new).m_20699_(1f, 0.9f));
	/**
	 * Level 9 also passes 0.9.
	 */
	public static final RegistryObject<EntityType<SniperLv9Entity>> SNIPER_LV_9 = register("sniper_lv_9",
			EntityType.Builder.<SniperLv9Entity>m_20704_(SniperLv9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(SniperLv9Entity::new).m_20699_(1f, 0.9f));
	/**
	 * Level 10 passes 1.1, larger than both level 9 and the levels after it.
	 */
	public static final RegistryObject<EntityType<SniperLv10Entity>> SNIPER_LV_10 = register("sniper_lv_10",
			EntityType.Builder.<SniperLv10Entity>m_20704_(SniperLv10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(SniperLv10Entity::new).m_20699_(1f, 1.1f));
	/**
	 * From level 11 onward the pair is 1 and 1.
	 */
	public static final RegistryObject<EntityType<SniperLv11Entity>> SNIPER_LV_11 = register("sniper_lv_11",
			EntityType.Builder.<SniperLv11Entity>m_20704_(SniperLv11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(SniperLv11Entity::new).m_20699_(1f, 1f));
	/**
	 * Level 12 uses the pair 1 and 1.
	 */
	public static final RegistryObject<EntityType<SniperLv12Entity>> SNIPER_LV_12 = register("sniper_lv_12",
			EntityType.Builder.<SniperLv12Entity>m_20704_(SniperLv12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(SniperLv12Entity::new).m_20699_(1f, 1f));
	/**
	 * Level 13 uses the pair 1 and 1.
	 */
	public static final RegistryObject<EntityType<SniperLv13Entity>> SNIPER_LV_13 = register("sniper_lv_13",
			EntityType.Builder.<SniperLv13Entity>m_20704_(SniperLv13Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(SniperLv13Entity::new).m_20699_(1f, 1f));
	/**
	 * Level 14 uses the pair 1 and 1.
	 */
	public static final RegistryObject<EntityType<SniperLv14Entity>> SNIPER_LV_14 = register("sniper_lv_14",
			EntityType.Builder.<SniperLv14Entity>m_20704_(SniperLv14Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(SniperLv14Entity::new).m_20699_(1f, 1f));
	/**
	 * Level 15 ends the sniper series with the pair 1 and 1.
	 */
	public static final RegistryObject<EntityType<SniperLv15Entity>> SNIPER_LV_15 = register("sniper_lv_15",
			EntityType.Builder.<SniperLv15Entity>m_20704_(SniperLv15Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(SniperLv15Entity::new).m_20699_(1f, 1f));
	/**
	 * The largest pair in the file, 3 and 5. It is tracked within 85 chunks and has no m_20719_.
	 */
	public static final RegistryObject<EntityType<MechEntity>> MECH = register("mech",
			EntityType.Builder.<MechEntity>m_20704_(MechEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(85).setUpdateInterval(3)
					.setCustomClientFactory(MechEntity::new).m_20699_(3f, 5f));
	/**
	 * MISC with the 0.5f pair and per-tick sync.
	 */
	public static final RegistryObject<EntityType<MissilemechEntity>> MISSILEMECH = register("missilemech",
			EntityType.Builder.<MissilemechEntity>m_20704_(MissilemechEntity::new, MobCategory.MISC).setCustomClientFactory(MissilemechEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE tracked within 150 chunks (2400 blocks), with the 0.8 and 1.7 pair used by the
	 * earlier civilian entries.
	 */
	public static final RegistryObject<EntityType<CivilianPiklotraderEntity>> CIVILIAN_PIKLOTRADER = register("civilian_piklotrader",
			EntityType.Builder.<CivilianPiklotraderEntity>m_20704_(CivilianPiklotraderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(CivilianPiklotraderEntity::new).m_20699_(0.8f, 1.7f));
	/**
	 * MONSTER tracked within 64 chunks, the same range as the MISC entries, but synced every third
	 * tick.
	 */
	public static final RegistryObject<EntityType<VorxquitoEntity>> VORXQUITO = register("vorxquito",
			EntityType.Builder.<VorxquitoEntity>m_20704_(VorxquitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VorxquitoEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * MISC with the 0.4f pair.
	 */
	public static final RegistryObject<EntityType<VorxquitoGunEntity>> VORXQUITO_GUN = register("vorxquito_gun",
			EntityType.Builder.<VorxquitoGunEntity>m_20704_(VorxquitoGunEntity::new, MobCategory.MISC).setCustomClientFactory(VorxquitoGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Tracked within 300 chunks (4800 blocks). It has m_20719_ and the pair 1 and 1.
	 */
	public static final RegistryObject<EntityType<MiniMachinegunEntity>> MINI_MACHINEGUN = register("mini_machinegun",
			EntityType.Builder.<MiniMachinegunEntity>m_20704_(MiniMachinegunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300)
					.setUpdateInterval(3).setCustomClientFactory(MiniMachinegunEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * MISC with the 0.4f pair. The setters are spread over three lines with no change in meaning.
	 */
	public static final RegistryObject<EntityType<MinimachinegunproyectileEntity>> MINIMACHINEGUNPROYECTILE = register("minimachinegunproyectile",
			EntityType.Builder.<MinimachinegunproyectileEntity>m_20704_(MinimachinegunproyectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MinimachinegunproyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.4f, 0.4f));
	/**
	 * MISC with the 0.5f pair.
	 */
	public static final RegistryObject<EntityType<MechgunEntity>> MECHGUN = register("mechgun",
			EntityType.Builder.<MechgunEntity>m_20704_(MechgunEntity::new, MobCategory.MISC).setCustomClientFactory(MechgunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with a 200-chunk range and the 0.8 and 1.7 pair.
	 */
	public static final RegistryObject<EntityType<PikloBomberEntity>> PIKLO_BOMBER = register("piklo_bomber",
			EntityType.Builder.<PikloBomberEntity>m_20704_(PikloBomberEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(PikloBomberEntity::new).m_20699_(0.8f, 1.7f));
	/**
	 * MISC with the 0.5f pair.
	 */
	public static final RegistryObject<EntityType<PiklobombergunEntity>> PIKLOBOMBERGUN = register("piklobombergun",
			EntityType.Builder.<PiklobombergunEntity>m_20704_(PiklobombergunEntity::new, MobCategory.MISC).setCustomClientFactory(PiklobombergunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC with the 0.5f pair. As a MISC entry it does not count toward the monster or creature
	 * spawn caps.
	 */
	public static final RegistryObject<EntityType<BombfragmentsEntity>> BOMBFRAGMENTS = register("bombfragments",
			EntityType.Builder.<BombfragmentsEntity>m_20704_(BombfragmentsEntity::new, MobCategory.MISC).setCustomClientFactory(BombfragmentsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC with the 0.4f pair.
	 */
	public static final RegistryObject<EntityType<NvGunEntity>> NV_GUN = register("nv_gun",
			EntityType.Builder.<NvGunEntity>m_20704_(NvGunEntity::new, MobCategory.MISC).setCustomClientFactory(NvGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * MONSTER tracked within 85 chunks, with m_20719_. It keeps the 0.7 and 2 pair of HOT_CALIBER,
	 * which has no m_20719_.
	 */
	public static final RegistryObject<EntityType<HellCaliberEntity>> HELL_CALIBER = register("hell_caliber",
			EntityType.Builder.<HellCaliberEntity>m_20704_(HellCaliberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(85)
					.setUpdateInterval(3).setCustomClientFactory(HellCaliberEntity::new).m_20719_().m_20699_(0.7f, 2f));
	/**
	 * Same pair as JACKBARRELS, 1 and 3, with the range cut from 68 to 55 chunks (880 blocks).
	 */
	public static final RegistryObject<EntityType<JackbarrelsBFEntity>> JACKBARRELS_BF = register("jackbarrels_bf",
			EntityType.Builder.<JackbarrelsBFEntity>m_20704_(JackbarrelsBFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(55)
					.setUpdateInterval(3).setCustomClientFactory(JackbarrelsBFEntity::new).m_20699_(1f, 3f));
	/**
	 * Same pair as SHARP_BEETLE, with a 55-chunk range.
	 */
	public static final RegistryObject<EntityType<SharpBeetleBFEntity>> SHARP_BEETLE_BF = register("sharp_beetle_bf",
			EntityType.Builder.<SharpBeetleBFEntity>m_20704_(SharpBeetleBFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(55)
					.setUpdateInterval(3).setCustomClientFactory(SharpBeetleBFEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Same pair as TANK, with a 55-chunk range instead of 85.
	 */
	public static final RegistryObject<EntityType<TankBFEntity>> TANK_BF = register("tank_bf",
			EntityType.Builder.<TankBFEntity>m_20704_(TankBFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(55)
					.setUpdateInterval(3).setCustomClientFactory(TankBFEntity::new).m_20699_(3f, 2f));
	/**
	 * Same pair as HOT_CALIBER, with a 55-chunk range.
	 */
	public static final RegistryObject<EntityType<HotCaliberBFEntity>> HOT_CALIBER_BF = register("hot_caliber_bf",
			EntityType.Builder.<HotCaliberBFEntity>m_20704_(HotCaliberBFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(55)
					.setUpdateInterval(3).setCustomClientFactory(HotCaliberBFEntity::new).m_20699_(0.7f, 2f));
	/**
	 * Same pair as VORXQUITO, with a 70-chunk range (1120 blocks) instead of 64.
	 */
	public static final RegistryObject<EntityType<VorxquitoBFEntity>> VORXQUITO_BF = register("vorxquito_bf",
			EntityType.Builder.<VorxquitoBFEntity>m_20704_(VorxquitoBFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70)
					.setUpdateInterval(3).setCustomClientFactory(VorxquitoBFEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Category MONSTER, although the piklo entries above are CREATURE. The 0.8 and 1.7 pair
	 * matches theirs.
	 */
	public static final RegistryObject<EntityType<SpacePikloMaleEntity>> SPACE_PIKLO_MALE = register("space_piklo_male",
			EntityType.Builder.<SpacePikloMaleEntity>m_20704_(SpacePikloMaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(SpacePikloMaleEntity::new).m_20699_(0.8f, 1.7f));
	/**
	 * Same pair as TANK, 3 and 2, with a 55-chunk range.
	 */
	public static final RegistryObject<EntityType<TankendEntity>> TANKEND = register("tankend",
			EntityType.Builder.<TankendEntity>m_20704_(TankendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(55).setUpdateInterval(3)
					.setCustomClientFactory(TankendEntity::new).m_20699_(3f, 2f));
	/**
	 * Same pair as SHARP_BEETLE, but tracked within 100 chunks rather than the 55 of the BF
	 * variant.
	 */
	public static final RegistryObject<EntityType<SharpBeetleEndEntity>> SHARP_BEETLE_END = register("sharp_beetle_end",
			EntityType.Builder.<SharpBeetleEndEntity>m_20704_(SharpBeetleEndEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(SharpBeetleEndEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * MONSTER with the pair 1.3 and 2, a 55-chunk range and m_20719_.
	 */
	public static final RegistryObject<EntityType<MagmanautEntity>> MAGMANAUT = register("magmanaut",
			EntityType.Builder.<MagmanautEntity>m_20704_(MagmanautEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(55)
					.setUpdateInterval(3).setCustomClientFactory(MagmanautEntity::new).m_20719_().m_20699_(1.3f, 2f));
	/**
	 * CREATURE with m_20719_, tracked within 150 chunks, with the pair 0.8 and 1.8.
	 */
	public static final RegistryObject<EntityType<BlueCaliberEntity>> BLUE_CALIBER = register("blue_caliber",
			EntityType.Builder.<BlueCaliberEntity>m_20704_(BlueCaliberEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(150)
					.setUpdateInterval(3).setCustomClientFactory(BlueCaliberEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	/**
	 * CREATURE with a 200-chunk range and the 0.8 and 1.7 pair. The id piklo_enginner must keep
	 * this spelling to match saves.
	 */
	public static final RegistryObject<EntityType<PikloEnginnerEntity>> PIKLO_ENGINNER = register("piklo_enginner",
			EntityType.Builder.<PikloEnginnerEntity>m_20704_(PikloEnginnerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(PikloEnginnerEntity::new).m_20699_(0.8f, 1.7f));
	/**
	 * CREATURE with a 200-chunk range and the pair 0.8 and 1.3.
	 */
	public static final RegistryObject<EntityType<BoxerbotEntity>> BOXERBOT = register("boxerbot",
			EntityType.Builder.<BoxerbotEntity>m_20704_(BoxerbotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(BoxerbotEntity::new).m_20699_(0.8f, 1.3f));
	/**
	 * Same pair as BOXERBOT, with an 80-chunk range (1280 blocks).
	 */
	public static final RegistryObject<EntityType<ShelterBotEntity>> SHELTER_BOT = register("shelter_bot",
			EntityType.Builder.<ShelterBotEntity>m_20704_(ShelterBotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(ShelterBotEntity::new).m_20699_(0.8f, 1.3f));
	/**
	 * Same settings as BOXERBOT.
	 */
	public static final RegistryObject<EntityType<BlackShotBotEntity>> BLACK_SHOT_BOT = register("black_shot_bot",
			EntityType.Builder.<BlackShotBotEntity>m_20704_(BlackShotBotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(BlackShotBotEntity::new).m_20699_(0.8f, 1.3f));
	/**
	 * MISC with the 0.4f pair.
	 */
	public static final RegistryObject<EntityType<ShelterpushEntity>> SHELTERPUSH = register("shelterpush",
			EntityType.Builder.<ShelterpushEntity>m_20704_(ShelterpushEntity::new, MobCategory.MISC).setCustomClientFactory(ShelterpushEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * MISC with the 0.5f pair.
	 */
	public static final RegistryObject<EntityType<BlackshotEntity>> BLACKSHOT = register("blackshot",
			EntityType.Builder.<BlackshotEntity>m_20704_(BlackshotEntity::new, MobCategory.MISC).setCustomClientFactory(BlackshotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC with the 0.5f pair. The caligunshotlv entries further down share its settings.
	 */
	public static final RegistryObject<EntityType<CalibergunshotEntity>> CALIBERGUNSHOT = register("calibergunshot",
			EntityType.Builder.<CalibergunshotEntity>m_20704_(CalibergunshotEntity::new, MobCategory.MISC).setCustomClientFactory(CalibergunshotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC with the 0.5f pair. Its setters are spread over three lines.
	 */
	public static final RegistryObject<EntityType<JackBarrelsGunshotEntity>> JACK_BARRELS_GUNSHOT = register("jack_barrels_gunshot",
			EntityType.Builder.<JackBarrelsGunshotEntity>m_20704_(JackBarrelsGunshotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(JackBarrelsGunshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The C variants use the pair 0.8 and 1.8, while the plain entries use 0.8 and 1.7. This one
	 * is CREATURE with a 200-chunk range.
	 */
	public static final RegistryObject<EntityType<CivilianPikloMaleCEntity>> CIVILIAN_PIKLO_MALE_C = register("civilian_piklo_male_c",
			EntityType.Builder.<CivilianPikloMaleCEntity>m_20704_(CivilianPikloMaleCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(CivilianPikloMaleCEntity::new)
					.m_20699_(0.8f, 1.8f));
	/**
	 * CREATURE with a 200-chunk range and the 0.8 and 1.8 pair.
	 */
	public static final RegistryObject<EntityType<PikloKnightCEntity>> PIKLO_KNIGHT_C = register("piklo_knight_c", EntityType.Builder.<PikloKnightCEntity>m_20704_(PikloKnightCEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(PikloKnightCEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * Tracked within 2400 chunks (38400 blocks), so the server's view-distance cap is what limits
	 * it in practice. The rest matches the other C variants.
	 */
	public static final RegistryObject<EntityType<CivilianPikloFemaleCEntity>> CIVILIAN_PIKLO_FEMALE_C = register("civilian_piklo_female_c",
			EntityType.Builder.<CivilianPikloFemaleCEntity>m_20704_(CivilianPikloFemaleCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(2400).setUpdateInterval(3)
					.setCustomClientFactory(CivilianPikloFemaleCEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * Same as the other C variants, plus m_20719_, matching PIKLO_GLERIC.
	 */
	public static final RegistryObject<EntityType<PikloGlericCEntity>> PIKLO_GLERIC_C = register("piklo_gleric_c", EntityType.Builder.<PikloGlericCEntity>m_20704_(PikloGlericCEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(PikloGlericCEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	/**
	 * CREATURE C variant with the 0.8 and 1.8 pair.
	 */
	public static final RegistryObject<EntityType<PikloBomberCEntity>> PIKLO_BOMBER_C = register("piklo_bomber_c", EntityType.Builder.<PikloBomberCEntity>m_20704_(PikloBomberCEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(PikloBomberCEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * Category MONSTER, matching SPACE_PIKLO_MALE, while the neighbouring C variants are CREATURE.
	 */
	public static final RegistryObject<EntityType<SpacePikloMaleCEntity>> SPACE_PIKLO_MALE_C = register("space_piklo_male_c",
			EntityType.Builder.<SpacePikloMaleCEntity>m_20704_(SpacePikloMaleCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(SpacePikloMaleCEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * CREATURE C variant with a 200-chunk range.
	 */
	public static final RegistryObject<EntityType<PikloEnginnerCEntity>> PIKLO_ENGINNER_C = register("piklo_enginner_c",
			EntityType.Builder.<PikloEnginnerCEntity>m_20704_(PikloEnginnerCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(PikloEnginnerCEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * MISC with the 0.5f pair. Levels 2 to 6 of this id family all share it.
	 */
	public static final RegistryObject<EntityType<Caligunshotlv2Entity>> CALIGUNSHOTLV_2 = register("caligunshotlv_2",
			EntityType.Builder.<Caligunshotlv2Entity>m_20704_(Caligunshotlv2Entity::new, MobCategory.MISC).setCustomClientFactory(Caligunshotlv2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 3 has the same settings.
	 */
	public static final RegistryObject<EntityType<Caligunshotlv3Entity>> CALIGUNSHOTLV_3 = register("caligunshotlv_3",
			EntityType.Builder.<Caligunshotlv3Entity>m_20704_(Caligunshotlv3Entity::new, MobCategory.MISC).setCustomClientFactory(Caligunshotlv3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 4 has the same settings.
	 */
	public static final RegistryObject<EntityType<Caligunshotlv4Entity>> CALIGUNSHOTLV_4 = register("caligunshotlv_4",
			EntityType.Builder.<Caligunshotlv4Entity>m_20704_(Caligunshotlv4Entity::new, MobCategory.MISC).setCustomClientFactory(Caligunshotlv4Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 5 has the same settings. Level 6 is declared later, after PIKLOCOPTERSHOT.
	 */
	public static final RegistryObject<EntityType<Caligunshotlv5Entity>> CALIGUNSHOTLV_5 = register("caligunshotlv_5",
			EntityType.Builder.<Caligunshotlv5Entity>m_20704_(Caligunshotlv5Entity::new, MobCategory.MISC).setCustomClientFactory(Caligunshotlv5Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC with the 0.5f pair. Levels 2, 3, 4, max and 6 share it.
	 */
	public static final RegistryObject<EntityType<JackBarrelsGunshotlv2Entity>> JACK_BARRELS_GUNSHOTLV_2 = register("jack_barrels_gunshotlv_2",
			EntityType.Builder.<JackBarrelsGunshotlv2Entity>m_20704_(JackBarrelsGunshotlv2Entity::new, MobCategory.MISC).setCustomClientFactory(JackBarrelsGunshotlv2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 3 has the same settings.
	 */
	public static final RegistryObject<EntityType<JackBarrelsGunshotlv3Entity>> JACK_BARRELS_GUNSHOTLV_3 = register("jack_barrels_gunshotlv_3",
			EntityType.Builder.<JackBarrelsGunshotlv3Entity>m_20704_(JackBarrelsGunshotlv3Entity::new, MobCategory.MISC).setCustomClientFactory(JackBarrelsGunshotlv3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 4 has the same settings.
	 */
	public static final RegistryObject<EntityType<JackBarrelsGunshotlv4Entity>> JACK_BARRELS_GUNSHOTLV_4 = register("jack_barrels_gunshotlv_4",
			EntityType.Builder.<JackBarrelsGunshotlv4Entity>m_20704_(JackBarrelsGunshotlv4Entity::new, MobCategory.MISC).setCustomClientFactory(JackBarrelsGunshotlv4Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Id jack_barrels_gunshotlv_max, declared before level 6. The order only affects when it is
	 * added to REGISTRY.
	 */
	public static final RegistryObject<EntityType<JackBarrelsGunshotlvMAXEntity>> JACK_BARRELS_GUNSHOTLV_MAX = register("jack_barrels_gunshotlv_max",
			EntityType.Builder.<JackBarrelsGunshotlvMAXEntity>m_20704_(JackBarrelsGunshotlvMAXEntity::new, MobCategory.MISC).setCustomClientFactory(JackBarrelsGunshotlvMAXEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with m_20719_, tracked within 100 chunks, with the pair 0.8 and 0.8.
	 */
	public static final RegistryObject<EntityType<PiklocopterEntity>> PIKLOCOPTER = register("piklocopter", EntityType.Builder.<PiklocopterEntity>m_20704_(PiklocopterEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(PiklocopterEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * MISC with the 0.4f pair.
	 */
	public static final RegistryObject<EntityType<PiklocoptershotEntity>> PIKLOCOPTERSHOT = register("piklocoptershot",
			EntityType.Builder.<PiklocoptershotEntity>m_20704_(PiklocoptershotEntity::new, MobCategory.MISC).setCustomClientFactory(PiklocoptershotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Level 6 of the caligunshot family has the same settings as levels 2 to 5.
	 */
	public static final RegistryObject<EntityType<Caligunshotlv6Entity>> CALIGUNSHOTLV_6 = register("caligunshotlv_6",
			EntityType.Builder.<Caligunshotlv6Entity>m_20704_(Caligunshotlv6Entity::new, MobCategory.MISC).setCustomClientFactory(Caligunshotlv6Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 6 of the jack-barrels gunshot family has the same settings as its earlier levels.
	 */
	public static final RegistryObject<EntityType<JackBarrelsGunshotlv6Entity>> JACK_BARRELS_GUNSHOTLV_6 = register("jack_barrels_gunshotlv_6",
			EntityType.Builder.<JackBarrelsGunshotlv6Entity>m_20704_(JackBarrelsGunshotlv6Entity::new, MobCategory.MISC).setCustomClientFactory(JackBarrelsGunshotlv6Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC with the 0.5f pair. Levels 2 to 6 that follow repeat it exactly.
	 */
	public static final RegistryObject<EntityType<LifestonerayshootEntity>> LIFESTONERAYSHOOT = register("lifestonerayshoot",
			EntityType.Builder.<LifestonerayshootEntity>m_20704_(LifestonerayshootEntity::new, MobCategory.MISC).setCustomClientFactory(LifestonerayshootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 2 has the same settings.
	 */
	public static final RegistryObject<EntityType<Lifestonerayshootlv2Entity>> LIFESTONERAYSHOOTLV_2 = register("lifestonerayshootlv_2",
			EntityType.Builder.<Lifestonerayshootlv2Entity>m_20704_(Lifestonerayshootlv2Entity::new, MobCategory.MISC).setCustomClientFactory(Lifestonerayshootlv2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 3 has the same settings.
	 */
	public static final RegistryObject<EntityType<Lifestonerayshootlv3Entity>> LIFESTONERAYSHOOTLV_3 = register("lifestonerayshootlv_3",
			EntityType.Builder.<Lifestonerayshootlv3Entity>m_20704_(Lifestonerayshootlv3Entity::new, MobCategory.MISC).setCustomClientFactory(Lifestonerayshootlv3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 4 has the same settings.
	 */
	public static final RegistryObject<EntityType<Lifestonerayshootlv4Entity>> LIFESTONERAYSHOOTLV_4 = register("lifestonerayshootlv_4",
			EntityType.Builder.<Lifestonerayshootlv4Entity>m_20704_(Lifestonerayshootlv4Entity::new, MobCategory.MISC).setCustomClientFactory(Lifestonerayshootlv4Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 5 has the same settings.
	 */
	public static final RegistryObject<EntityType<Lifestonerayshootlv5Entity>> LIFESTONERAYSHOOTLV_5 = register("lifestonerayshootlv_5",
			EntityType.Builder.<Lifestonerayshootlv5Entity>m_20704_(Lifestonerayshootlv5Entity::new, MobCategory.MISC).setCustomClientFactory(Lifestonerayshootlv5Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 6 has the same settings.
	 */
	public static final RegistryObject<EntityType<Lifestonerayshootlv6Entity>> LIFESTONERAYSHOOTLV_6 = register("lifestonerayshootlv_6",
			EntityType.Builder.<Lifestonerayshootlv6Entity>m_20704_(Lifestonerayshootlv6Entity::new, MobCategory.MISC).setCustomClientFactory(Lifestonerayshootlv6Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_, tracked within 85 chunks, with the pair 0.8 and 1.8.
	 */
	public static final RegistryObject<EntityType<PikloBotEntity>> PIKLO_BOT = register("piklo_bot",
			EntityType.Builder.<PikloBotEntity>m_20704_(PikloBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(85).setUpdateInterval(3)
					.setCustomClientFactory(PikloBotEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	/**
	 * Same as PIKLO_BOT, but tracked within 64 chunks.
	 */
	public static final RegistryObject<EntityType<PikloBotbfEntity>> PIKLO_BOTBF = register("piklo_botbf",
			EntityType.Builder.<PikloBotbfEntity>m_20704_(PikloBotbfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PikloBotbfEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	/**
	 * MONSTER with the pair 0.7 and 2, tracked within 100 chunks.
	 */
	public static final RegistryObject<EntityType<DeagleEntity>> DEAGLE = register("deagle",
			EntityType.Builder.<DeagleEntity>m_20704_(DeagleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(DeagleEntity::new).m_20699_(0.7f, 2f));
	/**
	 * MISC with the 0.5f pair. It is registered like the other MISC entries despite its id.
	 */
	public static final RegistryObject<EntityType<NothingEntity>> NOTHING = register("nothing", EntityType.Builder.<NothingEntity>m_20704_(NothingEntity::new, MobCategory.MISC).setCustomClientFactory(NothingEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as DEAGLE.
	 */
	public static final RegistryObject<EntityType<DeaglebfEntity>> DEAGLEBF = register("deaglebf",
			EntityType.Builder.<DeaglebfEntity>m_20704_(DeaglebfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(DeaglebfEntity::new).m_20699_(0.7f, 2f));
	/**
	 * Same settings as DEAGLE.
	 */
	public static final RegistryObject<EntityType<DeaglebfendEntity>> DEAGLEBFEND = register("deaglebfend",
			EntityType.Builder.<DeaglebfendEntity>m_20704_(DeaglebfendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(DeaglebfendEntity::new).m_20699_(0.7f, 2f));
	/**
	 * CREATURE with m_20719_, tracked within 50 chunks (800 blocks), the shortest range so far.
	 */
	public static final RegistryObject<EntityType<PiklocopterCEntity>> PIKLOCOPTER_C = register("piklocopter_c",
			EntityType.Builder.<PiklocopterCEntity>m_20704_(PiklocopterCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(PiklocopterCEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * MISC with the 0.4f pair.
	 */
	public static final RegistryObject<EntityType<PiklocoptershotcEntity>> PIKLOCOPTERSHOTC = register("piklocoptershotc",
			EntityType.Builder.<PiklocoptershotcEntity>m_20704_(PiklocoptershotcEntity::new, MobCategory.MISC).setCustomClientFactory(PiklocoptershotcEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * MISC with the 0.5f pair.
	 */
	public static final RegistryObject<EntityType<HeadhunterthrowEntity>> HEADHUNTERTHROW = register("headhunterthrow",
			EntityType.Builder.<HeadhunterthrowEntity>m_20704_(HeadhunterthrowEntity::new, MobCategory.MISC).setCustomClientFactory(HeadhunterthrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_, a 200-chunk range and the 0.6 pair used by DEPLOTURRET.
	 */
	public static final RegistryObject<EntityType<HeadhunterEntity>> HEADHUNTER = register("headhunter",
			EntityType.Builder.<HeadhunterEntity>m_20704_(HeadhunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(HeadhunterEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * CREATURE tracked within 300 chunks (4800 blocks), with the 0.8 and 1.8 pair.
	 */
	public static final RegistryObject<EntityType<CivilianPiklotraderCEntity>> CIVILIAN_PIKLOTRADER_C = register("civilian_piklotrader_c",
			EntityType.Builder.<CivilianPiklotraderCEntity>m_20704_(CivilianPiklotraderCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(CivilianPiklotraderCEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * CREATURE with a 200-chunk range and the 0.8 and 1.8 pair.
	 */
	public static final RegistryObject<EntityType<VerynormalcivilianpiklomaleEntity>> VERYNORMALCIVILIANPIKLOMALE = register("verynormalcivilianpiklomale",
			EntityType.Builder.<VerynormalcivilianpiklomaleEntity>m_20704_(VerynormalcivilianpiklomaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(VerynormalcivilianpiklomaleEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * Same settings as PIKLOCOPTER_C: CREATURE, 50 chunks, m_20719_.
	 */
	public static final RegistryObject<EntityType<PiklocopterpiklospaceEntity>> PIKLOCOPTERPIKLOSPACE = register("piklocopterpiklospace",
			EntityType.Builder.<PiklocopterpiklospaceEntity>m_20704_(PiklocopterpiklospaceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(PiklocopterpiklospaceEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * Repeats MINITURRET's 2500-chunk range and its 1 and 1 pair.
	 */
	public static final RegistryObject<EntityType<MiniturretpandaEntity>> MINITURRETPANDA = register("miniturretpanda",
			EntityType.Builder.<MiniturretpandaEntity>m_20704_(MiniturretpandaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(2500).setUpdateInterval(3)
					.setCustomClientFactory(MiniturretpandaEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The field and id are hammernaut, but the class is Hammernautv2Entity. The id keeps saved
	 * entities resolving, while the class name can differ freely.
	 */
	public static final RegistryObject<EntityType<Hammernautv2Entity>> HAMMERNAUT = register("hammernaut",
			EntityType.Builder.<Hammernautv2Entity>m_20704_(Hammernautv2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(55).setUpdateInterval(3)
					.setCustomClientFactory(Hammernautv2Entity::new).m_20699_(1.2f, 2f));
	/**
	 * Field HAMMERNAUT_BF and id hammernaut_bf map to class Hammernautbfv2Entity. The settings
	 * match HAMMERNAUT.
	 */
	public static final RegistryObject<EntityType<Hammernautbfv2Entity>> HAMMERNAUT_BF = register("hammernaut_bf",
			EntityType.Builder.<Hammernautbfv2Entity>m_20704_(Hammernautbfv2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(55).setUpdateInterval(3)
					.setCustomClientFactory(Hammernautbfv2Entity::new).m_20699_(1.2f, 2f));
	/**
	 * MONSTER with m_20719_ and a 70-chunk range, with the 0.8 pair used by the other vorxquito
	 * entries.
	 */
	public static final RegistryObject<EntityType<NetherVorxquitoEntity>> NETHER_VORXQUITO = register("nether_vorxquito",
			EntityType.Builder.<NetherVorxquitoEntity>m_20704_(NetherVorxquitoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(NetherVorxquitoEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * The vortex critter entries are tracked within 45 chunks (720 blocks), the shortest range in
	 * the file.
	 */
	public static final RegistryObject<EntityType<VortexCritterEntity>> VORTEX_CRITTER = register("vortex_critter",
			EntityType.Builder.<VortexCritterEntity>m_20704_(VortexCritterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(45).setUpdateInterval(3)
					.setCustomClientFactory(VortexCritterEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Same settings as VORTEX_CRITTER.
	 */
	public static final RegistryObject<EntityType<VortexCritterBFEntity>> VORTEX_CRITTER_BF = register("vortex_critter_bf",
			EntityType.Builder.<VortexCritterBFEntity>m_20704_(VortexCritterBFEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(45).setUpdateInterval(3)
					.setCustomClientFactory(VortexCritterBFEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Same settings as VORTEX_CRITTER.
	 */
	public static final RegistryObject<EntityType<VortexCritterendEntity>> VORTEX_CRITTEREND = register("vortex_critterend",
			EntityType.Builder.<VortexCritterendEntity>m_20704_(VortexCritterendEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(45).setUpdateInterval(3)
					.setCustomClientFactory(VortexCritterendEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Same settings as the other critters, plus m_20719_.
	 */
	public static final RegistryObject<EntityType<VortexCritterHellEntity>> VORTEX_CRITTER_HELL = register("vortex_critter_hell",
			EntityType.Builder.<VortexCritterHellEntity>m_20704_(VortexCritterHellEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(45).setUpdateInterval(3)
					.setCustomClientFactory(VortexCritterHellEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * MONSTER with m_20719_, tracked within 55 chunks, with the pair 1.2 and 3.
	 */
	public static final RegistryObject<EntityType<VortexAncientEntity>> VORTEX_ANCIENT = register("vortex_ancient",
			EntityType.Builder.<VortexAncientEntity>m_20704_(VortexAncientEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(55).setUpdateInterval(3)
					.setCustomClientFactory(VortexAncientEntity::new).m_20719_().m_20699_(1.2f, 3f));
	/**
	 * The mortar levels repeat WOODEN_MORTAR: 60 chunks, m_20719_, and the pair 1 and 0.8.
	 */
	public static final RegistryObject<EntityType<Mortarlv2Entity>> MORTARLV_2 = register("mortarlv_2",
			EntityType.Builder.<Mortarlv2Entity>m_20704_(Mortarlv2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv2Entity::new).m_20719_().m_20699_(1f, 0.8f));
	/**
	 * MISC with the 0.5f pair. The setters sit on three lines.
	 */
	public static final RegistryObject<EntityType<Mortarlv2proyectileEntity>> MORTARLV_2PROYECTILE = register("mortarlv_2proyectile",
			EntityType.Builder.<Mortarlv2proyectileEntity>m_20704_(Mortarlv2proyectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Mortarlv2proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 3 has the same settings.
	 */
	public static final RegistryObject<EntityType<Mortarlv3Entity>> MORTARLV_3 = register("mortarlv_3",
			EntityType.Builder.<Mortarlv3Entity>m_20704_(Mortarlv3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv3Entity::new).m_20719_().m_20699_(1f, 0.8f));
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<Mortarlv3proyectileEntity>> MORTARLV_3PROYECTILE = register("mortarlv_3proyectile",
			EntityType.Builder.<Mortarlv3proyectileEntity>m_20704_(Mortarlv3proyectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Mortarlv3proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 4 has the same settings.
	 */
	public static final RegistryObject<EntityType<Mortarlv4Entity>> MORTARLV_4 = register("mortarlv_4",
			EntityType.Builder.<Mortarlv4Entity>m_20704_(Mortarlv4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv4Entity::new).m_20719_().m_20699_(1f, 0.8f));
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<Mortarlv4proyectileEntity>> MORTARLV_4PROYECTILE = register("mortarlv_4proyectile",
			EntityType.Builder.<Mortarlv4proyectileEntity>m_20704_(Mortarlv4proyectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Mortarlv4proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 5 has the same settings.
	 */
	public static final RegistryObject<EntityType<Mortarlv5Entity>> MORTARLV_5 = register("mortarlv_5",
			EntityType.Builder.<Mortarlv5Entity>m_20704_(Mortarlv5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv5Entity::new).m_20719_().m_20699_(1f, 0.8f));
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<Mortarlv5proyectileEntity>> MORTARLV_5PROYECTILE = register("mortarlv_5proyectile",
			EntityType.Builder.<Mortarlv5proyectileEntity>m_20704_(Mortarlv5proyectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Mortarlv5proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 6 has the same settings.
	 */
	public static final RegistryObject<EntityType<Mortarlv6Entity>> MORTARLV_6 = register("mortarlv_6",
			EntityType.Builder.<Mortarlv6Entity>m_20704_(Mortarlv6Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv6Entity::new).m_20719_().m_20699_(1f, 0.8f));
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<Mortarlv6proyectileEntity>> MORTARLV_6PROYECTILE = register("mortarlv_6proyectile",
			EntityType.Builder.<Mortarlv6proyectileEntity>m_20704_(Mortarlv6proyectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Mortarlv6proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 7 has the same settings.
	 */
	public static final RegistryObject<EntityType<Mortarlv7Entity>> MORTARLV_7 = register("mortarlv_7",
			EntityType.Builder.<Mortarlv7Entity>m_20704_(Mortarlv7Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv7Entity::new).m_20719_().m_20699_(1f, 0.8f));
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<Mortarlv7proyectileEntity>> MORTARLV_7PROYECTILE = register("mortarlv_7proyectile",
			EntityType.Builder.<Mortarlv7proyectileEntity>m_20704_(Mortarlv7proyectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Mortarlv7proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 8 has the same settings.
	 */
	public static final RegistryObject<EntityType<Mortarlv8Entity>> MORTARLV_8 = register("mortarlv_8",
			EntityType.Builder.<Mortarlv8Entity>m_20704_(Mortarlv8Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv8Entity::new).m_20719_().m_20699_(1f, 0.8f));
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<Mortarlv8proyectileEntity>> MORTARLV_8PROYECTILE = register("mortarlv_8proyectile",
			EntityType.Builder.<Mortarlv8proyectileEntity>m_20704_(Mortarlv8proyectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Mortarlv8proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 9 has the same settings.
	 */
	public static final RegistryObject<EntityType<Mortarlv9Entity>> MORTARLV_9 = register("mortarlv_9",
			EntityType.Builder.<Mortarlv9Entity>m_20704_(Mortarlv9Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv9Entity::new).m_20719_().m_20699_(1f, 0.8f));
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<Mortarlv9proyectileEntity>> MORTARLV_9PROYECTILE = register("mortarlv_9proyectile",
			EntityType.Builder.<Mortarlv9proyectileEntity>m_20704_(Mortarlv9proyectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Mortarlv9proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 10 has the same settings.
	 */
	public static final RegistryObject<EntityType<Mortarlv10Entity>> MORTARLV_10 = register("mortarlv_10",
			EntityType.Builder.<Mortarlv10Entity>m_20704_(Mortarlv10Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv10Entity::new).m_20719_().m_20699_(1f, 0.8f));
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<Mortarlv10proyectileEntity>> MORTARLV_10PROYECTILE = register("mortarlv_10proyectile",
			EntityType.Builder.<Mortarlv10proyectileEntity>m_20704_(Mortarlv10proyectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Mortarlv10proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 11 has the same settings.
	 */
	public static final RegistryObject<EntityType<Mortarlv11Entity>> MORTARLV_11 = register("mortarlv_11",
			EntityType.Builder.<Mortarlv11Entity>m_20704_(Mortarlv11Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv11Entity::new).m_20719_().m_20699_(1f, 0.8f));
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<Mortarlv11proyectileEntity>> MORTARLV_11PROYECTILE = register("mortarlv_11proyectile",
			EntityType.Builder.<Mortarlv11proyectileEntity>m_20704_(Mortarlv11proyectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Mortarlv11proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 12 has the same settings.
	 */
	public static final RegistryObject<EntityType<Mortarlv12Entity>> MORTARLV_12 = register("mortarlv_12",
			EntityType.Builder.<Mortarlv12Entity>m_20704_(Mortarlv12Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv12Entity::new).m_20719_().m_20699_(1f, 0.8f));
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<Mortarlv12proyectileEntity>> MORTARLV_12PROYECTILE = register("mortarlv_12proyectile",
			EntityType.Builder.<Mortarlv12proyectileEntity>m_20704_(Mortarlv12proyectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Mortarlv12proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 13 has the same settings.
	 */
	public static final RegistryObject<EntityType<Mortarlv13Entity>> MORTARLV_13 = register("mortarlv_13",
			EntityType.Builder.<Mortarlv13Entity>m_20704_(Mortarlv13Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv13Entity::new).m_20719_().m_20699_(1f, 0.8f));
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<Mortarlv13proyectileEntity>> MORTARLV_13PROYECTILE = register("mortarlv_13proyectile",
			EntityType.Builder.<Mortarlv13proyectileEntity>m_20704_(Mortarlv13proyectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Mortarlv13proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 14 has the same settings.
	 */
	public static final RegistryObject<EntityType<Mortarlv14Entity>> MORTARLV_14 = register("mortarlv_14",
			EntityType.Builder.<Mortarlv14Entity>m_20704_(Mortarlv14Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv14Entity::new).m_20719_().m_20699_(1f, 0.8f));
	/**
	 * Same MISC configuration.
	 */
	public static final RegistryObject<EntityType<Mortarlv14proyectileEntity>> MORTARLV_14PROYECTILE = register("mortarlv_14proyectile",
			EntityType.Builder.<Mortarlv14proyectileEntity>m_20704_(Mortarlv14proyectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Mortarlv14proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Level 15 is the last mortar level.
	 */
	public static final RegistryObject<EntityType<Mortarlv15Entity>> MORTARLV_15 = register("mortarlv_15",
			EntityType.Builder.<Mortarlv15Entity>m_20704_(Mortarlv15Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(Mortarlv15Entity::new).m_20719_().m_20699_(1f, 0.8f));
	/**
	 * Last mortar MISC entry.
	 */
	public static final RegistryObject<EntityType<Mortarlv15proyectileEntity>> MORTARLV_15PROYECTILE = register("mortarlv_15proyectile",
			EntityType.Builder.<Mortarlv15proyectileEntity>m_20704_(Mortarlv15proyectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(Mortarlv15proyectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with a 200-chunk range and the 0.8 and 1.8 pair. It is separate from PIKLO_KNIGHT,
	 * which keeps its own id and 1.7 pair.
	 */
	public static final RegistryObject<EntityType<PikloKnightv2Entity>> PIKLO_KNIGHTV_2 = register("piklo_knightv_2",
			EntityType.Builder
					.<PikloKnightv2Entity>m_20704_(PikloKnightv2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(PikloKnightv2Entity::new)
					.m_20699_(0.8f, 1.8f));
	/**
	 * Category MONSTER, while CIVILIAN_PIKLO_FEMALE_C is CREATURE. It is tracked within 250 chunks
	 * (4000 blocks), with the pair 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<CivilianPikloFemaleCv2Entity>> CIVILIAN_PIKLO_FEMALE_CV_2 = register("civilian_piklo_female_cv_2",
			EntityType.Builder.<CivilianPikloFemaleCv2Entity>m_20704_(CivilianPikloFemaleCv2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3)
					.setCustomClientFactory(CivilianPikloFemaleCv2Entity::new).m_20699_(0.6f, 1.8f));
	// fire immune (m_20719_)
	public static final RegistryObject<EntityType<FlamerousEntity>> FLAMEROUS = register("flamerous",
			EntityType.Builder.<FlamerousEntity>m_20704_(FlamerousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(FlamerousEntity::new).m_20719_()

					.m_20699_(0.7f, 2f));
	/**
	 * MISC with the 0.4f pair.
	 */
	public static final RegistryObject<EntityType<FlamerousshotsEntity>> FLAMEROUSSHOTS = register("flamerousshots",
			EntityType.Builder.<FlamerousshotsEntity>m_20704_(FlamerousshotsEntity::new, MobCategory.MISC).setCustomClientFactory(FlamerousshotsEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * MONSTER tracked within 75 chunks (1200 blocks), with the 0.8 pair.
	 */
	public static final RegistryObject<EntityType<VortexseekerEntity>> VORTEXSEEKER = register("vortexseeker",
			EntityType.Builder.<VortexseekerEntity>m_20704_(VortexseekerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)

					.setCustomClientFactory(VortexseekerEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * MISC with the 0.3f pair, matching DEPLOTURRETPROYECTILE.
	 */
	public static final RegistryObject<EntityType<SeekeralertEntity>> SEEKERALERT = register("seekeralert",
			EntityType.Builder.<SeekeralertEntity>m_20704_(SeekeralertEntity::new, MobCategory.MISC).setCustomClientFactory(SeekeralertEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.3f, 0.3f));
	/**
	 * Same shape as JACKBARRELS: 68 chunks, pair 1 and 3, no m_20719_.
	 */
	public static final RegistryObject<EntityType<GoodbarrelsEntity>> GOODBARRELS = register("goodbarrels",
			EntityType.Builder.<GoodbarrelsEntity>m_20704_(GoodbarrelsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(68).setUpdateInterval(3).setCustomClientFactory(GoodbarrelsEntity::new)
					.m_20699_(1f, 3f));
	/**
	 * The last MISC entry, with the 0.4f pair.
	 */
	public static final RegistryObject<EntityType<GoodbarrelsgunEntity>> GOODBARRELSGUN = register("goodbarrelsgun",
			EntityType.Builder.<GoodbarrelsgunEntity>m_20704_(GoodbarrelsgunEntity::new, MobCategory.MISC).setCustomClientFactory(GoodbarrelsgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.4f, 0.4f));

	/**
	 * Generic, so each field keeps its concrete entity type. DeferredRegister builds the id from
	 * registryname as soon as this is called. An invalid path, or a name already used, throws here
	 * and stops the whole class from loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder chain has already run by the time the field initialiser passes it in; only
		// m_20712_ with the same name is deferred into the supplier. The lambda captures that
		// entry's own builder and name, so no state is shared between fields.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Registered on the mod bus through the class annotation. FMLCommonSetupEvent fires after the
	 * registry events, so every RegistryObject here has its value by then.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup phase, so these
		// calls run one after another rather than alongside other mods' setup.
		event.enqueueWork(() -> {
			// The calls follow the field declaration order, starting with the wooden types.
			// registerAttributes uses the same order.
			WoodenturretdefEntity.init();
			WoodenSniperEntity.init();
			WoodenMachineGunEntity.init();
			WoodenFlameturretEntity.init();
			WoodenBullCannonEntity.init();
			WoodenMortarEntity.init();
			MiniturretEntity.init();
			DeploturretEntity.init();
			// The cannon levels run from 2 to 15, matching the field order.
			CannonLv2Entity.init();
			CannonLV3Entity.init();
			CannonLV4Entity.init();
			CannonLV5Entity.init();
			CannonLv6Entity.init();
			CannonLV7Entity.init();
			CannonLV8Entity.init();
			CannonLV9Entity.init();
			CannonLV10Entity.init();
			CannonLV11Entity.init();
			CannonLV12Entity.init();
			CannonLV13Entity.init();
			CannonLV14Entity.init();
			CannonLV15Entity.init();
			// MachinegunLV3Entity comes before MachineGunLV2Entity, as it does in the field list.
			MachinegunLV3Entity.init();
			MachineGunLV2Entity.init();
			MachineGunLV4Entity.init();
			MachineGunLV5Entity.init();
			MachineGunLV6Entity.init();
			MachineGunLV7Entity.init();
			MachineGunLV8Entity.init();
			MachineGunLV9Entity.init();
			MachineGunLV10Entity.init();
			MachineGunLV11Entity.init();
			MachineGunLV12Entity.init();
			MachineGunLV13Entity.init();
			MachineGunLV14Entity.init();
			MachineGunLV15Entity.init();
			// JackbarrelsEntity is followed by the bull-cannon levels 2 to 15.
			JackbarrelsEntity.init();
			BullcannonLV2Entity.init();
			BullcannonLV3Entity.init();
			BullcannonLV4Entity.init();
			BullcannonLV5Entity.init();
			BullcannonLV6Entity.init();
			BullcannonLV7Entity.init();
			BullcannonLV8Entity.init();
			BullcannonLV9Entity.init();
			BullcannonLV10Entity.init();
			BullcannonLV11Entity.init();
			BullcannonLV12Entity.init();
			BullcannonLV13Entity.init();
			BullcannonLV14Entity.init();
			BullcannonLV15Entity.init();
			// Blowerturret, SharpBeetle and Brawl come before the flame-turret levels, in field
			// order.
			BlowerturretEntity.init();
			SharpBeetleEntity.init();
			BrawlEntity.init();
			FlameturretLV2Entity.init();
			FlameturretLV3Entity.init();
			FlameturretLV4Entity.init();
			FlameturretLV5Entity.init();
			FlameturretLV6Entity.init();
			FlameturretLV7Entity.init();
			FlameturretLV8Entity.init();
			FlameturretLV9Entity.init();
			FlameturretLV10Entity.init();
			FlameturretLV11Entity.init();
			FlameturretLV12Entity.init();
			FlameturretLV13Entity.init();
			FlameturretLV14Entity.init();
			FlameturretLV15Entity.init();
			// The civilian and knight types come first in this group, matching their field order.
			CivilianPikloMaleEntity.init();
			PikloKnightEntity.init();
			CivilianPikloFemaleEntity.init();
			PikloGlericEntity.init();
			TankEntity.init();
			HotCaliberEntity.init();
			// The sniper levels 2 to 15 follow in order.
			SniperLv2Entity.init();
			SniperLv3Entity.init();
			SniperLv4Entity.init();
			SniperLv5Entity.init();
			SniperLv6Entity.init();
			SniperLv7Entity.init();
			SniperLv8Entity.init();
			SniperLv9Entity.init();
			SniperLv10Entity.init();
			SniperLv11Entity.init();
			SniperLv12Entity.init();
			SniperLv13Entity.init();
			SniperLv14Entity.init();
			SniperLv15Entity.init();
			// This group runs from Mech to the BF, End and other variants in field order. The MISC
			// types declared among them get no call.
			MechEntity.init();
			CivilianPiklotraderEntity.init();
			VorxquitoEntity.init();
			MiniMachinegunEntity.init();
			PikloBomberEntity.init();
			HellCaliberEntity.init();
			JackbarrelsBFEntity.init();
			SharpBeetleBFEntity.init();
			TankBFEntity.init();
			HotCaliberBFEntity.init();
			VorxquitoBFEntity.init();
			SpacePikloMaleEntity.init();
			TankendEntity.init();
			SharpBeetleEndEntity.init();
			MagmanautEntity.init();
			BlueCaliberEntity.init();
			PikloEnginnerEntity.init();
			BoxerbotEntity.init();
			ShelterBotEntity.init();
			BlackShotBotEntity.init();
			// The C variants come next, in the order their fields are declared.
			CivilianPikloMaleCEntity.init();
			PikloKnightCEntity.init();
			CivilianPikloFemaleCEntity.init();
			PikloGlericCEntity.init();
			PikloBomberCEntity.init();
			SpacePikloMaleCEntity.init();
			PikloEnginnerCEntity.init();
			// The piklocopter, bot, deagle and headhunter types follow.
			PiklocopterEntity.init();
			PikloBotEntity.init();
			PikloBotbfEntity.init();
			DeagleEntity.init();
			DeaglebfEntity.init();
			DeaglebfendEntity.init();
			PiklocopterCEntity.init();
			HeadhunterEntity.init();
			CivilianPiklotraderCEntity.init();
			VerynormalcivilianpiklomaleEntity.init();
			PiklocopterpiklospaceEntity.init();
			MiniturretpandaEntity.init();
			// The Hammernaut calls use the v2 class names that back the HAMMERNAUT and
			// HAMMERNAUT_BF fields.
			Hammernautv2Entity.init();
			Hammernautbfv2Entity.init();
			NetherVorxquitoEntity.init();
			VortexCritterEntity.init();
			VortexCritterBFEntity.init();
			VortexCritterendEntity.init();
			VortexCritterHellEntity.init();
			VortexAncientEntity.init();
			// The mortar levels 2 to 15.
			Mortarlv2Entity.init();
			Mortarlv3Entity.init();
			Mortarlv4Entity.init();
			Mortarlv5Entity.init();
			Mortarlv6Entity.init();
			Mortarlv7Entity.init();
			Mortarlv8Entity.init();
			Mortarlv9Entity.init();
			Mortarlv10Entity.init();
			Mortarlv11Entity.init();
			Mortarlv12Entity.init();
			Mortarlv13Entity.init();
			Mortarlv14Entity.init();
			Mortarlv15Entity.init();
			// The last group is the entries declared after the mortars.
			PikloKnightv2Entity.init();
			CivilianPikloFemaleCv2Entity.init();
			FlamerousEntity.init();
			VortexseekerEntity.init();
			// This is the final call and matches the final attribute entry below.
			GoodbarrelsEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires on the mod bus after registration, so get() on each
	 * RegistryObject works here. get() would throw if called before the registry event. The MISC
	 * types have no entry, matching their absence from init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs one type with the map from m_22265_, called on what that class's
		// createAttributes returns. The field and class on each line must name the same entity.
		event.put(WOODENTURRETDEF.get(), WoodenturretdefEntity.createAttributes().m_22265_());
		event.put(WOODEN_SNIPER.get(), WoodenSniperEntity.createAttributes().m_22265_());
		event.put(WOODEN_MACHINE_GUN.get(), WoodenMachineGunEntity.createAttributes().m_22265_());
		event.put(WOODEN_FLAMETURRET.get(), WoodenFlameturretEntity.createAttributes().m_22265_());
		event.put(WOODEN_BULL_CANNON.get(), WoodenBullCannonEntity.createAttributes().m_22265_());
		event.put(WOODEN_MORTAR.get(), WoodenMortarEntity.createAttributes().m_22265_());
		// MINITURRET uses MiniturretEntity's attributes. MINITURRETPANDA uses its own class
		// further down.
		event.put(MINITURRET.get(), MiniturretEntity.createAttributes().m_22265_());
		event.put(DEPLOTURRET.get(), DeploturretEntity.createAttributes().m_22265_());
		// The cannon levels follow in field order. Each level's own class supplies its map.
		event.put(CANNON_LV_2.get(), CannonLv2Entity.createAttributes().m_22265_());
		event.put(CANNON_LV_3.get(), CannonLV3Entity.createAttributes().m_22265_());
		event.put(CANNON_LV_4.get(), CannonLV4Entity.createAttributes().m_22265_());
		event.put(CANNON_LV_5.get(), CannonLV5Entity.createAttributes().m_22265_());
		event.put(CANNON_LV_6.get(), CannonLv6Entity.createAttributes().m_22265_());
		event.put(CANNON_LV_7.get(), CannonLV7Entity.createAttributes().m_22265_());
		event.put(CANNON_LV_8.get(), CannonLV8Entity.createAttributes().m_22265_());
		event.put(CANNON_LV_9.get(), CannonLV9Entity.createAttributes().m_22265_());
		event.put(CANNON_LV_10.get(), CannonLV10Entity.createAttributes().m_22265_());
		event.put(CANNON_LV_11.get(), CannonLV11Entity.createAttributes().m_22265_());
		event.put(CANNON_LV_12.get(), CannonLV12Entity.createAttributes().m_22265_());
		event.put(CANNON_LV_13.get(), CannonLV13Entity.createAttributes().m_22265_());
		event.put(CANNON_LV_14.get(), CannonLV14Entity.createAttributes().m_22265_());
		event.put(CANNON_LV_15.get(), CannonLV15Entity.createAttributes().m_22265_());
		// The MachinegunLV3 field and class are used together here, with their own spelling.
		event.put(MACHINEGUN_LV_3.get(), MachinegunLV3Entity.createAttributes().m_22265_());
		event.put(MACHINE_GUN_LV_2.get(), MachineGunLV2Entity.createAttributes().m_22265_());
		event.put(MACHINE_GUN_LV_4.get(), MachineGunLV4Entity.createAttributes().m_22265_());
		event.put(MACHINE_GUN_LV_5.get(), MachineGunLV5Entity.createAttributes().m_22265_());
		event.put(MACHINE_GUN_LV_6.get(), MachineGunLV6Entity.createAttributes().m_22265_());
		event.put(MACHINE_GUN_LV_7.get(), MachineGunLV7Entity.createAttributes().m_22265_());
		event.put(MACHINE_GUN_LV_8.get(), MachineGunLV8Entity.createAttributes().m_22265_());
		event.put(MACHINE_GUN_LV_9.get(), MachineGunLV9Entity.createAttributes().m_22265_());
		event.put(MACHINE_GUN_LV_10.get(), MachineGunLV10Entity.createAttributes().m_22265_());
		event.put(MACHINE_GUN_LV_11.get(), MachineGunLV11Entity.createAttributes().m_22265_());
		event.put(MACHINE_GUN_LV_12.get(), MachineGunLV12Entity.createAttributes().m_22265_());
		event.put(MACHINE_GUN_LV_13.get(), MachineGunLV13Entity.createAttributes().m_22265_());
		event.put(MACHINE_GUN_LV_14.get(), MachineGunLV14Entity.createAttributes().m_22265_());
		// Level 15's CREATURE category does not change anything here; attributes are set per type,
		// whatever the category.
		event.put(MACHINE_GUN_LV_15.get(), MachineGunLV15Entity.createAttributes().m_22265_());
		event.put(JACKBARRELS.get(), JackbarrelsEntity.createAttributes().m_22265_());
		// The bull-cannon levels 2 to 15 follow.
		event.put(BULLCANNON_LV_2.get(), BullcannonLV2Entity.createAttributes().m_22265_());
		event.put(BULLCANNON_LV_3.get(), BullcannonLV3Entity.createAttributes().m_22265_());
		event.put(BULLCANNON_LV_4.get(), BullcannonLV4Entity.createAttributes().m_22265_());
		event.put(BULLCANNON_LV_5.get(), BullcannonLV5Entity.createAttributes().m_22265_());
		event.put(BULLCANNON_LV_6.get(), BullcannonLV6Entity.createAttributes().m_22265_());
		event.put(BULLCANNON_LV_7.get(), BullcannonLV7Entity.createAttributes().m_22265_());
		event.put(BULLCANNON_LV_8.get(), BullcannonLV8Entity.createAttributes().m_22265_());
		event.put(BULLCANNON_LV_9.get(), BullcannonLV9Entity.createAttributes().m_22265_());
		event.put(BULLCANNON_LV_10.get(), BullcannonLV10Entity.createAttributes().m_22265_());
		event.put(BULLCANNON_LV_11.get(), BullcannonLV11Entity.createAttributes().m_22265_());
		event.put(BULLCANNON_LV_12.get(), BullcannonLV12Entity.createAttributes().m_22265_());
		event.put(BULLCANNON_LV_13.get(), BullcannonLV13Entity.createAttributes().m_22265_());
		event.put(BULLCANNON_LV_14.get(), BullcannonLV14Entity.createAttributes().m_22265_());
		event.put(BULLCANNON_LV_15.get(), BullcannonLV15Entity.createAttributes().m_22265_());
		event.put(BLOWERTURRET.get(), BlowerturretEntity.createAttributes().m_22265_());
		event.put(SHARP_BEETLE.get(), SharpBeetleEntity.createAttributes().m_22265_());
		event.put(BRAWL.get(), BrawlEntity.createAttributes().m_22265_());
		// The flame-turret levels 2 to 15.
		event.put(FLAMETURRET_LV_2.get(), FlameturretLV2Entity.createAttributes().m_22265_());
		event.put(FLAMETURRET_LV_3.get(), FlameturretLV3Entity.createAttributes().m_22265_());
		event.put(FLAMETURRET_LV_4.get(), FlameturretLV4Entity.createAttributes().m_22265_());
		event.put(FLAMETURRET_LV_5.get(), FlameturretLV5Entity.createAttributes().m_22265_());
		event.put(FLAMETURRET_LV_6.get(), FlameturretLV6Entity.createAttributes().m_22265_());
		event.put(FLAMETURRET_LV_7.get(), FlameturretLV7Entity.createAttributes().m_22265_());
		event.put(FLAMETURRET_LV_8.get(), FlameturretLV8Entity.createAttributes().m_22265_());
		event.put(FLAMETURRET_LV_9.get(), FlameturretLV9Entity.createAttributes().m_22265_());
		event.put(FLAMETURRET_LV_10.get(), FlameturretLV10Entity.createAttributes().m_22265_());
		event.put(FLAMETURRET_LV_11.get(), FlameturretLV11Entity.createAttributes().m_22265_());
		event.put(FLAMETURRET_LV_12.get(), FlameturretLV12Entity.createAttributes().m_22265_());
		event.put(FLAMETURRET_LV_13.get(), FlameturretLV13Entity.createAttributes().m_22265_());
		event.put(FLAMETURRET_LV_14.get(), FlameturretLV14Entity.createAttributes().m_22265_());
		event.put(FLAMETURRET_LV_15.get(), FlameturretLV15Entity.createAttributes().m_22265_());
		event.put(CIVILIAN_PIKLO_MALE.get(), CivilianPikloMaleEntity.createAttributes().m_22265_());
		event.put(PIKLO_KNIGHT.get(), PikloKnightEntity.createAttributes().m_22265_());
		event.put(CIVILIAN_PIKLO_FEMALE.get(), CivilianPikloFemaleEntity.createAttributes().m_22265_());
		event.put(PIKLO_GLERIC.get(), PikloGlericEntity.createAttributes().m_22265_());
		event.put(TANK.get(), TankEntity.createAttributes().m_22265_());
		event.put(HOT_CALIBER.get(), HotCaliberEntity.createAttributes().m_22265_());
		// The sniper levels 2 to 15.
		event.put(SNIPER_LV_2.get(), SniperLv2Entity.createAttributes().m_22265_());
		event.put(SNIPER_LV_3.get(), SniperLv3Entity.createAttributes().m_22265_());
		event.put(SNIPER_LV_4.get(), SniperLv4Entity.createAttributes().m_22265_());
		event.put(SNIPER_LV_5.get(), SniperLv5Entity.createAttributes().m_22265_());
		event.put(SNIPER_LV_6.get(), SniperLv6Entity.createAttributes().m_22265_());
		event.put(SNIPER_LV_7.get(), SniperLv7Entity.createAttributes().m_22265_());
		event.put(SNIPER_LV_8.get(), SniperLv8Entity.createAttributes().m_22265_());
		event.put(SNIPER_LV_9.get(), SniperLv9Entity.createAttributes().m_22265_());
		event.put(SNIPER_LV_10.get(), SniperLv10Entity.createAttributes().m_22265_());
		event.put(SNIPER_LV_11.get(), SniperLv11Entity.createAttributes().m_22265_());
		event.put(SNIPER_LV_12.get(), SniperLv12Entity.createAttributes().m_22265_());
		event.put(SNIPER_LV_13.get(), SniperLv13Entity.createAttributes().m_22265_());
		event.put(SNIPER_LV_14.get(), SniperLv14Entity.createAttributes().m_22265_());
		event.put(SNIPER_LV_15.get(), SniperLv15Entity.createAttributes().m_22265_());
		event.put(MECH.get(), MechEntity.createAttributes().m_22265_());
		event.put(CIVILIAN_PIKLOTRADER.get(), CivilianPiklotraderEntity.createAttributes().m_22265_());
		event.put(VORXQUITO.get(), VorxquitoEntity.createAttributes().m_22265_());
		event.put(MINI_MACHINEGUN.get(), MiniMachinegunEntity.createAttributes().m_22265_());
		event.put(PIKLO_BOMBER.get(), PikloBomberEntity.createAttributes().m_22265_());
		event.put(HELL_CALIBER.get(), HellCaliberEntity.createAttributes().m_22265_());
		event.put(JACKBARRELS_BF.get(), JackbarrelsBFEntity.createAttributes().m_22265_());
		event.put(SHARP_BEETLE_BF.get(), SharpBeetleBFEntity.createAttributes().m_22265_());
		event.put(TANK_BF.get(), TankBFEntity.createAttributes().m_22265_());
		event.put(HOT_CALIBER_BF.get(), HotCaliberBFEntity.createAttributes().m_22265_());
		event.put(VORXQUITO_BF.get(), VorxquitoBFEntity.createAttributes().m_22265_());
		event.put(SPACE_PIKLO_MALE.get(), SpacePikloMaleEntity.createAttributes().m_22265_());
		event.put(TANKEND.get(), TankendEntity.createAttributes().m_22265_());
		event.put(SHARP_BEETLE_END.get(), SharpBeetleEndEntity.createAttributes().m_22265_());
		event.put(MAGMANAUT.get(), MagmanautEntity.createAttributes().m_22265_());
		event.put(BLUE_CALIBER.get(), BlueCaliberEntity.createAttributes().m_22265_());
		event.put(PIKLO_ENGINNER.get(), PikloEnginnerEntity.createAttributes().m_22265_());
		event.put(BOXERBOT.get(), BoxerbotEntity.createAttributes().m_22265_());
		event.put(SHELTER_BOT.get(), ShelterBotEntity.createAttributes().m_22265_());
		event.put(BLACK_SHOT_BOT.get(), BlackShotBotEntity.createAttributes().m_22265_());
		// The C variants receive attributes from their own classes, not from the plain versions.
		event.put(CIVILIAN_PIKLO_MALE_C.get(), CivilianPikloMaleCEntity.createAttributes().m_22265_());
		event.put(PIKLO_KNIGHT_C.get(), PikloKnightCEntity.createAttributes().m_22265_());
		event.put(CIVILIAN_PIKLO_FEMALE_C.get(), CivilianPikloFemaleCEntity.createAttributes().m_22265_());
		event.put(PIKLO_GLERIC_C.get(), PikloGlericCEntity.createAttributes().m_22265_());
		event.put(PIKLO_BOMBER_C.get(), PikloBomberCEntity.createAttributes().m_22265_());
		event.put(SPACE_PIKLO_MALE_C.get(), SpacePikloMaleCEntity.createAttributes().m_22265_());
		event.put(PIKLO_ENGINNER_C.get(), PikloEnginnerCEntity.createAttributes().m_22265_());
		event.put(PIKLOCOPTER.get(), PiklocopterEntity.createAttributes().m_22265_());
		event.put(PIKLO_BOT.get(), PikloBotEntity.createAttributes().m_22265_());
		event.put(PIKLO_BOTBF.get(), PikloBotbfEntity.createAttributes().m_22265_());
		event.put(DEAGLE.get(), DeagleEntity.createAttributes().m_22265_());
		event.put(DEAGLEBF.get(), DeaglebfEntity.createAttributes().m_22265_());
		event.put(DEAGLEBFEND.get(), DeaglebfendEntity.createAttributes().m_22265_());
		event.put(PIKLOCOPTER_C.get(), PiklocopterCEntity.createAttributes().m_22265_());
		event.put(HEADHUNTER.get(), HeadhunterEntity.createAttributes().m_22265_());
		event.put(CIVILIAN_PIKLOTRADER_C.get(), CivilianPiklotraderCEntity.createAttributes().m_22265_());
		event.put(VERYNORMALCIVILIANPIKLOMALE.get(), VerynormalcivilianpiklomaleEntity.createAttributes().m_22265_());
		event.put(PIKLOCOPTERPIKLOSPACE.get(), PiklocopterpiklospaceEntity.createAttributes().m_22265_());
		event.put(MINITURRETPANDA.get(), MiniturretpandaEntity.createAttributes().m_22265_());
		// Field HAMMERNAUT is paired with Hammernautv2Entity. This pairing has to be kept by hand,
		// because the names differ.
		event.put(HAMMERNAUT.get(), Hammernautv2Entity.createAttributes().m_22265_());
		event.put(HAMMERNAUT_BF.get(), Hammernautbfv2Entity.createAttributes().m_22265_());
		event.put(NETHER_VORXQUITO.get(), NetherVorxquitoEntity.createAttributes().m_22265_());
		event.put(VORTEX_CRITTER.get(), VortexCritterEntity.createAttributes().m_22265_());
		event.put(VORTEX_CRITTER_BF.get(), VortexCritterBFEntity.createAttributes().m_22265_());
		event.put(VORTEX_CRITTEREND.get(), VortexCritterendEntity.createAttributes().m_22265_());
		event.put(VORTEX_CRITTER_HELL.get(), VortexCritterHellEntity.createAttributes().m_22265_());
		event.put(VORTEX_ANCIENT.get(), VortexAncientEntity.createAttributes().m_22265_());
		// The mortar levels 2 to 15.
		event.put(MORTARLV_2.get(), Mortarlv2Entity.createAttributes().m_22265_());
		event.put(MORTARLV_3.get(), Mortarlv3Entity.createAttributes().m_22265_());
		event.put(MORTARLV_4.get(), Mortarlv4Entity.createAttributes().m_22265_());
		event.put(MORTARLV_5.get(), Mortarlv5Entity.createAttributes().m_22265_());
		event.put(MORTARLV_6.get(), Mortarlv6Entity.createAttributes().m_22265_());
		event.put(MORTARLV_7.get(), Mortarlv7Entity.createAttributes().m_22265_());
		event.put(MORTARLV_8.get(), Mortarlv8Entity.createAttributes().m_22265_());
		event.put(MORTARLV_9.get(), Mortarlv9Entity.createAttributes().m_22265_());
		event.put(MORTARLV_10.get(), Mortarlv10Entity.createAttributes().m_22265_());
		event.put(MORTARLV_11.get(), Mortarlv11Entity.createAttributes().m_22265_());
		event.put(MORTARLV_12.get(), Mortarlv12Entity.createAttributes().m_22265_());
		event.put(MORTARLV_13.get(), Mortarlv13Entity.createAttributes().m_22265_());
		event.put(MORTARLV_14.get(), Mortarlv14Entity.createAttributes().m_22265_());
		event.put(MORTARLV_15.get(), Mortarlv15Entity.createAttributes().m_22265_());
		event.put(PIKLO_KNIGHTV_2.get(), PikloKnightv2Entity.createAttributes().m_22265_());
		event.put(CIVILIAN_PIKLO_FEMALE_CV_2.get(), CivilianPikloFemaleCv2Entity.createAttributes().m_22265_());
		event.put(FLAMEROUS.get(), FlamerousEntity.createAttributes().m_22265_());
		event.put(VORTEXSEEKER.get(), VortexseekerEntity.createAttributes().m_22265_());
		// The final entry, matching the final call in init.
		event.put(GOODBARRELS.get(), GoodbarrelsEntity.createAttributes().m_22265_());
	}
}
