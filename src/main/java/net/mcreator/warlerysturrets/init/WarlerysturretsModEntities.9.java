package net.mcreator.warlerysturrets.init;

import net.mcreator.warlerysturrets.entity.BlackShotBotEntity;
import net.mcreator.warlerysturrets.entity.BlowerturretEntity;
import net.mcreator.warlerysturrets.entity.BlueCaliberEntity;
import net.mcreator.warlerysturrets.entity.BoxerbotEntity;
import net.mcreator.warlerysturrets.entity.BrawlEntity;
import net.mcreator.warlerysturrets.entity.BullcannonLV10Entity;
import net.mcreator.warlerysturrets.entity.BullcannonLV11Entity;
import net.mcreator.warlerysturrets.entity.BullcannonLV12Entity;
import net.mcreator.warlerysturrets.entity.BullcannonLV13Entity;
import net.mcreator.warlerysturrets.entity.BullcannonLV14Entity;
import net.mcreator.warlerysturrets.entity.BullcannonLV15Entity;
import net.mcreator.warlerysturrets.entity.BullcannonLV2Entity;
import net.mcreator.warlerysturrets.entity.BullcannonLV3Entity;
import net.mcreator.warlerysturrets.entity.BullcannonLV4Entity;
import net.mcreator.warlerysturrets.entity.BullcannonLV5Entity;
import net.mcreator.warlerysturrets.entity.BullcannonLV6Entity;
import net.mcreator.warlerysturrets.entity.BullcannonLV7Entity;
import net.mcreator.warlerysturrets.entity.BullcannonLV8Entity;
import net.mcreator.warlerysturrets.entity.BullcannonLV9Entity;
import net.mcreator.warlerysturrets.entity.CannonLV10Entity;
import net.mcreator.warlerysturrets.entity.CannonLV11Entity;
import net.mcreator.warlerysturrets.entity.CannonLV12Entity;
import net.mcreator.warlerysturrets.entity.CannonLV13Entity;
import net.mcreator.warlerysturrets.entity.CannonLV14Entity;
import net.mcreator.warlerysturrets.entity.CannonLV15Entity;
import net.mcreator.warlerysturrets.entity.CannonLV3Entity;
import net.mcreator.warlerysturrets.entity.CannonLV4Entity;
import net.mcreator.warlerysturrets.entity.CannonLV5Entity;
import net.mcreator.warlerysturrets.entity.CannonLV7Entity;
import net.mcreator.warlerysturrets.entity.CannonLV8Entity;
import net.mcreator.warlerysturrets.entity.CannonLV9Entity;
import net.mcreator.warlerysturrets.entity.CannonLv2Entity;
import net.mcreator.warlerysturrets.entity.CannonLv6Entity;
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
import net.mcreator.warlerysturrets.entity.DeploturretEntity;
import net.mcreator.warlerysturrets.entity.FlamerousEntity;
import net.mcreator.warlerysturrets.entity.FlameturretLV10Entity;
import net.mcreator.warlerysturrets.entity.FlameturretLV11Entity;
import net.mcreator.warlerysturrets.entity.FlameturretLV12Entity;
import net.mcreator.warlerysturrets.entity.FlameturretLV13Entity;
import net.mcreator.warlerysturrets.entity.FlameturretLV14Entity;
import net.mcreator.warlerysturrets.entity.FlameturretLV15Entity;
import net.mcreator.warlerysturrets.entity.FlameturretLV2Entity;
import net.mcreator.warlerysturrets.entity.FlameturretLV3Entity;
import net.mcreator.warlerysturrets.entity.FlameturretLV4Entity;
import net.mcreator.warlerysturrets.entity.FlameturretLV5Entity;
import net.mcreator.warlerysturrets.entity.FlameturretLV6Entity;
import net.mcreator.warlerysturrets.entity.FlameturretLV7Entity;
import net.mcreator.warlerysturrets.entity.FlameturretLV8Entity;
import net.mcreator.warlerysturrets.entity.FlameturretLV9Entity;
import net.mcreator.warlerysturrets.entity.GoodbarrelsEntity;
import net.mcreator.warlerysturrets.entity.Hammernautbfv2Entity;
import net.mcreator.warlerysturrets.entity.Hammernautv2Entity;
import net.mcreator.warlerysturrets.entity.HeadhunterEntity;
import net.mcreator.warlerysturrets.entity.HellCaliberEntity;
import net.mcreator.warlerysturrets.entity.HotCaliberBFEntity;
import net.mcreator.warlerysturrets.entity.HotCaliberEntity;
import net.mcreator.warlerysturrets.entity.JackbarrelsBFEntity;
import net.mcreator.warlerysturrets.entity.JackbarrelsEntity;
import net.mcreator.warlerysturrets.entity.MachineGunLV10Entity;
import net.mcreator.warlerysturrets.entity.MachineGunLV11Entity;
import net.mcreator.warlerysturrets.entity.MachineGunLV12Entity;
import net.mcreator.warlerysturrets.entity.MachineGunLV13Entity;
import net.mcreator.warlerysturrets.entity.MachineGunLV14Entity;
import net.mcreator.warlerysturrets.entity.MachineGunLV15Entity;
import net.mcreator.warlerysturrets.entity.MachineGunLV2Entity;
import net.mcreator.warlerysturrets.entity.MachineGunLV4Entity;
import net.mcreator.warlerysturrets.entity.MachineGunLV5Entity;
import net.mcreator.warlerysturrets.entity.MachineGunLV6Entity;
import net.mcreator.warlerysturrets.entity.MachineGunLV7Entity;
import net.mcreator.warlerysturrets.entity.MachineGunLV8Entity;
import net.mcreator.warlerysturrets.entity.MachineGunLV9Entity;
import net.mcreator.warlerysturrets.entity.MachinegunLV3Entity;
import net.mcreator.warlerysturrets.entity.MagmanautEntity;
import net.mcreator.warlerysturrets.entity.MechEntity;
import net.mcreator.warlerysturrets.entity.MiniMachinegunEntity;
import net.mcreator.warlerysturrets.entity.MiniturretEntity;
import net.mcreator.warlerysturrets.entity.MiniturretpandaEntity;
import net.mcreator.warlerysturrets.entity.Mortarlv10Entity;
import net.mcreator.warlerysturrets.entity.Mortarlv11Entity;
import net.mcreator.warlerysturrets.entity.Mortarlv12Entity;
import net.mcreator.warlerysturrets.entity.Mortarlv13Entity;
import net.mcreator.warlerysturrets.entity.Mortarlv14Entity;
import net.mcreator.warlerysturrets.entity.Mortarlv15Entity;
import net.mcreator.warlerysturrets.entity.Mortarlv2Entity;
import net.mcreator.warlerysturrets.entity.Mortarlv3Entity;
import net.mcreator.warlerysturrets.entity.Mortarlv4Entity;
import net.mcreator.warlerysturrets.entity.Mortarlv5Entity;
import net.mcreator.warlerysturrets.entity.Mortarlv6Entity;
import net.mcreator.warlerysturrets.entity.Mortarlv7Entity;
import net.mcreator.warlerysturrets.entity.Mortarlv8Entity;
import net.mcreator.warlerysturrets.entity.Mortarlv9Entity;
import net.mcreator.warlerysturrets.entity.NetherVorxquitoEntity;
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
import net.mcreator.warlerysturrets.entity.PiklocopterCEntity;
import net.mcreator.warlerysturrets.entity.PiklocopterEntity;
import net.mcreator.warlerysturrets.entity.PiklocopterpiklospaceEntity;
import net.mcreator.warlerysturrets.entity.SharpBeetleBFEntity;
import net.mcreator.warlerysturrets.entity.SharpBeetleEndEntity;
import net.mcreator.warlerysturrets.entity.SharpBeetleEntity;
import net.mcreator.warlerysturrets.entity.ShelterBotEntity;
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
import net.mcreator.warlerysturrets.entity.WoodenBullCannonEntity;
import net.mcreator.warlerysturrets.entity.WoodenFlameturretEntity;
import net.mcreator.warlerysturrets.entity.WoodenMachineGunEntity;
import net.mcreator.warlerysturrets.entity.WoodenMortarEntity;
import net.mcreator.warlerysturrets.entity.WoodenSniperEntity;
import net.mcreator.warlerysturrets.entity.WoodenturretdefEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's entity types and gives each one its attribute set.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarlerysturretsModEntities {
	/**
	 * Tank hitbox is 3 wide by 2 tall. Tracked within 85 blocks with position updates every 3
	 * ticks, and velocity is sent to clients so its motion looks smooth between those updates.
	 */
	public static final RegistryObject<EntityType<TankEntity>> TANK = register("tank", EntityType.Builder.m_20704_(TankEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(85).setUpdateInterval(3).setCustomClientFactory(TankEntity::new).m_20699_(3f, 2f));
	/**
	 * Same tracking settings as TANK, but with a 3 by 5 hitbox. The client factory builds
	 * MechEntity when the spawn packet arrives, so its constructor signature must match that path
	 * too.
	 */
	public static final RegistryObject<EntityType<MechEntity>> MECH = register("mech", EntityType.Builder.m_20704_(MechEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(85).setUpdateInterval(3).setCustomClientFactory(MechEntity::new).m_20699_(3f, 5f));

	/**
	 * Runs on the MOD event bus, as the class annotation sets. Every living entity type registered
	 * here needs an attribute entry, or spawning it fails for lack of base attributes such as
	 * health.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get calls need the entity types to be registered already. This event fires after
		// registration, so moving these lookups earlier would fail.
		event.put(WOODENTURRETDEF.get(), WoodenturretdefEntity.createAttributes().m_22265_());
		event.put(WOODEN_SNIPER.get(), WoodenSniperEntity.createAttributes().m_22265_());
		event.put(WOODEN_MACHINE_GUN.get(), WoodenMachineGunEntity.createAttributes().m_22265_());
		event.put(WOODEN_FLAMETURRET.get(), WoodenFlameturretEntity.createAttributes().m_22265_());
		event.put(WOODEN_BULL_CANNON.get(), WoodenBullCannonEntity.createAttributes().m_22265_());
		event.put(WOODEN_MORTAR.get(), WoodenMortarEntity.createAttributes().m_22265_());
		event.put(MINITURRET.get(), MiniturretEntity.createAttributes().m_22265_());
		event.put(DEPLOTURRET.get(), DeploturretEntity.createAttributes().m_22265_());
		// Upgrade tiers start at LV 2 in every family. The first tier of each family is the base
		// or wooden entry registered above.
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
		// Machine gun tier 3 is listed before tier 2. Order does not matter here, since each put
		// is keyed by its own type.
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
		event.put(MACHINE_GUN_LV_15.get(), MachineGunLV15Entity.createAttributes().m_22265_());
		event.put(JACKBARRELS.get(), JackbarrelsEntity.createAttributes().m_22265_());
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
		// TANK is declared in this class, while most fields used here are not shown. Only TANK and
		// MECH show their builder settings here.
		event.put(TANK.get(), TankEntity.createAttributes().m_22265_());
		event.put(HOT_CALIBER.get(), HotCaliberEntity.createAttributes().m_22265_());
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
		// MECH needs its own entry like any other type. The hitbox set in its builder does not
		// give it attributes.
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
		// HAMMERNAUT and HAMMERNAUT_BF use the v2 entity classes. The field names lack the suffix,
		// so the pairing goes by the imported class, not the name.
		event.put(HAMMERNAUT.get(), Hammernautv2Entity.createAttributes().m_22265_());
		event.put(HAMMERNAUT_BF.get(), Hammernautbfv2Entity.createAttributes().m_22265_());
		event.put(NETHER_VORXQUITO.get(), NetherVorxquitoEntity.createAttributes().m_22265_());
		event.put(VORTEX_CRITTER.get(), VortexCritterEntity.createAttributes().m_22265_());
		event.put(VORTEX_CRITTER_BF.get(), VortexCritterBFEntity.createAttributes().m_22265_());
		event.put(VORTEX_CRITTEREND.get(), VortexCritterendEntity.createAttributes().m_22265_());
		event.put(VORTEX_CRITTER_HELL.get(), VortexCritterHellEntity.createAttributes().m_22265_());
		event.put(VORTEX_ANCIENT.get(), VortexAncientEntity.createAttributes().m_22265_());
		// Mortar fields use MORTARLV without the underscore before LV, unlike the other families.
		// Copying the pattern of another family will not match these names.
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
		// PIKLO_KNIGHTV_2 is a separate type from PIKLO_KNIGHT and PIKLO_KNIGHT_C. Each one needs
		// its own put.
		event.put(PIKLO_KNIGHTV_2.get(), PikloKnightv2Entity.createAttributes().m_22265_());
		event.put(CIVILIAN_PIKLO_FEMALE_CV_2.get(), CivilianPikloFemaleCv2Entity.createAttributes().m_22265_());
		event.put(FLAMEROUS.get(), FlamerousEntity.createAttributes().m_22265_());
		event.put(VORTEXSEEKER.get(), VortexseekerEntity.createAttributes().m_22265_());
		event.put(GOODBARRELS.get(), GoodbarrelsEntity.createAttributes().m_22265_());
	}
}
