/*
 * Declares the mod's blocks and queues each one with Forge's block registry under the
 * warlerysturrets namespace. A single DeferredRegister collects the entries as the static fields
 * are initialized, in the order they are written. Each entry's lambda builds its block only when
 * Forge fires block registration. The public RegistryObject fields are the handles other code uses
 * to reach those blocks, and they resolve only after that registration has run. None of this takes
 * effect until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.warlerysturrets.init;

import net.mcreator.warlerysturrets.block.AbandonateGearCrateBlock;
import net.mcreator.warlerysturrets.block.AbandonatedBullCannonCrateBlock;
import net.mcreator.warlerysturrets.block.AbandonatedCannonCratesBlock;
import net.mcreator.warlerysturrets.block.AbandonatedMachinegunCrateBlock;
import net.mcreator.warlerysturrets.block.AbandonedFlameturretCrateBlock;
import net.mcreator.warlerysturrets.block.AbandonedSniperturretCrateBlock;
import net.mcreator.warlerysturrets.block.AbandonedmortarcrateBlock;
import net.mcreator.warlerysturrets.block.Attackinthewoods2RaidBlock;
import net.mcreator.warlerysturrets.block.Attackinthewoods3RaidBlock;
import net.mcreator.warlerysturrets.block.AttackinthewoodsRaidBlock;
import net.mcreator.warlerysturrets.block.BDayRaidBlock;
import net.mcreator.warlerysturrets.block.BadmorningsBlock;
import net.mcreator.warlerysturrets.block.BaySideBlitzRaidBlock;
import net.mcreator.warlerysturrets.block.BlastLandmineBlock;
import net.mcreator.warlerysturrets.block.BulloreGeneratorBlock;
import net.mcreator.warlerysturrets.block.BulloreGeneratorlv1Block;
import net.mcreator.warlerysturrets.block.BullstoneBlock;
import net.mcreator.warlerysturrets.block.ChipWreckRaidBlock;
import net.mcreator.warlerysturrets.block.CritterAnarchyBlock;
import net.mcreator.warlerysturrets.block.DesolateAbyssRaidBlock;
import net.mcreator.warlerysturrets.block.DragonForceRaidBlock;
import net.mcreator.warlerysturrets.block.EarlygameboxBlock;
import net.mcreator.warlerysturrets.block.EasyRaidrewardBlock;
import net.mcreator.warlerysturrets.block.EngineeringStrikeRaidBlock;
import net.mcreator.warlerysturrets.block.FreewayThunderRaidBlock;
import net.mcreator.warlerysturrets.block.FriendlyBlastLandmineBlock;
import net.mcreator.warlerysturrets.block.FriendlyStunLandmineBlock;
import net.mcreator.warlerysturrets.block.FriendlylandmineBlock;
import net.mcreator.warlerysturrets.block.GearFeverRaidBlock;
import net.mcreator.warlerysturrets.block.GearGeneratorBlock;
import net.mcreator.warlerysturrets.block.GearGeneratorlv1Block;
import net.mcreator.warlerysturrets.block.GearcrateBlock;
import net.mcreator.warlerysturrets.block.GoldenScrapRaidBlock;
import net.mcreator.warlerysturrets.block.HamExecuteRaidBlock;
import net.mcreator.warlerysturrets.block.HammerDownRaidBlock;
import net.mcreator.warlerysturrets.block.HardRaidRewardBlock;
import net.mcreator.warlerysturrets.block.HeavyDutyRaidBlock;
import net.mcreator.warlerysturrets.block.HotBreadRaidBlock;
import net.mcreator.warlerysturrets.block.IndustrialCoreBlock;
import net.mcreator.warlerysturrets.block.LandmineBlock;
import net.mcreator.warlerysturrets.block.Legioninvasion1Block;
import net.mcreator.warlerysturrets.block.Legioninvasion2Block;
import net.mcreator.warlerysturrets.block.Legioninvasion3Block;
import net.mcreator.warlerysturrets.block.Legioninvasion4Block;
import net.mcreator.warlerysturrets.block.Legioninvasion5Block;
import net.mcreator.warlerysturrets.block.LifestoneBlock;
import net.mcreator.warlerysturrets.block.MechanicalMadnessRaidBlock;
import net.mcreator.warlerysturrets.block.MediumRaidrewardBlock;
import net.mcreator.warlerysturrets.block.MortalRoutineRaidBlock;
import net.mcreator.warlerysturrets.block.NanoInfernoBlock;
import net.mcreator.warlerysturrets.block.PlainsdayraidBlock;
import net.mcreator.warlerysturrets.block.RaidalertBlock;
import net.mcreator.warlerysturrets.block.ScrewfieldBlock;
import net.mcreator.warlerysturrets.block.SemiabandonedgearcrateBlock;
import net.mcreator.warlerysturrets.block.SnowyassaultraidBlock;
import net.mcreator.warlerysturrets.block.SteelWalkersBlock;
import net.mcreator.warlerysturrets.block.StunLandmineBlock;
import net.mcreator.warlerysturrets.block.TaigaJunctionRaidBlock;
import net.mcreator.warlerysturrets.block.TitaniumBreastBlock;
import net.mcreator.warlerysturrets.block.TradeCrateBlock;
import net.mcreator.warlerysturrets.block.TrainingTroopsRaidBlock;
import net.mcreator.warlerysturrets.block.TroppyraideasyBlock;
import net.mcreator.warlerysturrets.block.TurretGeneratorBlock;
import net.mcreator.warlerysturrets.block.TurretGeneratorlv1Block;
import net.mcreator.warlerysturrets.block.VortexComplexityRaidBlock;
import net.mcreator.warlerysturrets.block.VortexRaidEasyBlock;
import net.mcreator.warlerysturrets.block.WeaponcrateBlock;
import net.mcreator.warlerysturrets.block.WesternMayhemBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first access to any field loads the class and runs every register
 * call below exactly once, so the set of queued blocks is fixed as soon as class initialization
 * finishes.
 */
