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
import net.mcreator.warlerysturrets.entity.FlamerousshotsEntity;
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
import net.mcreator.warlerysturrets.entity.GoodbarrelsgunEntity;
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
import net.mcreator.warlerysturrets.entity.SeekeralertEntity;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes to the mod event bus, not the game bus. FMLCommonSetupEvent is only posted on the mod
 * bus, so init would never run if the bus were changed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarlerysturretsModEntities {
	/**
	 * Every name passed to register is placed under the "warlerysturrets" namespace, so
	 * "flamerous" becomes warlerysturrets:flamerous. Renaming the namespace or an entry changes
	 * the saved ID, and entities already stored in worlds under the old ID will no longer resolve.
	 * Entries only come into being once this DeferredRegister has been attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "warlerysturrets");
	// fire immune (m_20719_)
	public static final RegistryObject<EntityType<FlamerousEntity>> FLAMEROUS = register("flamerous",
			EntityType.Builder.<FlamerousEntity>m_20704_(FlamerousEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(FlamerousEntity::new).m_20719_()

					.m_20699_(0.7f, 2f));
	/**
	 * This projectile-style type uses MobCategory.MISC, so it is not counted against monster spawn
	 * caps. Its update interval of 1 sends velocity to clients every tick, against 3 for the
	 * shooter. The tracking range of 64 is shorter than the shooter's 100, so clients farther away
	 * can see the shooter but not its shots.
	 */
	public static final RegistryObject<EntityType<FlamerousshotsEntity>> FLAMEROUSSHOTS = register("flamerousshots",
			EntityType.Builder.<FlamerousshotsEntity>m_20704_(FlamerousshotsEntity::new, MobCategory.MISC).setCustomClientFactory(FlamerousshotsEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * This is a monster type with a tracking range of 75 and an update interval of 3. Clients
	 * receive a position update every third tick, and velocity updates are enabled to smooth the
	 * gaps between them.
	 */
	public static final RegistryObject<EntityType<VortexseekerEntity>> VORTEXSEEKER = register("vortexseeker",
			EntityType.Builder.<VortexseekerEntity>m_20704_(VortexseekerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)

					.setCustomClientFactory(VortexseekerEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * This is another MISC type with a 1-tick interval and a range of 64, the same settings as the
	 * other small companion types here. Keep them equal if their on-screen motion is meant to
	 * match.
	 */
	public static final RegistryObject<EntityType<SeekeralertEntity>> SEEKERALERT = register("seekeralert",
			EntityType.Builder.<SeekeralertEntity>m_20704_(SeekeralertEntity::new, MobCategory.MISC).setCustomClientFactory(SeekeralertEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.3f, 0.3f));
	/**
	 * The tracking range of 68 sits between the values used for the other two monster types, 100
	 * and 75. Together with an interval of 3, this means clients beyond 68 blocks stop receiving
	 * updates for this type.
	 */
	public static final RegistryObject<EntityType<GoodbarrelsEntity>> GOODBARRELS = register("goodbarrels",
			EntityType.Builder.<GoodbarrelsEntity>m_20704_(GoodbarrelsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(68).setUpdateInterval(3).setCustomClientFactory(GoodbarrelsEntity::new)
					.m_20699_(1f, 3f));
	/**
	 * This companion type follows the same pattern as flamerousshots: MISC, interval 1, range 64,
	 * and the same 0.4f arguments to m_20699_.
	 */
	public static final RegistryObject<EntityType<GoodbarrelsgunEntity>> GOODBARRELSGUN = register("goodbarrelsgun",
			EntityType.Builder.<GoodbarrelsgunEntity>m_20704_(GoodbarrelsgunEntity::new, MobCategory.MISC).setCustomClientFactory(GoodbarrelsgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.4f, 0.4f));

	/**
	 * Wraps the builder in a supplier so that the EntityType is only built when Forge fires the
	 * registry event, not when this class loads. The registry name is used both as the registry
	 * key and as the argument to m_20712_, which keeps the two from drifting apart. Each builder
	 * is captured by exactly one supplier, so a builder instance must not be shared between two
	 * register calls.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda runs once, during registration. Reading the RegistryObject before that point
		// fails, because no EntityType exists yet.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
	/**
	 * Runs during common setup, which comes after registration has finished. By this point every
	 * RegistryObject declared here and in the other init classes holds its value.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with those of other mods. enqueueWork defers
		// the body to the main thread, so the init calls below run one after another and never
		// concurrently with other mods' setup work. Calling them directly in this method would
		// give up that ordering.
		event.enqueueWork(() -> {
			// Each entity class gets exactly one init call. Entity types declared elsewhere are
			// included, not only the few registered in this file. Dropping a line skips that
			// entity's init entirely, and listing a class twice runs its init twice.
			WoodenturretdefEntity.init();
			WoodenSniperEntity.init();
			WoodenMachineGunEntity.init();
			WoodenFlameturretEntity.init();
			WoodenBullCannonEntity.init();
			WoodenMortarEntity.init();
			MiniturretEntity.init();
			DeploturretEntity.init();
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
			CivilianPikloMaleEntity.init();
			PikloKnightEntity.init();
			CivilianPikloFemaleEntity.init();
			PikloGlericEntity.init();
			TankEntity.init();
			HotCaliberEntity.init();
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
			CivilianPikloMaleCEntity.init();
			PikloKnightCEntity.init();
			CivilianPikloFemaleCEntity.init();
			PikloGlericCEntity.init();
			PikloBomberCEntity.init();
			SpacePikloMaleCEntity.init();
			PikloEnginnerCEntity.init();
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
			Hammernautv2Entity.init();
			Hammernautbfv2Entity.init();
			NetherVorxquitoEntity.init();
			VortexCritterEntity.init();
			VortexCritterBFEntity.init();
			VortexCritterendEntity.init();
			VortexCritterHellEntity.init();
			VortexAncientEntity.init();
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
			PikloKnightv2Entity.init();
			CivilianPikloFemaleCv2Entity.init();
			// Only the three MONSTER types declared in this file get an init call. The MISC types
			// flamerousshots, seekeralert and goodbarrelsgun have none. Any new type that needs
			// setup work must be added to this list by hand.
			FlamerousEntity.init();
			VortexseekerEntity.init();
			GoodbarrelsEntity.init();
		});
	}
}