public class WarlerysturretsModBlocks {
	/**
	 * The namespace string must equal the mod id, because every id below is joined to it into a
	 * resource location; for example, "lifestone" becomes warlerysturrets:lifestone. Forge
	 * processes these entries only after REGISTRY.register is called with the mod event bus, and
	 * that call has to happen before block registration fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "warlerysturrets");
	/**
	 * Each call pairs an id with a supplier. The supplier is stored, not run, so the block's
	 * constructor executes later, during the registry event, rather than while this class loads.
	 * Calling LIFESTONE.get() before that event has fired fails because no block is bound to the
	 * handle yet.
	 */
	public static final RegistryObject<Block> LIFESTONE = REGISTRY.register("lifestone", () -> new LifestoneBlock());
	/**
	 * Saved worlds and resource files refer to a block by its id string, not by its field or
	 * class. Renaming an id such as abandonate_gear_crate therefore leaves existing worlds holding
	 * an unknown id, and files keyed on the old name no longer match.
	 */
	public static final RegistryObject<Block> ABANDONATE_GEAR_CRATE = REGISTRY.register("abandonate_gear_crate", () -> new AbandonateGearCrateBlock());
	/**
	 * Ids must be unique within this register. Passing an id that was already registered here
	 * makes DeferredRegister throw during class initialization, before any block is built.
	 */
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new LandmineBlock());
	public static final RegistryObject<Block> BULLSTONE = REGISTRY.register("bullstone", () -> new BullstoneBlock());
	/**
	 * Ids must be valid resource paths: lowercase letters, digits, underscores, dots, dashes and
	 * slashes. This is why the class-name words appear here either joined by underscores or run
	 * together in lowercase. An uppercase letter in an id makes the registration fail.
	 */
	public static final RegistryObject<Block> ABANDONATED_CANNON_CRATES = REGISTRY.register("abandonated_cannon_crates", () -> new AbandonatedCannonCratesBlock());
	public static final RegistryObject<Block> ABANDONATED_MACHINEGUN_CRATE = REGISTRY.register("abandonated_machinegun_crate", () -> new AbandonatedMachinegunCrateBlock());
	public static final RegistryObject<Block> ABANDONATED_BULL_CANNON_CRATE = REGISTRY.register("abandonated_bull_cannon_crate", () -> new AbandonatedBullCannonCrateBlock());
	public static final RegistryObject<Block> SEMIABANDONEDGEARCRATE = REGISTRY.register("semiabandonedgearcrate", () -> new SemiabandonedgearcrateBlock());
	public static final RegistryObject<Block> GEARCRATE = REGISTRY.register("gearcrate", () -> new GearcrateBlock());
	public static final RegistryObject<Block> ABANDONED_FLAMETURRET_CRATE = REGISTRY.register("abandoned_flameturret_crate", () -> new AbandonedFlameturretCrateBlock());
	public static final RegistryObject<Block> ABANDONED_SNIPERTURRET_CRATE = REGISTRY.register("abandoned_sniperturret_crate", () -> new AbandonedSniperturretCrateBlock());
	/**
	 * The field type is RegistryObject<Block>, not the concrete subclass. Callers that need
	 * members specific to FriendlylandmineBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> FRIENDLYLANDMINE = REGISTRY.register("friendlylandmine", () -> new FriendlylandmineBlock());
	public static final RegistryObject<Block> STUN_LANDMINE = REGISTRY.register("stun_landmine", () -> new StunLandmineBlock());
	public static final RegistryObject<Block> FRIENDLY_STUN_LANDMINE = REGISTRY.register("friendly_stun_landmine", () -> new FriendlyStunLandmineBlock());
	public static final RegistryObject<Block> BLAST_LANDMINE = REGISTRY.register("blast_landmine", () -> new BlastLandmineBlock());
	public static final RegistryObject<Block> FRIENDLY_BLAST_LANDMINE = REGISTRY.register("friendly_blast_landmine", () -> new FriendlyBlastLandmineBlock());
	/**
	 * The field name and the id are independent strings. Java code uses the field, while worlds
	 * and resources use the id. A field can be renamed without affecting saved data, but an id
	 * cannot.
	 */
	public static final RegistryObject<Block> VORTEX_RAID_EASY = REGISTRY.register("vortex_raid_easy", () -> new VortexRaidEasyBlock());
	public static final RegistryObject<Block> PLAINSDAYRAID = REGISTRY.register("plainsdayraid", () -> new PlainsdayraidBlock());
	public static final RegistryObject<Block> HAM_EXECUTE_RAID = REGISTRY.register("ham_execute_raid", () -> new HamExecuteRaidBlock());
	public static final RegistryObject<Block> TRAINING_TROOPS_RAID = REGISTRY.register("training_troops_raid", () -> new TrainingTroopsRaidBlock());
	/**
	 * easy_raidreward, medium_raidreward and hard_raid_reward are three separate ids backed by
	 * three separate classes. Nothing in this file links them, so each is an independent block
	 * type.
	 */
	public static final RegistryObject<Block> EASY_RAIDREWARD = REGISTRY.register("easy_raidreward", () -> new EasyRaidrewardBlock());
	public static final RegistryObject<Block> MEDIUM_RAIDREWARD = REGISTRY.register("medium_raidreward", () -> new MediumRaidrewardBlock());
	public static final RegistryObject<Block> HARD_RAID_REWARD = REGISTRY.register("hard_raid_reward", () -> new HardRaidRewardBlock());
	public static final RegistryObject<Block> HEAVY_DUTY_RAID = REGISTRY.register("heavy_duty_raid", () -> new HeavyDutyRaidBlock());
	public static final RegistryObject<Block> HAMMER_DOWN_RAID = REGISTRY.register("hammer_down_raid", () -> new HammerDownRaidBlock());
	public static final RegistryObject<Block> ATTACKINTHEWOODS_RAID = REGISTRY.register("attackinthewoods_raid", () -> new AttackinthewoodsRaidBlock());
	public static final RegistryObject<Block> CHIP_WRECK_RAID = REGISTRY.register("chip_wreck_raid", () -> new ChipWreckRaidBlock());
	public static final RegistryObject<Block> BAY_SIDE_BLITZ_RAID = REGISTRY.register("bay_side_blitz_raid", () -> new BaySideBlitzRaidBlock());
	public static final RegistryObject<Block> DRAGON_FORCE_RAID = REGISTRY.register("dragon_force_raid", () -> new DragonForceRaidBlock());
	public static final RegistryObject<Block> MECHANICAL_MADNESS_RAID = REGISTRY.register("mechanical_madness_raid", () -> new MechanicalMadnessRaidBlock());
	public static final RegistryObject<Block> VORTEX_COMPLEXITY_RAID = REGISTRY.register("vortex_complexity_raid", () -> new VortexComplexityRaidBlock());
	public static final RegistryObject<Block> HOT_BREAD_RAID = REGISTRY.register("hot_bread_raid", () -> new HotBreadRaidBlock());
	public static final RegistryObject<Block> TAIGA_JUNCTION_RAID = REGISTRY.register("taiga_junction_raid", () -> new TaigaJunctionRaidBlock());
	public static final RegistryObject<Block> DESOLATE_ABYSS_RAID = REGISTRY.register("desolate_abyss_raid", () -> new DesolateAbyssRaidBlock());
	/**
	 * Entries are queued in field declaration order, and DeferredRegister invokes the suppliers in
	 * that same order when registration fires. Moving a line changes when its constructor runs,
	 * but not which id the block receives.
	 */
	public static final RegistryObject<Block> INDUSTRIAL_CORE = REGISTRY.register("industrial_core", () -> new IndustrialCoreBlock());
	public static final RegistryObject<Block> FREEWAY_THUNDER_RAID = REGISTRY.register("freeway_thunder_raid", () -> new FreewayThunderRaidBlock());
	public static final RegistryObject<Block> ENGINEERING_STRIKE_RAID = REGISTRY.register("engineering_strike_raid", () -> new EngineeringStrikeRaidBlock());
	public static final RegistryObject<Block> GOLDEN_SCRAP_RAID = REGISTRY.register("golden_scrap_raid", () -> new GoldenScrapRaidBlock());
	public static final RegistryObject<Block> B_DAY_RAID = REGISTRY.register("b_day_raid", () -> new BDayRaidBlock());
	public static final RegistryObject<Block> TROPPYRAIDEASY = REGISTRY.register("troppyraideasy", () -> new TroppyraideasyBlock());
	public static final RegistryObject<Block> GEAR_FEVER_RAID = REGISTRY.register("gear_fever_raid", () -> new GearFeverRaidBlock());
	public static final RegistryObject<Block> ATTACKINTHEWOODS_2_RAID = REGISTRY.register("attackinthewoods_2_raid", () -> new Attackinthewoods2RaidBlock());
	public static final RegistryObject<Block> ATTACKINTHEWOODS_3_RAID = REGISTRY.register("attackinthewoods_3_raid", () -> new Attackinthewoods3RaidBlock());
	public static final RegistryObject<Block> MORTAL_ROUTINE_RAID = REGISTRY.register("mortal_routine_raid", () -> new MortalRoutineRaidBlock());
	public static final RegistryObject<Block> WESTERN_MAYHEM = REGISTRY.register("western_mayhem", () -> new WesternMayhemBlock());
	public static final RegistryObject<Block> CRITTER_ANARCHY = REGISTRY.register("critter_anarchy", () -> new CritterAnarchyBlock());
	/**
	 * gear_generator, bullore_generator and turret_generator each get their own class and id.
	 * Their lv_1 counterparts, further down, are distinct entries as well. Nothing in this file
	 * converts one into another.
	 */
	public static final RegistryObject<Block> GEAR_GENERATOR = REGISTRY.register("gear_generator", () -> new GearGeneratorBlock());
	public static final RegistryObject<Block> BULLORE_GENERATOR = REGISTRY.register("bullore_generator", () -> new BulloreGeneratorBlock());
	public static final RegistryObject<Block> TURRET_GENERATOR = REGISTRY.register("turret_generator", () -> new TurretGeneratorBlock());
	public static final RegistryObject<Block> NANO_INFERNO = REGISTRY.register("nano_inferno", () -> new NanoInfernoBlock());
	public static final RegistryObject<Block> EARLYGAMEBOX = REGISTRY.register("earlygamebox", () -> new EarlygameboxBlock());
	public static final RegistryObject<Block> RAIDALERT = REGISTRY.register("raidalert", () -> new RaidalertBlock());
	public static final RegistryObject<Block> WEAPONCRATE = REGISTRY.register("weaponcrate", () -> new WeaponcrateBlock());
	public static final RegistryObject<Block> STEEL_WALKERS = REGISTRY.register("steel_walkers", () -> new SteelWalkersBlock());
	public static final RegistryObject<Block> TITANIUM_BREAST = REGISTRY.register("titanium_breast", () -> new TitaniumBreastBlock());
	public static final RegistryObject<Block> TRADE_CRATE = REGISTRY.register("trade_crate", () -> new TradeCrateBlock());
	/**
	 * The trailing digit belongs to the id string, as in legioninvasion_1 through
	 * legioninvasion_5. Each digit maps to its own class, so these five are unrelated entries as
	 * far as the registry is concerned.
	 */
	public static final RegistryObject<Block> LEGIONINVASION_1 = REGISTRY.register("legioninvasion_1", () -> new Legioninvasion1Block());
	public static final RegistryObject<Block> LEGIONINVASION_2 = REGISTRY.register("legioninvasion_2", () -> new Legioninvasion2Block());
	public static final RegistryObject<Block> LEGIONINVASION_3 = REGISTRY.register("legioninvasion_3", () -> new Legioninvasion3Block());
	public static final RegistryObject<Block> LEGIONINVASION_4 = REGISTRY.register("legioninvasion_4", () -> new Legioninvasion4Block());
	public static final RegistryObject<Block> LEGIONINVASION_5 = REGISTRY.register("legioninvasion_5", () -> new Legioninvasion5Block());
	public static final RegistryObject<Block> SNOWYASSAULTRAID = REGISTRY.register("snowyassaultraid", () -> new SnowyassaultraidBlock());
	public static final RegistryObject<Block> BADMORNINGS = REGISTRY.register("badmornings", () -> new BadmorningsBlock());
	/**
	 * The suffix lv_1 is part of the id gear_generatorlv_1. To the registry this is an entry
	 * separate from gear_generator, which was registered earlier.
	 */
	public static final RegistryObject<Block> GEAR_GENERATORLV_1 = REGISTRY.register("gear_generatorlv_1", () -> new GearGeneratorlv1Block());
	public static final RegistryObject<Block> BULLORE_GENERATORLV_1 = REGISTRY.register("bullore_generatorlv_1", () -> new BulloreGeneratorlv1Block());
	public static final RegistryObject<Block> TURRET_GENERATORLV_1 = REGISTRY.register("turret_generatorlv_1", () -> new TurretGeneratorlv1Block());
	public static final RegistryObject<Block> SCREWFIELD = REGISTRY.register("screwfield", () -> new ScrewfieldBlock());
	/**
	 * To add a block, append a field like this one with a new unique id and supplier. This
	 * register covers only ForgeRegistries.BLOCKS, so a block appears in inventories only if a
	 * matching item is registered for it as well.
	 */
	public static final RegistryObject<Block> ABANDONEDMORTARCRATE = REGISTRY.register("abandonedmortarcrate", () -> new AbandonedmortarcrateBlock());
}
