/*
 * Declares the mod's items in Forge's item registry through one deferred register under the
 * "warlerysturrets" namespace. Every public field other than REGISTRY is a handle created during
 * class initialisation, in declaration order, holding a name and a factory. The Item objects
 * themselves are built later, when Forge fires item registration for the register. Four kinds of
 * factory appear: no-argument constructors of the mod's item classes, the private block helper
 * that makes default block items, dedicated display-item classes for twelve placeable blocks, and
 * four Forge spawn eggs bound to entity handles. Callers read items through each handle's get()
 * once item registration has run.
 */
package net.mcreator.warlerysturrets.init;

import net.mcreator.warlerysturrets.block.display.BlastLandmineDisplayItem;
import net.mcreator.warlerysturrets.block.display.BulloreGeneratorDisplayItem;
import net.mcreator.warlerysturrets.block.display.BulloreGeneratorlv1DisplayItem;
import net.mcreator.warlerysturrets.block.display.FriendlyBlastLandmineDisplayItem;
import net.mcreator.warlerysturrets.block.display.FriendlyStunLandmineDisplayItem;
import net.mcreator.warlerysturrets.block.display.FriendlylandmineDisplayItem;
import net.mcreator.warlerysturrets.block.display.GearGeneratorDisplayItem;
import net.mcreator.warlerysturrets.block.display.GearGeneratorlv1DisplayItem;
import net.mcreator.warlerysturrets.block.display.LandmineDisplayItem;
import net.mcreator.warlerysturrets.block.display.StunLandmineDisplayItem;
import net.mcreator.warlerysturrets.block.display.TurretGeneratorDisplayItem;
import net.mcreator.warlerysturrets.block.display.TurretGeneratorlv1DisplayItem;
import net.mcreator.warlerysturrets.item.AdvancedBullstoneItem;
import net.mcreator.warlerysturrets.item.AdvancedLifestoneItem;
import net.mcreator.warlerysturrets.item.AncientvortexbladeItem;
import net.mcreator.warlerysturrets.item.BasicBullstoneItem;
import net.mcreator.warlerysturrets.item.BasicLifestoneItem;
import net.mcreator.warlerysturrets.item.BlowerturretcontractItem;
import net.mcreator.warlerysturrets.item.BluepunchesItem;
import net.mcreator.warlerysturrets.item.BoxerpunchesItem;
import net.mcreator.warlerysturrets.item.BrawlKilledItem;
import net.mcreator.warlerysturrets.item.BullcannonLV10ContractItem;
import net.mcreator.warlerysturrets.item.BullcannonLV10DamagedItem;
import net.mcreator.warlerysturrets.item.BullcannonLV11ContractItem;
import net.mcreator.warlerysturrets.item.BullcannonLV11DamagedItem;
import net.mcreator.warlerysturrets.item.BullcannonLV12ContractItem;
import net.mcreator.warlerysturrets.item.BullcannonLV12DamagedItem;
import net.mcreator.warlerysturrets.item.BullcannonLV13ContractItem;
import net.mcreator.warlerysturrets.item.BullcannonLV13DamagedItem;
import net.mcreator.warlerysturrets.item.BullcannonLV14ContractItem;
import net.mcreator.warlerysturrets.item.BullcannonLV14DamagedItem;
import net.mcreator.warlerysturrets.item.BullcannonLV15ContractItem;
import net.mcreator.warlerysturrets.item.BullcannonLV15DamagedItem;
import net.mcreator.warlerysturrets.item.BullcannonLV2ContractItem;
import net.mcreator.warlerysturrets.item.BullcannonLV2DamagedItem;
import net.mcreator.warlerysturrets.item.BullcannonLV3ContractItem;
import net.mcreator.warlerysturrets.item.BullcannonLV3DamagedItem;
import net.mcreator.warlerysturrets.item.BullcannonLV4ContractItem;
import net.mcreator.warlerysturrets.item.BullcannonLV4DamagedItem;
import net.mcreator.warlerysturrets.item.BullcannonLV5ContractItem;
import net.mcreator.warlerysturrets.item.BullcannonLV5DamagedItem;
import net.mcreator.warlerysturrets.item.BullcannonLV6ContractItem;
import net.mcreator.warlerysturrets.item.BullcannonLV6DamagedItem;
import net.mcreator.warlerysturrets.item.BullcannonLV7ContractItem;
import net.mcreator.warlerysturrets.item.BullcannonLV7DamagedItem;
import net.mcreator.warlerysturrets.item.BullcannonLV8ContractItem;
import net.mcreator.warlerysturrets.item.BullcannonLV8DamagedItem;
import net.mcreator.warlerysturrets.item.BullcannonLV9ContractItem;
import net.mcreator.warlerysturrets.item.BullcannonLV9DamagedItem;
import net.mcreator.warlerysturrets.item.BulloreItem;
import net.mcreator.warlerysturrets.item.CaliberAxelvl3Item;
import net.mcreator.warlerysturrets.item.CaliberAxelvl4Item;
import net.mcreator.warlerysturrets.item.CaliberAxelvl5Item;
import net.mcreator.warlerysturrets.item.CaliberAxelvl6Item;
import net.mcreator.warlerysturrets.item.CaliberAxepItem;
import net.mcreator.warlerysturrets.item.CaliberAxeplvl2Item;
import net.mcreator.warlerysturrets.item.CaliberaxeItem;
import net.mcreator.warlerysturrets.item.CaligunItem;
import net.mcreator.warlerysturrets.item.Caligunlv2Item;
import net.mcreator.warlerysturrets.item.Caligunlv3Item;
import net.mcreator.warlerysturrets.item.Caligunlv4Item;
import net.mcreator.warlerysturrets.item.Caligunlv6Item;
import net.mcreator.warlerysturrets.item.CaligunlvMAXItem;
import net.mcreator.warlerysturrets.item.CannonLV10ContractItem;
import net.mcreator.warlerysturrets.item.CannonLV10damagedItem;
import net.mcreator.warlerysturrets.item.CannonLV11ContractItem;
import net.mcreator.warlerysturrets.item.CannonLV11DamagedItem;
import net.mcreator.warlerysturrets.item.CannonLV12contractItem;
import net.mcreator.warlerysturrets.item.CannonLV12damagedItem;
import net.mcreator.warlerysturrets.item.CannonLV13contractItem;
import net.mcreator.warlerysturrets.item.CannonLV13damagedItem;
import net.mcreator.warlerysturrets.item.CannonLV14contractItem;
import net.mcreator.warlerysturrets.item.CannonLV14damagedItem;
import net.mcreator.warlerysturrets.item.CannonLV15contractItem;
import net.mcreator.warlerysturrets.item.CannonLV15damagedItem;
import net.mcreator.warlerysturrets.item.CannonLV3DamagedItem;
import net.mcreator.warlerysturrets.item.CannonLV4ContractItem;
import net.mcreator.warlerysturrets.item.CannonLV4DamagedItem;
import net.mcreator.warlerysturrets.item.CannonLV5ContractItem;
import net.mcreator.warlerysturrets.item.CannonLV5DamagedItem;
import net.mcreator.warlerysturrets.item.CannonLV6DamagedItem;
import net.mcreator.warlerysturrets.item.CannonLV6contractItem;
import net.mcreator.warlerysturrets.item.CannonLV7DamagedItem;
import net.mcreator.warlerysturrets.item.CannonLV7contractItem;
import net.mcreator.warlerysturrets.item.CannonLV8DamagedItem;
import net.mcreator.warlerysturrets.item.CannonLV8contractItem;
import net.mcreator.warlerysturrets.item.CannonLV9ContractItem;
import net.mcreator.warlerysturrets.item.CannonLV9DamagedItem;
import net.mcreator.warlerysturrets.item.Cannonlv2ContractItem;
import net.mcreator.warlerysturrets.item.Cannonlv2damagedItem;
import net.mcreator.warlerysturrets.item.Cannonlv3ContractItem;
import net.mcreator.warlerysturrets.item.CbladeItem;
import net.mcreator.warlerysturrets.item.DamagedSniperTurretItem;
import net.mcreator.warlerysturrets.item.DamagedSniperTurretLv10Item;
import net.mcreator.warlerysturrets.item.DamagedSniperTurretLv11Item;
import net.mcreator.warlerysturrets.item.DamagedSniperTurretLv12Item;
import net.mcreator.warlerysturrets.item.DamagedSniperTurretLv13Item;
import net.mcreator.warlerysturrets.item.DamagedSniperTurretLv14Item;
import net.mcreator.warlerysturrets.item.DamagedSniperTurretLv15Item;
import net.mcreator.warlerysturrets.item.DamagedSniperTurretLv2Item;
import net.mcreator.warlerysturrets.item.DamagedSniperTurretLv3Item;
import net.mcreator.warlerysturrets.item.DamagedSniperTurretLv4Item;
import net.mcreator.warlerysturrets.item.DamagedSniperTurretLv5Item;
import net.mcreator.warlerysturrets.item.DamagedSniperTurretLv6Item;
import net.mcreator.warlerysturrets.item.DamagedSniperTurretLv7Item;
import net.mcreator.warlerysturrets.item.DamagedSniperTurretLv8Item;
import net.mcreator.warlerysturrets.item.DamagedSniperTurretLv9Item;
import net.mcreator.warlerysturrets.item.DamagedWoodenBullCannonItem;
import net.mcreator.warlerysturrets.item.DamagedWoodenCannonItem;
import net.mcreator.warlerysturrets.item.DamagedWoodenFlameturretItem;
import net.mcreator.warlerysturrets.item.DamagedWoodenMachineGunItem;
import net.mcreator.warlerysturrets.item.DamagedWoodenMortarItem;
import net.mcreator.warlerysturrets.item.DamagedminimachineguncontractItem;
import net.mcreator.warlerysturrets.item.DamagedminiturrretcontractItem;
import net.mcreator.warlerysturrets.item.Damagedmortarlv10Item;
import net.mcreator.warlerysturrets.item.Damagedmortarlv11Item;
import net.mcreator.warlerysturrets.item.Damagedmortarlv12Item;
import net.mcreator.warlerysturrets.item.Damagedmortarlv13Item;
import net.mcreator.warlerysturrets.item.Damagedmortarlv14Item;
import net.mcreator.warlerysturrets.item.Damagedmortarlv15Item;
import net.mcreator.warlerysturrets.item.Damagedmortarlv2Item;
import net.mcreator.warlerysturrets.item.Damagedmortarlv3Item;
import net.mcreator.warlerysturrets.item.Damagedmortarlv4Item;
import net.mcreator.warlerysturrets.item.Damagedmortarlv5Item;
import net.mcreator.warlerysturrets.item.Damagedmortarlv6Item;
import net.mcreator.warlerysturrets.item.Damagedmortarlv7Item;
import net.mcreator.warlerysturrets.item.Damagedmortarlv8Item;
import net.mcreator.warlerysturrets.item.Damagedmortarlv9Item;
import net.mcreator.warlerysturrets.item.DangerZoneItem;
import net.mcreator.warlerysturrets.item.DearCommanderN216Item;
import net.mcreator.warlerysturrets.item.DearcommanderItem;
import net.mcreator.warlerysturrets.item.DeploturretcontractItem;
import net.mcreator.warlerysturrets.item.DevkillerItem;
import net.mcreator.warlerysturrets.item.EnemyfriendlyfireItem;
import net.mcreator.warlerysturrets.item.EnginnerHammeruItem;
import net.mcreator.warlerysturrets.item.EnginnerHammeruLV3Item;
import net.mcreator.warlerysturrets.item.EnginnerHammeruLV4Item;
import net.mcreator.warlerysturrets.item.EnginnerHammeruLV6Item;
import net.mcreator.warlerysturrets.item.EnginnerHammeruLVMAXItem;
import net.mcreator.warlerysturrets.item.EnginnerHammerulv2Item;
import net.mcreator.warlerysturrets.item.EnginnerhammerItem;
import net.mcreator.warlerysturrets.item.ExpertLifestoneItem;
import net.mcreator.warlerysturrets.item.FirehqItem;
import net.mcreator.warlerysturrets.item.FlameturretLV10ContractItem;
import net.mcreator.warlerysturrets.item.FlameturretLV10DamagedItem;
import net.mcreator.warlerysturrets.item.FlameturretLV11ContractItem;
import net.mcreator.warlerysturrets.item.FlameturretLV11DamagedItem;
import net.mcreator.warlerysturrets.item.FlameturretLV12ContractItem;
import net.mcreator.warlerysturrets.item.FlameturretLV12DamagedItem;
import net.mcreator.warlerysturrets.item.FlameturretLV13ContractItem;
import net.mcreator.warlerysturrets.item.FlameturretLV13DamagedItem;
import net.mcreator.warlerysturrets.item.FlameturretLV14ContractItem;
import net.mcreator.warlerysturrets.item.FlameturretLV14DamagedItem;
import net.mcreator.warlerysturrets.item.FlameturretLV15ContractItem;
import net.mcreator.warlerysturrets.item.FlameturretLV15DamagedItem;
import net.mcreator.warlerysturrets.item.FlameturretLV2ContractItem;
import net.mcreator.warlerysturrets.item.FlameturretLV2DamagedItem;
import net.mcreator.warlerysturrets.item.FlameturretLV3ContractItem;
import net.mcreator.warlerysturrets.item.FlameturretLV3DamagedItem;
import net.mcreator.warlerysturrets.item.FlameturretLV4ContractItem;
import net.mcreator.warlerysturrets.item.FlameturretLV4DamagedItem;
import net.mcreator.warlerysturrets.item.FlameturretLV5ContractItem;
import net.mcreator.warlerysturrets.item.FlameturretLV5DamagedItem;
import net.mcreator.warlerysturrets.item.FlameturretLV6ContractItem;
import net.mcreator.warlerysturrets.item.FlameturretLV6DamagedItem;
import net.mcreator.warlerysturrets.item.FlameturretLV7ContractItem;
import net.mcreator.warlerysturrets.item.FlameturretLV7DamagedItem;
import net.mcreator.warlerysturrets.item.FlameturretLV8ContractItem;
import net.mcreator.warlerysturrets.item.FlameturretLV8DamagedItem;
import net.mcreator.warlerysturrets.item.FlameturretLV9ContractItem;
import net.mcreator.warlerysturrets.item.FlameturretLV9DamagedItem;
import net.mcreator.warlerysturrets.item.FriendlyfireItem;
import net.mcreator.warlerysturrets.item.GearItem;
import net.mcreator.warlerysturrets.item.GearloverItem;
import net.mcreator.warlerysturrets.item.HammerItem;
import net.mcreator.warlerysturrets.item.HeadhuntercontractItem;
import net.mcreator.warlerysturrets.item.JackGunItem;
import net.mcreator.warlerysturrets.item.JackGunL3Item;
import net.mcreator.warlerysturrets.item.JackGunLV4Item;
import net.mcreator.warlerysturrets.item.JackGunLV6Item;
import net.mcreator.warlerysturrets.item.JackGunLVMAXItem;
import net.mcreator.warlerysturrets.item.JackGunLv2Item;
import net.mcreator.warlerysturrets.item.LifestonerayItem;
import net.mcreator.warlerysturrets.item.Lifestoneraylv2Item;
import net.mcreator.warlerysturrets.item.Lifestoneraylv3Item;
import net.mcreator.warlerysturrets.item.Lifestoneraylv4Item;
import net.mcreator.warlerysturrets.item.Lifestoneraylv5Item;
import net.mcreator.warlerysturrets.item.Lifestoneraylv6Item;
import net.mcreator.warlerysturrets.item.MachineGunLV10DamagedItem;
import net.mcreator.warlerysturrets.item.MachineGunLV10contractItem;
import net.mcreator.warlerysturrets.item.MachineGunLV11DamagedItem;
import net.mcreator.warlerysturrets.item.MachineGunLV11contractItem;
import net.mcreator.warlerysturrets.item.MachineGunLV12DamagedItem;
import net.mcreator.warlerysturrets.item.MachineGunLV12contractItem;
import net.mcreator.warlerysturrets.item.MachineGunLV13DamagedItem;
import net.mcreator.warlerysturrets.item.MachineGunLV13contractItem;
import net.mcreator.warlerysturrets.item.MachineGunLV14DamagedItem;
import net.mcreator.warlerysturrets.item.MachineGunLV14contractItem;
import net.mcreator.warlerysturrets.item.MachineGunLV15DamagedItem;
import net.mcreator.warlerysturrets.item.MachineGunLV15contractItem;
import net.mcreator.warlerysturrets.item.MachineGunLV2contractItem;
import net.mcreator.warlerysturrets.item.MachineGunLV2damagedItem;
import net.mcreator.warlerysturrets.item.MachineGunLV3DamagedItem;
import net.mcreator.warlerysturrets.item.MachineGunLV3contractItem;
import net.mcreator.warlerysturrets.item.MachineGunLV4DamagedItem;
import net.mcreator.warlerysturrets.item.MachineGunLV4contractItem;
import net.mcreator.warlerysturrets.item.MachineGunLV5DamagedItem;
import net.mcreator.warlerysturrets.item.MachineGunLV5contractItem;
import net.mcreator.warlerysturrets.item.MachineGunLV6DamagedItem;
import net.mcreator.warlerysturrets.item.MachineGunLV6contractItem;
import net.mcreator.warlerysturrets.item.MachineGunLV7DamagedItem;
import net.mcreator.warlerysturrets.item.MachineGunLV7contractItem;
import net.mcreator.warlerysturrets.item.MachineGunLV8DamagedItem;
import net.mcreator.warlerysturrets.item.MachineGunLV8contractItem;
import net.mcreator.warlerysturrets.item.MachineGunLV9DamagedItem;
import net.mcreator.warlerysturrets.item.MachineGunLV9contractItem;
import net.mcreator.warlerysturrets.item.MagmaclawsItem;
import net.mcreator.warlerysturrets.item.Magmaclawslv2Item;
import net.mcreator.warlerysturrets.item.Magmaclawslv3Item;
import net.mcreator.warlerysturrets.item.Magmaclawslv4Item;
import net.mcreator.warlerysturrets.item.Magmaclawslv5Item;
import net.mcreator.warlerysturrets.item.Magmaclawslv6Item;
import net.mcreator.warlerysturrets.item.MagmanautbladeItem;
import net.mcreator.warlerysturrets.item.MinimachinegunContractItem;
import net.mcreator.warlerysturrets.item.MiniturretContractItem;
import net.mcreator.warlerysturrets.item.Mortarlv10contractItem;
import net.mcreator.warlerysturrets.item.Mortarlv11contractItem;
import net.mcreator.warlerysturrets.item.Mortarlv12contractItem;
import net.mcreator.warlerysturrets.item.Mortarlv13contractItem;
import net.mcreator.warlerysturrets.item.Mortarlv14contractItem;
import net.mcreator.warlerysturrets.item.Mortarlv15contractItem;
import net.mcreator.warlerysturrets.item.Mortarlv2contractItem;
import net.mcreator.warlerysturrets.item.Mortarlv3contractItem;
import net.mcreator.warlerysturrets.item.Mortarlv4contractItem;
import net.mcreator.warlerysturrets.item.Mortarlv5contractItem;
import net.mcreator.warlerysturrets.item.Mortarlv6contractItem;
import net.mcreator.warlerysturrets.item.Mortarlv7contractItem;
import net.mcreator.warlerysturrets.item.Mortarlv8contractItem;
import net.mcreator.warlerysturrets.item.Mortarlv9contractItem;
import net.mcreator.warlerysturrets.item.PikloBomberContractItem;
import net.mcreator.warlerysturrets.item.PikloEnginnerContractItem;
import net.mcreator.warlerysturrets.item.PikloFemaleContractItem;
import net.mcreator.warlerysturrets.item.PikloGlericContractItem;
import net.mcreator.warlerysturrets.item.PikloKnightContractItem;
import net.mcreator.warlerysturrets.item.PikloKnightpunchesItem;
import net.mcreator.warlerysturrets.item.PikloMaleContractItem;
import net.mcreator.warlerysturrets.item.PikloTraderContractItem;
import net.mcreator.warlerysturrets.item.PiklobotpunchesItem;
import net.mcreator.warlerysturrets.item.PiklocoinItem;
import net.mcreator.warlerysturrets.item.PiklocopterContractItem;
import net.mcreator.warlerysturrets.item.PiklohammerItem;
import net.mcreator.warlerysturrets.item.PiklopunchesItem;
import net.mcreator.warlerysturrets.item.PiklotraderpunchesItem;
import net.mcreator.warlerysturrets.item.RaideasyItem;
import net.mcreator.warlerysturrets.item.Riothammer2Item;
import net.mcreator.warlerysturrets.item.Riothammer3Item;
import net.mcreator.warlerysturrets.item.Riothammer4Item;
import net.mcreator.warlerysturrets.item.Riothammer5Item;
import net.mcreator.warlerysturrets.item.Riothammer6Item;
import net.mcreator.warlerysturrets.item.RiothammerItem;
import net.mcreator.warlerysturrets.item.Saw2Item;
import net.mcreator.warlerysturrets.item.SeriousBussinesItem;
import net.mcreator.warlerysturrets.item.SheltershieldItem;
import net.mcreator.warlerysturrets.item.SniperLv10ContractItem;
import net.mcreator.warlerysturrets.item.SniperLv11ContractItem;
import net.mcreator.warlerysturrets.item.SniperLv12ContractItem;
import net.mcreator.warlerysturrets.item.SniperLv13ContractItem;
import net.mcreator.warlerysturrets.item.SniperLv14ContractItem;
import net.mcreator.warlerysturrets.item.SniperLv15ContractItem;
import net.mcreator.warlerysturrets.item.SniperLv2ContractItem;
import net.mcreator.warlerysturrets.item.SniperLv3ContractItem;
import net.mcreator.warlerysturrets.item.SniperLv4ContractItem;
import net.mcreator.warlerysturrets.item.SniperLv5ContractItem;
import net.mcreator.warlerysturrets.item.SniperLv6ContractItem;
import net.mcreator.warlerysturrets.item.SniperLv7ContractItem;
import net.mcreator.warlerysturrets.item.SniperLv8ContractItem;
import net.mcreator.warlerysturrets.item.SniperLv9ContractItem;
import net.mcreator.warlerysturrets.item.SpacePikloContractItem;
import net.mcreator.warlerysturrets.item.TemporallyTurretsfullItem;
import net.mcreator.warlerysturrets.item.TheFallenItem;
import net.mcreator.warlerysturrets.item.TurretGearItem;
import net.mcreator.warlerysturrets.item.WoodenFlameturretContractItem;
import net.mcreator.warlerysturrets.item.WoodenMachineGunContractItem;
import net.mcreator.warlerysturrets.item.WoodenMortarContractItem;
import net.mcreator.warlerysturrets.item.WoodenSniperContractItem;
import net.mcreator.warlerysturrets.item.WoodenbullcannonContractItem;
import net.mcreator.warlerysturrets.item.WoodenturretContractItem;
import net.mcreator.warlerysturrets.item.WorldtourletterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members, so all state is static. The first access to any field starts class
 * initialisation, which runs every register call below from top to bottom. Because the
 * block-backed entries read a block handle's id outside their lambdas, that first access also
 * initialises WarlerysturretsModBlocks. WarlerysturretsModEntities is referenced only inside
 * spawn-egg lambdas, so it is not touched until those suppliers run.
 */
public class WarlerysturretsModItems {
	/**
	 * Must stay the first static field. Java runs static initialisers in textual order, so any
	 * field placed above this one would call register on a null REGISTRY and fail class
	 * initialisation with a NullPointerException. The string is the namespace joined to every name
	 * registered below, so turret_gear becomes warlerysturrets:turret_gear. Models, textures and
	 * language keys for these items are looked up under that same namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warlerysturrets");
	/**
	 * This is the pattern most items use: a literal name plus a constructor reference acting as a
	 * Supplier<Item>. The constructor is not run here. Forge calls the supplier once during item
	 * registration, and get() on the returned handle throws until that has happened. Registering
	 * the same name twice in this register makes register throw, which aborts initialisation of
	 * the whole class and every item in it.
	 */
	public static final RegistryObject<Item> TURRET_GEAR = REGISTRY.register("turret_gear", TurretGearItem::new);
	/**
	 * The name string, not the field name, is the item's persistent id. World saves, recipes, loot
	 * tables, models and language keys all refer to it. Editing a string therefore leaves existing
	 * stacks and asset files pointing at an id that no longer exists, while renaming the field
	 * only affects Java callers.
	 */
	public static final RegistryObject<Item> WOODENTURRET_CONTRACT = REGISTRY.register("woodenturret_contract", WoodenturretContractItem::new);
	public static final RegistryObject<Item> WOODEN_SNIPER_CONTRACT = REGISTRY.register("wooden_sniper_contract", WoodenSniperContractItem::new);
	public static final RegistryObject<Item> BASIC_LIFESTONE = REGISTRY.register("basic_lifestone", BasicLifestoneItem::new);
	/**
	 * This is the first block-backed entry. Calling block() evaluates
	 * WarlerysturretsModBlocks.LIFESTONE right away, which forces that class to initialise in the
	 * middle of this class's initialisation. Only the block's id is read at this point; the Block
	 * object itself is fetched later, inside the supplier that block() builds.
	 */
	public static final RegistryObject<Item> LIFESTONE = block(WarlerysturretsModBlocks.LIFESTONE);
	public static final RegistryObject<Item> WOODEN_MACHINE_GUN_CONTRACT = REGISTRY.register("wooden_machine_gun_contract", WoodenMachineGunContractItem::new);
	public static final RegistryObject<Item> WOODEN_FLAMETURRET_CONTRACT = REGISTRY.register("wooden_flameturret_contract", WoodenFlameturretContractItem::new);
	public static final RegistryObject<Item> WOODENBULLCANNON_CONTRACT = REGISTRY.register("woodenbullcannon_contract", WoodenbullcannonContractItem::new);
	/**
	 * FriendlyfireItem.Helmet is a nested type, so the supplier is that nested class's constructor
	 * reference. The registry name carries a _helmet suffix, even though the import names only the
	 * outer class.
	 */
	public static final RegistryObject<Item> FRIENDLYFIRE_HELMET = REGISTRY.register("friendlyfire_helmet", FriendlyfireItem.Helmet::new);
	public static final RegistryObject<Item> WOODEN_MORTAR_CONTRACT = REGISTRY.register("wooden_mortar_contract", WoodenMortarContractItem::new);
	public static final RegistryObject<Item> MINITURRET_CONTRACT = REGISTRY.register("miniturret_contract", MiniturretContractItem::new);
	public static final RegistryObject<Item> GEAR = REGISTRY.register("gear", GearItem::new);
	/**
	 * The id keeps the spelling damagedminiturrretcontract exactly, with three r's. Any model,
	 * texture, recipe or language entry for this item must use that same spelling, or the game
	 * will not find it.
	 */
	public static final RegistryObject<Item> DAMAGEDMINITURRRETCONTRACT = REGISTRY.register("damagedminiturrretcontract", DamagedminiturrretcontractItem::new);
	/**
	 * Six damaged wooden items with literal names are declared back to back here. Like the wooden
	 * contracts above them, each one is built by its own Item class, and nothing in this file
	 * links a damaged item to a contract.
	 */
	public static final RegistryObject<Item> DAMAGED_WOODEN_CANNON = REGISTRY.register("damaged_wooden_cannon", DamagedWoodenCannonItem::new);
	public static final RegistryObject<Item> DAMAGED_SNIPER_TURRET = REGISTRY.register("damaged_sniper_turret", DamagedSniperTurretItem::new);
	public static final RegistryObject<Item> DAMAGED_WOODEN_MACHINE_GUN = REGISTRY.register("damaged_wooden_machine_gun", DamagedWoodenMachineGunItem::new);
	public static final RegistryObject<Item> DAMAGED_WOODEN_FLAMETURRET = REGISTRY.register("damaged_wooden_flameturret", DamagedWoodenFlameturretItem::new);
	public static final RegistryObject<Item> DAMAGED_WOODEN_BULL_CANNON = REGISTRY.register("damaged_wooden_bull_cannon", DamagedWoodenBullCannonItem::new);
	public static final RegistryObject<Item> DAMAGED_WOODEN_MORTAR = REGISTRY.register("damaged_wooden_mortar", DamagedWoodenMortarItem::new);
	public static final RegistryObject<Item> ABANDONATE_GEAR_CRATE = block(WarlerysturretsModBlocks.ABANDONATE_GEAR_CRATE);
	/**
	 * This entry builds a LandmineDisplayItem instead of a plain BlockItem, so it spells out
	 * inline the two steps that block() performs. The name comes from m_135815_ applied to the
	 * block's id, which is read now. LANDMINE.get() runs inside the lambda, after blocks are
	 * registered. Calling get() outside the lambda would throw, because this field is initialised
	 * long before Forge registers any blocks. The Properties are fresh defaults, just as in
	 * block().
	 */
	public static final RegistryObject<Item> LANDMINE = REGISTRY.register(WarlerysturretsModBlocks.LANDMINE.getId().m_135815_(), () -> new LandmineDisplayItem(WarlerysturretsModBlocks.LANDMINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEPLOTURRETCONTRACT = REGISTRY.register("deploturretcontract", DeploturretcontractItem::new);
	/**
	 * BULLSTONE is a block item whose name comes from its block, while BASIC_BULLSTONE on the next
	 * line is a plain item with a literal name. The two can share this register only because their
	 * names differ; if a literal name ever equalled a block-derived name, register would throw on
	 * the duplicate.
	 */
	public static final RegistryObject<Item> BULLSTONE = block(WarlerysturretsModBlocks.BULLSTONE);
	public static final RegistryObject<Item> BASIC_BULLSTONE = REGISTRY.register("basic_bullstone", BasicBullstoneItem::new);
	/**
	 * The cannon series starts here. It covers levels 2 through 15, with one contract and one
	 * damaged item per level, so 14 × 2 = 28 fields, ending at CANNON_LV_15DAMAGED. The name
	 * format changes from level to level (cannonlv_2damaged, cannon_lv_3_damaged,
	 * cannon_lv_6contract, cannon_lv_10damaged), so the name for level n cannot be built from a
	 * pattern. Look up the exact string before referring to one in assets or data files.
	 */
	public static final RegistryObject<Item> CANNONLV_2_CONTRACT = REGISTRY.register("cannonlv_2_contract", Cannonlv2ContractItem::new);
	public static final RegistryObject<Item> CANNONLV_2DAMAGED = REGISTRY.register("cannonlv_2damaged", Cannonlv2damagedItem::new);
	public static final RegistryObject<Item> CANNONLV_3_CONTRACT = REGISTRY.register("cannonlv_3_contract", Cannonlv3ContractItem::new);
	public static final RegistryObject<Item> CANNON_LV_3_DAMAGED = REGISTRY.register("cannon_lv_3_damaged", CannonLV3DamagedItem::new);
	public static final RegistryObject<Item> CANNON_LV_4_CONTRACT = REGISTRY.register("cannon_lv_4_contract", CannonLV4ContractItem::new);
	public static final RegistryObject<Item> CANNON_LV_4_DAMAGED = REGISTRY.register("cannon_lv_4_damaged", CannonLV4DamagedItem::new);
	public static final RegistryObject<Item> CANNON_LV_5_CONTRACT = REGISTRY.register("cannon_lv_5_contract", CannonLV5ContractItem::new);
	public static final RegistryObject<Item> CANNON_LV_5_DAMAGED = REGISTRY.register("cannon_lv_5_damaged", CannonLV5DamagedItem::new);
	public static final RegistryObject<Item> CANNON_LV_6CONTRACT = REGISTRY.register("cannon_lv_6contract", CannonLV6contractItem::new);
	public static final RegistryObject<Item> CANNON_LV_6_DAMAGED = REGISTRY.register("cannon_lv_6_damaged", CannonLV6DamagedItem::new);
	public static final RegistryObject<Item> CANNON_LV_7CONTRACT = REGISTRY.register("cannon_lv_7contract", CannonLV7contractItem::new);
	public static final RegistryObject<Item> CANNON_LV_7_DAMAGED = REGISTRY.register("cannon_lv_7_damaged", CannonLV7DamagedItem::new);
	public static final RegistryObject<Item> CANNON_LV_8CONTRACT = REGISTRY.register("cannon_lv_8contract", CannonLV8contractItem::new);
	public static final RegistryObject<Item> CANNON_LV_8_DAMAGED = REGISTRY.register("cannon_lv_8_damaged", CannonLV8DamagedItem::new);
	public static final RegistryObject<Item> CANNON_LV_9_CONTRACT = REGISTRY.register("cannon_lv_9_contract", CannonLV9ContractItem::new);
	public static final RegistryObject<Item> CANNON_LV_9_DAMAGED = REGISTRY.register("cannon_lv_9_damaged", CannonLV9DamagedItem::new);
	public static final RegistryObject<Item> CANNON_LV_10_CONTRACT = REGISTRY.register("cannon_lv_10_contract", CannonLV10ContractItem::new);
	public static final RegistryObject<Item> CANNON_LV_10DAMAGED = REGISTRY.register("cannon_lv_10damaged", CannonLV10damagedItem::new);
	public static final RegistryObject<Item> CANNON_LV_11_CONTRACT = REGISTRY.register("cannon_lv_11_contract", CannonLV11ContractItem::new);
	public static final RegistryObject<Item> CANNON_LV_11_DAMAGED = REGISTRY.register("cannon_lv_11_damaged", CannonLV11DamagedItem::new);
	public static final RegistryObject<Item> CANNON_LV_12CONTRACT = REGISTRY.register("cannon_lv_12contract", CannonLV12contractItem::new);
	public static final RegistryObject<Item> CANNON_LV_12DAMAGED = REGISTRY.register("cannon_lv_12damaged", CannonLV12damagedItem::new);
	public static final RegistryObject<Item> CANNON_LV_13CONTRACT = REGISTRY.register("cannon_lv_13contract", CannonLV13contractItem::new);
	public static final RegistryObject<Item> CANNON_LV_13DAMAGED = REGISTRY.register("cannon_lv_13damaged", CannonLV13damagedItem::new);
	public static final RegistryObject<Item> CANNON_LV_14CONTRACT = REGISTRY.register("cannon_lv_14contract", CannonLV14contractItem::new);
	public static final RegistryObject<Item> CANNON_LV_14DAMAGED = REGISTRY.register("cannon_lv_14damaged", CannonLV14damagedItem::new);
	public static final RegistryObject<Item> CANNON_LV_15CONTRACT = REGISTRY.register("cannon_lv_15contract", CannonLV15contractItem::new);
	public static final RegistryObject<Item> CANNON_LV_15DAMAGED = REGISTRY.register("cannon_lv_15damaged", CannonLV15damagedItem::new);
	/**
	 * DEVKILLER sits between two levelled series, but its position has no effect on its id. It is
	 * an ordinary supplier entry like the others.
	 */
	public static final RegistryObject<Item> DEVKILLER = REGISTRY.register("devkiller", DevkillerItem::new);
	/**
	 * The machine-gun series again runs over levels 2 to 15, giving 28 fields, but level 3 is
	 * declared before level 2. Ids come from the strings, so the swap does not change what either
	 * item is called. Contract names here join the level and the word directly
	 * (machine_gun_lv_3contract), while most damaged names keep an underscore; the level-2 damaged
	 * name is machine_gun_lv_2damaged.
	 */
	public static final RegistryObject<Item> MACHINE_GUN_LV_3CONTRACT = REGISTRY.register("machine_gun_lv_3contract", MachineGunLV3contractItem::new);
	public static final RegistryObject<Item> MACHINE_GUN_LV_3_DAMAGED = REGISTRY.register("machine_gun_lv_3_damaged", MachineGunLV3DamagedItem::new);
	public static final RegistryObject<Item> MACHINE_GUN_LV_2CONTRACT = REGISTRY.register("machine_gun_lv_2contract", MachineGunLV2contractItem::new);
	public static final RegistryObject<Item> MACHINE_GUN_LV_2DAMAGED = REGISTRY.register("machine_gun_lv_2damaged", MachineGunLV2damagedItem::new);
	public static final RegistryObject<Item> MACHINE_GUN_LV_4CONTRACT = REGISTRY.register("machine_gun_lv_4contract", MachineGunLV4contractItem::new);
	public static final RegistryObject<Item> MACHINE_GUN_LV_4_DAMAGED = REGISTRY.register("machine_gun_lv_4_damaged", MachineGunLV4DamagedItem::new);
	public static final RegistryObject<Item> MACHINE_GUN_LV_5CONTRACT = REGISTRY.register("machine_gun_lv_5contract", MachineGunLV5contractItem::new);
	public static final RegistryObject<Item> MACHINE_GUN_LV_5_DAMAGED = REGISTRY.register("machine_gun_lv_5_damaged", MachineGunLV5DamagedItem::new);
	public static final RegistryObject<Item> MACHINE_GUN_LV_6CONTRACT = REGISTRY.register("machine_gun_lv_6contract", MachineGunLV6contractItem::new);
	public static final RegistryObject<Item> MACHINE_GUN_LV_6_DAMAGED = REGISTRY.register("machine_gun_lv_6_damaged", MachineGunLV6DamagedItem::new);
	public static final RegistryObject<Item> MACHINE_GUN_LV_7CONTRACT = REGISTRY.register("machine_gun_lv_7contract", MachineGunLV7contractItem::new);
	public static final RegistryObject<Item> MACHINE_GUN_LV_7_DAMAGED = REGISTRY.register("machine_gun_lv_7_damaged", MachineGunLV7DamagedItem::new);
	public static final RegistryObject<Item> MACHINE_GUN_LV_8CONTRACT = REGISTRY.register("machine_gun_lv_8contract", MachineGunLV8contractItem::new);
	public static final RegistryObject<Item> MACHINE_GUN_LV_8_DAMAGED = REGISTRY.register("machine_gun_lv_8_damaged", MachineGunLV8DamagedItem::new);
	public static final RegistryObject<Item> MACHINE_GUN_LV_9CONTRACT = REGISTRY.register("machine_gun_lv_9contract", MachineGunLV9contractItem::new);
	public static final RegistryObject<Item> MACHINE_GUN_LV_9_DAMAGED = REGISTRY.register("machine_gun_lv_9_damaged", MachineGunLV9DamagedItem::new);
	public static final RegistryObject<Item> MACHINE_GUN_LV_10CONTRACT = REGISTRY.register("machine_gun_lv_10contract", MachineGunLV10contractItem::new);
	public static final RegistryObject<Item> MACHINE_GUN_LV_10_DAMAGED = REGISTRY.register("machine_gun_lv_10_damaged", MachineGunLV10DamagedItem::new);
	public static final RegistryObject<Item> MACHINE_GUN_LV_11CONTRACT = REGISTRY.register("machine_gun_lv_11contract", MachineGunLV11contractItem::new);
	public static final RegistryObject<Item> MACHINE_GUN_LV_11_DAMAGED = REGISTRY.register("machine_gun_lv_11_damaged", MachineGunLV11DamagedItem::new);
	public static final RegistryObject<Item> MACHINE_GUN_LV_12CONTRACT = REGISTRY.register("machine_gun_lv_12contract", MachineGunLV12contractItem::new);
	public static final RegistryObject<Item> MACHINE_GUN_LV_12_DAMAGED = REGISTRY.register("machine_gun_lv_12_damaged", MachineGunLV12DamagedItem::new);
	public static final RegistryObject<Item> MACHINE_GUN_LV_13CONTRACT = REGISTRY.register("machine_gun_lv_13contract", MachineGunLV13contractItem::new);
	public static final RegistryObject<Item> MACHINE_GUN_LV_13_DAMAGED = REGISTRY.register("machine_gun_lv_13_damaged", MachineGunLV13DamagedItem::new);
	public static final RegistryObject<Item> MACHINE_GUN_LV_14CONTRACT = REGISTRY.register("machine_gun_lv_14contract", MachineGunLV14contractItem::new);
	public static final RegistryObject<Item> MACHINE_GUN_LV_14_DAMAGED = REGISTRY.register("machine_gun_lv_14_damaged", MachineGunLV14DamagedItem::new);
	public static final RegistryObject<Item> MACHINE_GUN_LV_15CONTRACT = REGISTRY.register("machine_gun_lv_15contract", MachineGunLV15contractItem::new);
	public static final RegistryObject<Item> MACHINE_GUN_LV_15_DAMAGED = REGISTRY.register("machine_gun_lv_15_damaged", MachineGunLV15DamagedItem::new);
	/**
	 * This is the second nested Helmet supplier. The object built is an
	 * EnemyfriendlyfireItem.Helmet, but the handle is typed RegistryObject<Item>. Code that needs
	 * the helmet's own type must cast the result of get().
	 */
	public static final RegistryObject<Item> ENEMYFRIENDLYFIRE_HELMET = REGISTRY.register("enemyfriendlyfire_helmet", EnemyfriendlyfireItem.Helmet::new);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	/**
	 * The bull-cannon series uses one consistent pattern, bullcannon_lv_N_contract and
	 * bullcannon_lv_N_damaged for N from 2 to 15, which gives 28 fields. For example, N = 9 yields
	 * bullcannon_lv_9_contract and bullcannon_lv_9_damaged. The upper-case LV appears only in the
	 * class names, never in the ids.
	 */
	public static final RegistryObject<Item> BULLCANNON_LV_2_CONTRACT = REGISTRY.register("bullcannon_lv_2_contract", BullcannonLV2ContractItem::new);
	public static final RegistryObject<Item> BULLCANNON_LV_2_DAMAGED = REGISTRY.register("bullcannon_lv_2_damaged", BullcannonLV2DamagedItem::new);
	public static final RegistryObject<Item> BULLCANNON_LV_3_CONTRACT = REGISTRY.register("bullcannon_lv_3_contract", BullcannonLV3ContractItem::new);
	public static final RegistryObject<Item> BULLCANNON_LV_3_DAMAGED = REGISTRY.register("bullcannon_lv_3_damaged", BullcannonLV3DamagedItem::new);
	public static final RegistryObject<Item> BULLCANNON_LV_4_CONTRACT = REGISTRY.register("bullcannon_lv_4_contract", BullcannonLV4ContractItem::new);
	public static final RegistryObject<Item> BULLCANNON_LV_4_DAMAGED = REGISTRY.register("bullcannon_lv_4_damaged", BullcannonLV4DamagedItem::new);
	public static final RegistryObject<Item> BULLCANNON_LV_5_CONTRACT = REGISTRY.register("bullcannon_lv_5_contract", BullcannonLV5ContractItem::new);
	public static final RegistryObject<Item> BULLCANNON_LV_5_DAMAGED = REGISTRY.register("bullcannon_lv_5_damaged", BullcannonLV5DamagedItem::new);
	public static final RegistryObject<Item> BULLCANNON_LV_6_CONTRACT = REGISTRY.register("bullcannon_lv_6_contract", BullcannonLV6ContractItem::new);
	public static final RegistryObject<Item> BULLCANNON_LV_6_DAMAGED = REGISTRY.register("bullcannon_lv_6_damaged", BullcannonLV6DamagedItem::new);
	public static final RegistryObject<Item> BULLCANNON_LV_7_CONTRACT = REGISTRY.register("bullcannon_lv_7_contract", BullcannonLV7ContractItem::new);
	public static final RegistryObject<Item> BULLCANNON_LV_7_DAMAGED = REGISTRY.register("bullcannon_lv_7_damaged", BullcannonLV7DamagedItem::new);
	public static final RegistryObject<Item> BULLCANNON_LV_8_CONTRACT = REGISTRY.register("bullcannon_lv_8_contract", BullcannonLV8ContractItem::new);
	public static final RegistryObject<Item> BULLCANNON_LV_8_DAMAGED = REGISTRY.register("bullcannon_lv_8_damaged", BullcannonLV8DamagedItem::new);
	public static final RegistryObject<Item> BULLCANNON_LV_9_CONTRACT = REGISTRY.register("bullcannon_lv_9_contract", BullcannonLV9ContractItem::new);
	public static final RegistryObject<Item> BULLCANNON_LV_9_DAMAGED = REGISTRY.register("bullcannon_lv_9_damaged", BullcannonLV9DamagedItem::new);
	public static final RegistryObject<Item> BULLCANNON_LV_10_CONTRACT = REGISTRY.register("bullcannon_lv_10_contract", BullcannonLV10ContractItem::new);
	public static final RegistryObject<Item> BULLCANNON_LV_10_DAMAGED = REGISTRY.register("bullcannon_lv_10_damaged", BullcannonLV10DamagedItem::new);
	public static final RegistryObject<Item> BULLCANNON_LV_11_CONTRACT = REGISTRY.register("bullcannon_lv_11_contract", BullcannonLV11ContractItem::new);
	public static final RegistryObject<Item> BULLCANNON_LV_11_DAMAGED = REGISTRY.register("bullcannon_lv_11_damaged", BullcannonLV11DamagedItem::new);
	public static final RegistryObject<Item> BULLCANNON_LV_12_CONTRACT = REGISTRY.register("bullcannon_lv_12_contract", BullcannonLV12ContractItem::new);
	public static final RegistryObject<Item> BULLCANNON_LV_12_DAMAGED = REGISTRY.register("bullcannon_lv_12_damaged", BullcannonLV12DamagedItem::new);
	public static final RegistryObject<Item> BULLCANNON_LV_13_CONTRACT = REGISTRY.register("bullcannon_lv_13_contract", BullcannonLV13ContractItem::new);
	public static final RegistryObject<Item> BULLCANNON_LV_13_DAMAGED = REGISTRY.register("bullcannon_lv_13_damaged", BullcannonLV13DamagedItem::new);
	public static final RegistryObject<Item> BULLCANNON_LV_14_CONTRACT = REGISTRY.register("bullcannon_lv_14_contract", BullcannonLV14ContractItem::new);
	public static final RegistryObject<Item> BULLCANNON_LV_14_DAMAGED = REGISTRY.register("bullcannon_lv_14_damaged", BullcannonLV14DamagedItem::new);
	public static final RegistryObject<Item> BULLCANNON_LV_15_CONTRACT = REGISTRY.register("bullcannon_lv_15_contract", BullcannonLV15ContractItem::new);
	public static final RegistryObject<Item> BULLCANNON_LV_15_DAMAGED = REGISTRY.register("bullcannon_lv_15_damaged", BullcannonLV15DamagedItem::new);
	/**
	 * These three crate blocks are registered through block(), so each gets a plain BlockItem
	 * named after its block's id via m_135815_. Their ids follow whatever WarlerysturretsModBlocks
	 * registers the blocks as, not anything written in this file, so renaming one of these fields
	 * changes no id.
	 */
	public static final RegistryObject<Item> ABANDONATED_CANNON_CRATES = block(WarlerysturretsModBlocks.ABANDONATED_CANNON_CRATES);
	public static final RegistryObject<Item> ABANDONATED_MACHINEGUN_CRATE = block(WarlerysturretsModBlocks.ABANDONATED_MACHINEGUN_CRATE);
	public static final RegistryObject<Item> ABANDONATED_BULL_CANNON_CRATE = block(WarlerysturretsModBlocks.ABANDONATED_BULL_CANNON_CRATE);
	/**
	 * This contract is outside every levelled series, and no damaged counterpart for it is
	 * registered in this class.
	 */
	public static final RegistryObject<Item> BLOWERTURRETCONTRACT = REGISTRY.register("blowerturretcontract", BlowerturretcontractItem::new);
	public static final RegistryObject<Item> SAW_2 = REGISTRY.register("saw_2", Saw2Item::new);
	public static final RegistryObject<Item> SEMIABANDONEDGEARCRATE = block(WarlerysturretsModBlocks.SEMIABANDONEDGEARCRATE);
	public static final RegistryObject<Item> GEARCRATE = block(WarlerysturretsModBlocks.GEARCRATE);
	/**
	 * ADVANCED_LIFESTONE and EXPERT_LIFESTONE are separate items from BASIC_LIFESTONE and from the
	 * LIFESTONE block item. Nothing in this class relates them; each is simply a name and a
	 * constructor.
	 */
	public static final RegistryObject<Item> ADVANCED_LIFESTONE = REGISTRY.register("advanced_lifestone", AdvancedLifestoneItem::new);
	public static final RegistryObject<Item> EXPERT_LIFESTONE = REGISTRY.register("expert_lifestone", ExpertLifestoneItem::new);
	/**
	 * The flame-turret series follows the pattern flameturret_lv_N_contract and
	 * flameturret_lv_N_damaged for N = 2 to 15, giving 28 fields. Although the class names use LV,
	 * the ids are written all in lower case, which resource names require.
	 */
	public static final RegistryObject<Item> FLAMETURRET_LV_2_CONTRACT = REGISTRY.register("flameturret_lv_2_contract", FlameturretLV2ContractItem::new);
	public static final RegistryObject<Item> FLAMETURRET_LV_2_DAMAGED = REGISTRY.register("flameturret_lv_2_damaged", FlameturretLV2DamagedItem::new);
	public static final RegistryObject<Item> FLAMETURRET_LV_3_CONTRACT = REGISTRY.register("flameturret_lv_3_contract", FlameturretLV3ContractItem::new);
	public static final RegistryObject<Item> FLAMETURRET_LV_3_DAMAGED = REGISTRY.register("flameturret_lv_3_damaged", FlameturretLV3DamagedItem::new);
	public static final RegistryObject<Item> FLAMETURRET_LV_4_CONTRACT = REGISTRY.register("flameturret_lv_4_contract", FlameturretLV4ContractItem::new);
	public static final RegistryObject<Item> FLAMETURRET_LV_4_DAMAGED = REGISTRY.register("flameturret_lv_4_damaged", FlameturretLV4DamagedItem::new);
	public static final RegistryObject<Item> FLAMETURRET_LV_5_CONTRACT = REGISTRY.register("flameturret_lv_5_contract", FlameturretLV5ContractItem::new);
	public static final RegistryObject<Item> FLAMETURRET_LV_5_DAMAGED = REGISTRY.register("flameturret_lv_5_damaged", FlameturretLV5DamagedItem::new);
	public static final RegistryObject<Item> FLAMETURRET_LV_6_CONTRACT = REGISTRY.register("flameturret_lv_6_contract", FlameturretLV6ContractItem::new);
	public static final RegistryObject<Item> FLAMETURRET_LV_6_DAMAGED = REGISTRY.register("flameturret_lv_6_damaged", FlameturretLV6DamagedItem::new);
	public static final RegistryObject<Item> FLAMETURRET_LV_7_CONTRACT = REGISTRY.register("flameturret_lv_7_contract", FlameturretLV7ContractItem::new);
	public static final RegistryObject<Item> FLAMETURRET_LV_7_DAMAGED = REGISTRY.register("flameturret_lv_7_damaged", FlameturretLV7DamagedItem::new);
	public static final RegistryObject<Item> FLAMETURRET_LV_8_CONTRACT = REGISTRY.register("flameturret_lv_8_contract", FlameturretLV8ContractItem::new);
	public static final RegistryObject<Item> FLAMETURRET_LV_8_DAMAGED = REGISTRY.register("flameturret_lv_8_damaged", FlameturretLV8DamagedItem::new);
	public static final RegistryObject<Item> FLAMETURRET_LV_9_CONTRACT = REGISTRY.register("flameturret_lv_9_contract", FlameturretLV9ContractItem::new);
	public static final RegistryObject<Item> FLAMETURRET_LV_9_DAMAGED = REGISTRY.register("flameturret_lv_9_damaged", FlameturretLV9DamagedItem::new);
	public static final RegistryObject<Item> FLAMETURRET_LV_10_CONTRACT = REGISTRY.register("flameturret_lv_10_contract", FlameturretLV10ContractItem::new);
	public static final RegistryObject<Item> FLAMETURRET_LV_10_DAMAGED = REGISTRY.register("flameturret_lv_10_damaged", FlameturretLV10DamagedItem::new);
	public static final RegistryObject<Item> FLAMETURRET_LV_11_CONTRACT = REGISTRY.register("flameturret_lv_11_contract", FlameturretLV11ContractItem::new);
	public static final RegistryObject<Item> FLAMETURRET_LV_11_DAMAGED = REGISTRY.register("flameturret_lv_11_damaged", FlameturretLV11DamagedItem::new);
	public static final RegistryObject<Item> FLAMETURRET_LV_12_CONTRACT = REGISTRY.register("flameturret_lv_12_contract", FlameturretLV12ContractItem::new);
	public static final RegistryObject<Item> FLAMETURRET_LV_12_DAMAGED = REGISTRY.register("flameturret_lv_12_damaged", FlameturretLV12DamagedItem::new);
	public static final RegistryObject<Item> FLAMETURRET_LV_13_CONTRACT = REGISTRY.register("flameturret_lv_13_contract", FlameturretLV13ContractItem::new);
	public static final RegistryObject<Item> FLAMETURRET_LV_13_DAMAGED = REGISTRY.register("flameturret_lv_13_damaged", FlameturretLV13DamagedItem::new);
	public static final RegistryObject<Item> FLAMETURRET_LV_14_CONTRACT = REGISTRY.register("flameturret_lv_14_contract", FlameturretLV14ContractItem::new);
	public static final RegistryObject<Item> FLAMETURRET_LV_14_DAMAGED = REGISTRY.register("flameturret_lv_14_damaged", FlameturretLV14DamagedItem::new);
	public static final RegistryObject<Item> FLAMETURRET_LV_15_CONTRACT = REGISTRY.register("flameturret_lv_15_contract", FlameturretLV15ContractItem::new);
	public static final RegistryObject<Item> FLAMETURRET_LV_15_DAMAGED = REGISTRY.register("flameturret_lv_15_damaged", FlameturretLV15DamagedItem::new);
	/**
	 * This is a block-backed crate like the earlier ones, so its item id is taken from the block
	 * and cannot be changed from this line.
	 */
	public static final RegistryObject<Item> ABANDONED_FLAMETURRET_CRATE = block(WarlerysturretsModBlocks.ABANDONED_FLAMETURRET_CRATE);
	public static final RegistryObject<Item> PIKLOPUNCHES = REGISTRY.register("piklopunches", PiklopunchesItem::new);
	public static final RegistryObject<Item> PIKLO_KNIGHTPUNCHES = REGISTRY.register("piklo_knightpunches", PikloKnightpunchesItem::new);
	public static final RegistryObject<Item> PIKLOCOIN = REGISTRY.register("piklocoin", PiklocoinItem::new);
	public static final RegistryObject<Item> DEARCOMMANDER = REGISTRY.register("dearcommander", DearcommanderItem::new);
	/**
	 * The sniper series pairs sniper_lv_N_contract with damaged_sniper_turret_lv_N for N = 2 to
	 * 15, which gives 28 fields. The damaged name is built on damaged_sniper_turret rather than on
	 * sniper, so the two halves of a pair do not share a prefix. The unsuffixed
	 * DAMAGED_SNIPER_TURRET is declared near the top.
	 */
	public static final RegistryObject<Item> SNIPER_LV_2_CONTRACT = REGISTRY.register("sniper_lv_2_contract", SniperLv2ContractItem::new);
	public static final RegistryObject<Item> DAMAGED_SNIPER_TURRET_LV_2 = REGISTRY.register("damaged_sniper_turret_lv_2", DamagedSniperTurretLv2Item::new);
	public static final RegistryObject<Item> SNIPER_LV_3_CONTRACT = REGISTRY.register("sniper_lv_3_contract", SniperLv3ContractItem::new);
	public static final RegistryObject<Item> DAMAGED_SNIPER_TURRET_LV_3 = REGISTRY.register("damaged_sniper_turret_lv_3", DamagedSniperTurretLv3Item::new);
	public static final RegistryObject<Item> SNIPER_LV_4_CONTRACT = REGISTRY.register("sniper_lv_4_contract", SniperLv4ContractItem::new);
	public static final RegistryObject<Item> DAMAGED_SNIPER_TURRET_LV_4 = REGISTRY.register("damaged_sniper_turret_lv_4", DamagedSniperTurretLv4Item::new);
	public static final RegistryObject<Item> SNIPER_LV_5_CONTRACT = REGISTRY.register("sniper_lv_5_contract", SniperLv5ContractItem::new);
	public static final RegistryObject<Item> DAMAGED_SNIPER_TURRET_LV_5 = REGISTRY.register("damaged_sniper_turret_lv_5", DamagedSniperTurretLv5Item::new);
	public static final RegistryObject<Item> SNIPER_LV_6_CONTRACT = REGISTRY.register("sniper_lv_6_contract", SniperLv6ContractItem::new);
	public static final RegistryObject<Item> DAMAGED_SNIPER_TURRET_LV_6 = REGISTRY.register("damaged_sniper_turret_lv_6", DamagedSniperTurretLv6Item::new);
	public static final RegistryObject<Item> SNIPER_LV_7_CONTRACT = REGISTRY.register("sniper_lv_7_contract", SniperLv7ContractItem::new);
	public static final RegistryObject<Item> DAMAGED_SNIPER_TURRET_LV_7 = REGISTRY.register("damaged_sniper_turret_lv_7", DamagedSniperTurretLv7Item::new);
	public static final RegistryObject<Item> SNIPER_LV_8_CONTRACT = REGISTRY.register("sniper_lv_8_contract", SniperLv8ContractItem::new);
	public static final RegistryObject<Item> DAMAGED_SNIPER_TURRET_LV_8 = REGISTRY.register("damaged_sniper_turret_lv_8", DamagedSniperTurretLv8Item::new);
	public static final RegistryObject<Item> SNIPER_LV_9_CONTRACT = REGISTRY.register("sniper_lv_9_contract", SniperLv9ContractItem::new);
	public static final RegistryObject<Item> DAMAGED_SNIPER_TURRET_LV_9 = REGISTRY.register("damaged_sniper_turret_lv_9", DamagedSniperTurretLv9Item::new);
	public static final RegistryObject<Item> SNIPER_LV_10_CONTRACT = REGISTRY.register("sniper_lv_10_contract", SniperLv10ContractItem::new);
	public static final RegistryObject<Item> DAMAGED_SNIPER_TURRET_LV_10 = REGISTRY.register("damaged_sniper_turret_lv_10", DamagedSniperTurretLv10Item::new);
	public static final RegistryObject<Item> SNIPER_LV_11_CONTRACT = REGISTRY.register("sniper_lv_11_contract", SniperLv11ContractItem::new);
	public static final RegistryObject<Item> DAMAGED_SNIPER_TURRET_LV_11 = REGISTRY.register("damaged_sniper_turret_lv_11", DamagedSniperTurretLv11Item::new);
	public static final RegistryObject<Item> SNIPER_LV_12_CONTRACT = REGISTRY.register("sniper_lv_12_contract", SniperLv12ContractItem::new);
	public static final RegistryObject<Item> DAMAGED_SNIPER_TURRET_LV_12 = REGISTRY.register("damaged_sniper_turret_lv_12", DamagedSniperTurretLv12Item::new);
	public static final RegistryObject<Item> SNIPER_LV_13_CONTRACT = REGISTRY.register("sniper_lv_13_contract", SniperLv13ContractItem::new);
	public static final RegistryObject<Item> DAMAGED_SNIPER_TURRET_LV_13 = REGISTRY.register("damaged_sniper_turret_lv_13", DamagedSniperTurretLv13Item::new);
	public static final RegistryObject<Item> SNIPER_LV_14_CONTRACT = REGISTRY.register("sniper_lv_14_contract", SniperLv14ContractItem::new);
	public static final RegistryObject<Item> DAMAGED_SNIPER_TURRET_LV_14 = REGISTRY.register("damaged_sniper_turret_lv_14", DamagedSniperTurretLv14Item::new);
	public static final RegistryObject<Item> SNIPER_LV_15_CONTRACT = REGISTRY.register("sniper_lv_15_contract", SniperLv15ContractItem::new);
	public static final RegistryObject<Item> DAMAGED_SNIPER_TURRET_LV_15 = REGISTRY.register("damaged_sniper_turret_lv_15", DamagedSniperTurretLv15Item::new);
	public static final RegistryObject<Item> ABANDONED_SNIPERTURRET_CRATE = block(WarlerysturretsModBlocks.ABANDONED_SNIPERTURRET_CRATE);
	/**
	 * This friendly landmine uses the same inline pattern as LANDMINE: the name is read from the
	 * block id now, while the block and the item are built later. The class name
	 * FriendlylandmineDisplayItem has a lower-case l, matching the import.
	 */
	public static final RegistryObject<Item> FRIENDLYLANDMINE = REGISTRY.register(WarlerysturretsModBlocks.FRIENDLYLANDMINE.getId().m_135815_(), () -> new FriendlylandmineDisplayItem(WarlerysturretsModBlocks.FRIENDLYLANDMINE.get(), new Item.Properties()));
	/**
	 * This is the first of four spawn eggs. The entity reference sits inside the lambda, so it is
	 * not touched during class initialisation. It is then handed to ForgeSpawnEggItem as a
	 * supplier instead of being resolved, because that class looks up the entity type lazily,
	 * after entity registration. The two int arguments are the egg's background and highlight
	 * colours, in that order, and are passed through unchanged.
	 */
	public static final RegistryObject<Item> CIVILIAN_PIKLOTRADER_SPAWN_EGG = REGISTRY.register("civilian_piklotrader_spawn_egg", () -> new ForgeSpawnEggItem(WarlerysturretsModEntities.CIVILIAN_PIKLOTRADER, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PIKLOTRADERPUNCHES = REGISTRY.register("piklotraderpunches", PiklotraderpunchesItem::new);
	/**
	 * The mini machine gun has a single contract and a single damaged item, both with literal
	 * names. They are not part of any levelled series.
	 */
	public static final RegistryObject<Item> MINIMACHINEGUN_CONTRACT = REGISTRY.register("minimachinegun_contract", MinimachinegunContractItem::new);
	public static final RegistryObject<Item> DAMAGEDMINIMACHINEGUNCONTRACT = REGISTRY.register("damagedminimachineguncontract", DamagedminimachineguncontractItem::new);
	/**
	 * This field and the next three repeat the LANDMINE pattern for the stun and blast variants
	 * and their friendly counterparts. Each line must name the same block twice: once for the id
	 * and once inside the lambda. Pairing mismatched blocks would still compile, but the item
	 * would carry one block's name while placing the other block.
	 */
	public static final RegistryObject<Item> STUN_LANDMINE = REGISTRY.register(WarlerysturretsModBlocks.STUN_LANDMINE.getId().m_135815_(), () -> new StunLandmineDisplayItem(WarlerysturretsModBlocks.STUN_LANDMINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FRIENDLY_STUN_LANDMINE = REGISTRY.register(WarlerysturretsModBlocks.FRIENDLY_STUN_LANDMINE.getId().m_135815_(), () -> new FriendlyStunLandmineDisplayItem(WarlerysturretsModBlocks.FRIENDLY_STUN_LANDMINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLAST_LANDMINE = REGISTRY.register(WarlerysturretsModBlocks.BLAST_LANDMINE.getId().m_135815_(), () -> new BlastLandmineDisplayItem(WarlerysturretsModBlocks.BLAST_LANDMINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FRIENDLY_BLAST_LANDMINE = REGISTRY.register(WarlerysturretsModBlocks.FRIENDLY_BLAST_LANDMINE.getId().m_135815_(), () -> new FriendlyBlastLandmineDisplayItem(WarlerysturretsModBlocks.FRIENDLY_BLAST_LANDMINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEAR_COMMANDER_N_216 = REGISTRY.register("dear_commander_n_216", DearCommanderN216Item::new);
	/**
	 * The raid entries from here onward are plain block items made by block(). This file gives
	 * them nothing beyond a BlockItem with default properties, so any behaviour they have comes
	 * from their blocks.
	 */
	public static final RegistryObject<Item> VORTEX_RAID_EASY = block(WarlerysturretsModBlocks.VORTEX_RAID_EASY);
	public static final RegistryObject<Item> PLAINSDAYRAID = block(WarlerysturretsModBlocks.PLAINSDAYRAID);
	public static final RegistryObject<Item> HAM_EXECUTE_RAID = block(WarlerysturretsModBlocks.HAM_EXECUTE_RAID);
	public static final RegistryObject<Item> TRAINING_TROOPS_RAID = block(WarlerysturretsModBlocks.TRAINING_TROOPS_RAID);
	public static final RegistryObject<Item> EASY_RAIDREWARD = block(WarlerysturretsModBlocks.EASY_RAIDREWARD);
	public static final RegistryObject<Item> MEDIUM_RAIDREWARD = block(WarlerysturretsModBlocks.MEDIUM_RAIDREWARD);
	public static final RegistryObject<Item> HARD_RAID_REWARD = block(WarlerysturretsModBlocks.HARD_RAID_REWARD);
	public static final RegistryObject<Item> HEAVY_DUTY_RAID = block(WarlerysturretsModBlocks.HEAVY_DUTY_RAID);
	public static final RegistryObject<Item> HAMMER_DOWN_RAID = block(WarlerysturretsModBlocks.HAMMER_DOWN_RAID);
	public static final RegistryObject<Item> ATTACKINTHEWOODS_RAID = block(WarlerysturretsModBlocks.ATTACKINTHEWOODS_RAID);
	public static final RegistryObject<Item> CHIP_WRECK_RAID = block(WarlerysturretsModBlocks.CHIP_WRECK_RAID);
	public static final RegistryObject<Item> BAY_SIDE_BLITZ_RAID = block(WarlerysturretsModBlocks.BAY_SIDE_BLITZ_RAID);
	public static final RegistryObject<Item> DRAGON_FORCE_RAID = block(WarlerysturretsModBlocks.DRAGON_FORCE_RAID);
	public static final RegistryObject<Item> MECHANICAL_MADNESS_RAID = block(WarlerysturretsModBlocks.MECHANICAL_MADNESS_RAID);
	public static final RegistryObject<Item> VORTEX_COMPLEXITY_RAID = block(WarlerysturretsModBlocks.VORTEX_COMPLEXITY_RAID);
	public static final RegistryObject<Item> HOT_BREAD_RAID = block(WarlerysturretsModBlocks.HOT_BREAD_RAID);
	public static final RegistryObject<Item> TAIGA_JUNCTION_RAID = block(WarlerysturretsModBlocks.TAIGA_JUNCTION_RAID);
	public static final RegistryObject<Item> DESOLATE_ABYSS_RAID = block(WarlerysturretsModBlocks.DESOLATE_ABYSS_RAID);
	public static final RegistryObject<Item> INDUSTRIAL_CORE = block(WarlerysturretsModBlocks.INDUSTRIAL_CORE);
	public static final RegistryObject<Item> FREEWAY_THUNDER_RAID = block(WarlerysturretsModBlocks.FREEWAY_THUNDER_RAID);
	public static final RegistryObject<Item> ENGINEERING_STRIKE_RAID = block(WarlerysturretsModBlocks.ENGINEERING_STRIKE_RAID);
	public static final RegistryObject<Item> GOLDEN_SCRAP_RAID = block(WarlerysturretsModBlocks.GOLDEN_SCRAP_RAID);
	public static final RegistryObject<Item> B_DAY_RAID = block(WarlerysturretsModBlocks.B_DAY_RAID);
	public static final RegistryObject<Item> TROPPYRAIDEASY = block(WarlerysturretsModBlocks.TROPPYRAIDEASY);
	public static final RegistryObject<Item> GEAR_FEVER_RAID = block(WarlerysturretsModBlocks.GEAR_FEVER_RAID);
	public static final RegistryObject<Item> ATTACKINTHEWOODS_2_RAID = block(WarlerysturretsModBlocks.ATTACKINTHEWOODS_2_RAID);
	public static final RegistryObject<Item> ATTACKINTHEWOODS_3_RAID = block(WarlerysturretsModBlocks.ATTACKINTHEWOODS_3_RAID);
	public static final RegistryObject<Item> MORTAL_ROUTINE_RAID = block(WarlerysturretsModBlocks.MORTAL_ROUTINE_RAID);
	public static final RegistryObject<Item> WESTERN_MAYHEM = block(WarlerysturretsModBlocks.WESTERN_MAYHEM);
	/**
	 * CALIBERAXE, CBLADE and PIKLOHAMMER use no-argument constructors like the other plain items.
	 * This file passes no Properties to them, so any durability, damage or stack limit is set
	 * inside those classes.
	 */
	public static final RegistryObject<Item> CALIBERAXE = REGISTRY.register("caliberaxe", CaliberaxeItem::new);
	public static final RegistryObject<Item> CBLADE = REGISTRY.register("cblade", CbladeItem::new);
	public static final RegistryObject<Item> PIKLOHAMMER = REGISTRY.register("piklohammer", PiklohammerItem::new);
	public static final RegistryObject<Item> CRITTER_ANARCHY = block(WarlerysturretsModBlocks.CRITTER_ANARCHY);
	public static final RegistryObject<Item> MAGMANAUTBLADE = REGISTRY.register("magmanautblade", MagmanautbladeItem::new);
	/**
	 * This is the second spawn egg. As with the civilian trader, the BLUE_CALIBER handle is
	 * dereferenced by ForgeSpawnEggItem itself, so this line does not depend on entity
	 * registration having run before the item supplier.
	 */
	public static final RegistryObject<Item> BLUE_CALIBER_SPAWN_EGG = REGISTRY.register("blue_caliber_spawn_egg", () -> new ForgeSpawnEggItem(WarlerysturretsModEntities.BLUE_CALIBER, -13421569, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> WORLDTOURLETTER = REGISTRY.register("worldtourletter", WorldtourletterItem::new);
	/**
	 * RAIDEASY is a plain item with the literal name raideasy. In this file it has no link to the
	 * VORTEX_RAID_EASY block item, whose name comes from its block.
	 */
	public static final RegistryObject<Item> RAIDEASY = REGISTRY.register("raideasy", RaideasyItem::new);
	public static final RegistryObject<Item> ENGINNERHAMMER = REGISTRY.register("enginnerhammer", EnginnerhammerItem::new);
	public static final RegistryObject<Item> BOXERPUNCHES = REGISTRY.register("boxerpunches", BoxerpunchesItem::new);
	public static final RegistryObject<Item> SHELTERSHIELD = REGISTRY.register("sheltershield", SheltershieldItem::new);
	public static final RegistryObject<Item> BLUEPUNCHES = REGISTRY.register("bluepunches", BluepunchesItem::new);
	public static final RegistryObject<Item> BRAWL_KILLED = REGISTRY.register("brawl_killed", BrawlKilledItem::new);
	public static final RegistryObject<Item> DANGER_ZONE = REGISTRY.register("danger_zone", DangerZoneItem::new);
	public static final RegistryObject<Item> TEMPORALLY_TURRETSFULL = REGISTRY.register("temporally_turretsfull", TemporallyTurretsfullItem::new);
	public static final RegistryObject<Item> SERIOUS_BUSSINES = REGISTRY.register("serious_bussines", SeriousBussinesItem::new);
	public static final RegistryObject<Item> GEARLOVER = REGISTRY.register("gearlover", GearloverItem::new);
	/**
	 * GEAR_GENERATOR, BULLORE_GENERATOR and TURRET_GENERATOR each use a dedicated DisplayItem
	 * class rather than block(). BULLORE, a plain item with the literal name bullore, is
	 * registered between them. Its literal name must stay different from every block-derived
	 * generator name, or register throws on the duplicate.
	 */
	public static final RegistryObject<Item> GEAR_GENERATOR = REGISTRY.register(WarlerysturretsModBlocks.GEAR_GENERATOR.getId().m_135815_(), () -> new GearGeneratorDisplayItem(WarlerysturretsModBlocks.GEAR_GENERATOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BULLORE_GENERATOR = REGISTRY.register(WarlerysturretsModBlocks.BULLORE_GENERATOR.getId().m_135815_(), () -> new BulloreGeneratorDisplayItem(WarlerysturretsModBlocks.BULLORE_GENERATOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BULLORE = REGISTRY.register("bullore", BulloreItem::new);
	public static final RegistryObject<Item> TURRET_GENERATOR = REGISTRY.register(WarlerysturretsModBlocks.TURRET_GENERATOR.getId().m_135815_(), () -> new TurretGeneratorDisplayItem(WarlerysturretsModBlocks.TURRET_GENERATOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> THE_FALLEN = REGISTRY.register("the_fallen", TheFallenItem::new);
	public static final RegistryObject<Item> ANCIENTVORTEXBLADE = REGISTRY.register("ancientvortexblade", AncientvortexbladeItem::new);
	/**
	 * CALIGUN, JACK_GUN, CALIBER_AXEP and ENGINNER_HAMMERU have no level in their names. Their
	 * levelled forms are registered further down as separate items, each with its own class and
	 * name. The code here links none of them, so converting one into another has to be handled by
	 * the item classes or by recipes.
	 */
	public static final RegistryObject<Item> CALIGUN = REGISTRY.register("caligun", CaligunItem::new);
	public static final RegistryObject<Item> JACK_GUN = REGISTRY.register("jack_gun", JackGunItem::new);
	public static final RegistryObject<Item> CALIBER_AXEP = REGISTRY.register("caliber_axep", CaliberAxepItem::new);
	public static final RegistryObject<Item> ENGINNER_HAMMERU = REGISTRY.register("enginner_hammeru", EnginnerHammeruItem::new);
	/**
	 * Seven piklo contracts with literal names follow. Spellings such as piklo_gleric_contract and
	 * piklo_enginner_contract are the actual ids and must be matched exactly by assets and data
	 * files.
	 */
	public static final RegistryObject<Item> PIKLO_MALE_CONTRACT = REGISTRY.register("piklo_male_contract", PikloMaleContractItem::new);
	public static final RegistryObject<Item> PIKLO_FEMALE_CONTRACT = REGISTRY.register("piklo_female_contract", PikloFemaleContractItem::new);
	public static final RegistryObject<Item> PIKLO_KNIGHT_CONTRACT = REGISTRY.register("piklo_knight_contract", PikloKnightContractItem::new);
	public static final RegistryObject<Item> PIKLO_GLERIC_CONTRACT = REGISTRY.register("piklo_gleric_contract", PikloGlericContractItem::new);
	public static final RegistryObject<Item> PIKLO_BOMBER_CONTRACT = REGISTRY.register("piklo_bomber_contract", PikloBomberContractItem::new);
	public static final RegistryObject<Item> SPACE_PIKLO_CONTRACT = REGISTRY.register("space_piklo_contract", SpacePikloContractItem::new);
	public static final RegistryObject<Item> PIKLO_ENGINNER_CONTRACT = REGISTRY.register("piklo_enginner_contract", PikloEnginnerContractItem::new);
	public static final RegistryObject<Item> NANO_INFERNO = block(WarlerysturretsModBlocks.NANO_INFERNO);
	public static final RegistryObject<Item> ADVANCED_BULLSTONE = REGISTRY.register("advanced_bullstone", AdvancedBullstoneItem::new);
	/**
	 * Level suffixes differ from weapon to weapon. Examples: caliber_axeplvl_2 then
	 * caliber_axelvl_3 to caliber_axelvl_6; caligunlv_N; jack_gun_lv_2 but jack_gun_l_3;
	 * enginner_hammerulv_2 but enginner_hammeru_lv_3. This class registers no level-5 entry for
	 * caligun, jack_gun or enginner_hammeru, while caliber_axe has levels 2 through 6.
	 */
	public static final RegistryObject<Item> CALIBER_AXEPLVL_2 = REGISTRY.register("caliber_axeplvl_2", CaliberAxeplvl2Item::new);
	public static final RegistryObject<Item> CALIBER_AXELVL_3 = REGISTRY.register("caliber_axelvl_3", CaliberAxelvl3Item::new);
	public static final RegistryObject<Item> CALIBER_AXELVL_4 = REGISTRY.register("caliber_axelvl_4", CaliberAxelvl4Item::new);
	public static final RegistryObject<Item> CALIBER_AXELVL_5 = REGISTRY.register("caliber_axelvl_5", CaliberAxelvl5Item::new);
	public static final RegistryObject<Item> CALIGUNLV_2 = REGISTRY.register("caligunlv_2", Caligunlv2Item::new);
	public static final RegistryObject<Item> CALIGUNLV_3 = REGISTRY.register("caligunlv_3", Caligunlv3Item::new);
	public static final RegistryObject<Item> CALIGUNLV_4 = REGISTRY.register("caligunlv_4", Caligunlv4Item::new);
	public static final RegistryObject<Item> CALIGUNLV_MAX = REGISTRY.register("caligunlv_max", CaligunlvMAXItem::new);
	public static final RegistryObject<Item> JACK_GUN_LV_2 = REGISTRY.register("jack_gun_lv_2", JackGunLv2Item::new);
	public static final RegistryObject<Item> JACK_GUN_L_3 = REGISTRY.register("jack_gun_l_3", JackGunL3Item::new);
	public static final RegistryObject<Item> JACK_GUN_LV_4 = REGISTRY.register("jack_gun_lv_4", JackGunLV4Item::new);
	public static final RegistryObject<Item> JACK_GUN_LVMAX = REGISTRY.register("jack_gun_lvmax", JackGunLVMAXItem::new);
	public static final RegistryObject<Item> ENGINNER_HAMMERULV_2 = REGISTRY.register("enginner_hammerulv_2", EnginnerHammerulv2Item::new);
	public static final RegistryObject<Item> ENGINNER_HAMMERU_LV_3 = REGISTRY.register("enginner_hammeru_lv_3", EnginnerHammeruLV3Item::new);
	public static final RegistryObject<Item> ENGINNER_HAMMERU_LV_4 = REGISTRY.register("enginner_hammeru_lv_4", EnginnerHammeruLV4Item::new);
	public static final RegistryObject<Item> ENGINNER_HAMMERU_LVMAX = REGISTRY.register("enginner_hammeru_lvmax", EnginnerHammeruLVMAXItem::new);
	/**
	 * EARLYGAMEBOX and RAIDALERT are block-backed like the raids, so their item ids follow their
	 * blocks.
	 */
	public static final RegistryObject<Item> EARLYGAMEBOX = block(WarlerysturretsModBlocks.EARLYGAMEBOX);
	public static final RegistryObject<Item> RAIDALERT = block(WarlerysturretsModBlocks.RAIDALERT);
	/**
	 * The level-6 entries for caligun, jack gun, caliber axe and engineer hammer are declared
	 * after the max entries. Every handle is a separate final field, and there is no loop or
	 * table. Adding a level therefore means adding a field with a new literal name here, plus its
	 * Item class.
	 */
	public static final RegistryObject<Item> CALIGUNLV_6 = REGISTRY.register("caligunlv_6", Caligunlv6Item::new);
	public static final RegistryObject<Item> JACK_GUN_LV_6 = REGISTRY.register("jack_gun_lv_6", JackGunLV6Item::new);
	public static final RegistryObject<Item> CALIBER_AXELVL_6 = REGISTRY.register("caliber_axelvl_6", CaliberAxelvl6Item::new);
	public static final RegistryObject<Item> ENGINNER_HAMMERU_LV_6 = REGISTRY.register("enginner_hammeru_lv_6", EnginnerHammeruLV6Item::new);
	/**
	 * Lifestoneray runs from the bare name lifestoneray through lifestoneraylv_2 to
	 * lifestoneraylv_6, six items in total. Magmaclaws below has the same shape with
	 * magmaclawslv_N. Riothammer uses riothammer_N without lv. Each level is a distinct item with
	 * its own class.
	 */
	public static final RegistryObject<Item> LIFESTONERAY = REGISTRY.register("lifestoneray", LifestonerayItem::new);
	public static final RegistryObject<Item> LIFESTONERAYLV_2 = REGISTRY.register("lifestoneraylv_2", Lifestoneraylv2Item::new);
	public static final RegistryObject<Item> LIFESTONERAYLV_3 = REGISTRY.register("lifestoneraylv_3", Lifestoneraylv3Item::new);
	public static final RegistryObject<Item> LIFESTONERAYLV_4 = REGISTRY.register("lifestoneraylv_4", Lifestoneraylv4Item::new);
	public static final RegistryObject<Item> LIFESTONERAYLV_5 = REGISTRY.register("lifestoneraylv_5", Lifestoneraylv5Item::new);
	public static final RegistryObject<Item> LIFESTONERAYLV_6 = REGISTRY.register("lifestoneraylv_6", Lifestoneraylv6Item::new);
	public static final RegistryObject<Item> PIKLOBOTPUNCHES = REGISTRY.register("piklobotpunches", PiklobotpunchesItem::new);
	/**
	 * WEAPONCRATE, STEEL_WALKERS and TITANIUM_BREAST go through block(), so in this file they are
	 * plain BlockItems that place their blocks, with default properties.
	 */
	public static final RegistryObject<Item> WEAPONCRATE = block(WarlerysturretsModBlocks.WEAPONCRATE);
	public static final RegistryObject<Item> STEEL_WALKERS = block(WarlerysturretsModBlocks.STEEL_WALKERS);
	public static final RegistryObject<Item> TITANIUM_BREAST = block(WarlerysturretsModBlocks.TITANIUM_BREAST);
	public static final RegistryObject<Item> MAGMACLAWS = REGISTRY.register("magmaclaws", MagmaclawsItem::new);
	public static final RegistryObject<Item> MAGMACLAWSLV_2 = REGISTRY.register("magmaclawslv_2", Magmaclawslv2Item::new);
	public static final RegistryObject<Item> MAGMACLAWSLV_3 = REGISTRY.register("magmaclawslv_3", Magmaclawslv3Item::new);
	public static final RegistryObject<Item> MAGMACLAWSLV_4 = REGISTRY.register("magmaclawslv_4", Magmaclawslv4Item::new);
	public static final RegistryObject<Item> MAGMACLAWSLV_5 = REGISTRY.register("magmaclawslv_5", Magmaclawslv5Item::new);
	public static final RegistryObject<Item> MAGMACLAWSLV_6 = REGISTRY.register("magmaclawslv_6", Magmaclawslv6Item::new);
	public static final RegistryObject<Item> RIOTHAMMER = REGISTRY.register("riothammer", RiothammerItem::new);
	public static final RegistryObject<Item> RIOTHAMMER_2 = REGISTRY.register("riothammer_2", Riothammer2Item::new);
	public static final RegistryObject<Item> RIOTHAMMER_3 = REGISTRY.register("riothammer_3", Riothammer3Item::new);
	public static final RegistryObject<Item> RIOTHAMMER_4 = REGISTRY.register("riothammer_4", Riothammer4Item::new);
	public static final RegistryObject<Item> RIOTHAMMER_5 = REGISTRY.register("riothammer_5", Riothammer5Item::new);
	public static final RegistryObject<Item> RIOTHAMMER_6 = REGISTRY.register("riothammer_6", Riothammer6Item::new);
	public static final RegistryObject<Item> TRADE_CRATE = block(WarlerysturretsModBlocks.TRADE_CRATE);
	/**
	 * The piklocopter, headhunter and piklo trader contracts are plain items with literal names.
	 * headhuntercontract has no separator in its name, while the other two do.
	 */
	public static final RegistryObject<Item> PIKLOCOPTER_CONTRACT = REGISTRY.register("piklocopter_contract", PiklocopterContractItem::new);
	public static final RegistryObject<Item> HEADHUNTERCONTRACT = REGISTRY.register("headhuntercontract", HeadhuntercontractItem::new);
	public static final RegistryObject<Item> PIKLO_TRADER_CONTRACT = REGISTRY.register("piklo_trader_contract", PikloTraderContractItem::new);
	/**
	 * This is the third spawn egg. The long entity handle name is used exactly as the entities
	 * class declares it, and both colour ints are passed through unchanged.
	 */
	public static final RegistryObject<Item> VERYNORMALCIVILIANPIKLOMALE_SPAWN_EGG = REGISTRY.register("verynormalcivilianpiklomale_spawn_egg", () -> new ForgeSpawnEggItem(WarlerysturretsModEntities.VERYNORMALCIVILIANPIKLOMALE, -16738048, -10066432, new Item.Properties()));
	/**
	 * The mortar series pairs mortarlv_Ncontract with damagedmortarlv_N for N = 2 to 15, giving 28
	 * fields. The unsuffixed WOODEN_MORTAR_CONTRACT and DAMAGED_WOODEN_MORTAR near the top use a
	 * different naming scheme and are not part of this run.
	 */
	public static final RegistryObject<Item> MORTARLV_2CONTRACT = REGISTRY.register("mortarlv_2contract", Mortarlv2contractItem::new);
	public static final RegistryObject<Item> DAMAGEDMORTARLV_2 = REGISTRY.register("damagedmortarlv_2", Damagedmortarlv2Item::new);
	public static final RegistryObject<Item> MORTARLV_3CONTRACT = REGISTRY.register("mortarlv_3contract", Mortarlv3contractItem::new);
	public static final RegistryObject<Item> DAMAGEDMORTARLV_3 = REGISTRY.register("damagedmortarlv_3", Damagedmortarlv3Item::new);
	public static final RegistryObject<Item> MORTARLV_4CONTRACT = REGISTRY.register("mortarlv_4contract", Mortarlv4contractItem::new);
	public static final RegistryObject<Item> DAMAGEDMORTARLV_4 = REGISTRY.register("damagedmortarlv_4", Damagedmortarlv4Item::new);
	public static final RegistryObject<Item> MORTARLV_5CONTRACT = REGISTRY.register("mortarlv_5contract", Mortarlv5contractItem::new);
	public static final RegistryObject<Item> DAMAGEDMORTARLV_5 = REGISTRY.register("damagedmortarlv_5", Damagedmortarlv5Item::new);
	public static final RegistryObject<Item> MORTARLV_6CONTRACT = REGISTRY.register("mortarlv_6contract", Mortarlv6contractItem::new);
	public static final RegistryObject<Item> DAMAGEDMORTARLV_6 = REGISTRY.register("damagedmortarlv_6", Damagedmortarlv6Item::new);
	public static final RegistryObject<Item> MORTARLV_7CONTRACT = REGISTRY.register("mortarlv_7contract", Mortarlv7contractItem::new);
	public static final RegistryObject<Item> DAMAGEDMORTARLV_7 = REGISTRY.register("damagedmortarlv_7", Damagedmortarlv7Item::new);
	public static final RegistryObject<Item> MORTARLV_8CONTRACT = REGISTRY.register("mortarlv_8contract", Mortarlv8contractItem::new);
	public static final RegistryObject<Item> DAMAGEDMORTARLV_8 = REGISTRY.register("damagedmortarlv_8", Damagedmortarlv8Item::new);
	public static final RegistryObject<Item> MORTARLV_9CONTRACT = REGISTRY.register("mortarlv_9contract", Mortarlv9contractItem::new);
	public static final RegistryObject<Item> DAMAGEDMORTARLV_9 = REGISTRY.register("damagedmortarlv_9", Damagedmortarlv9Item::new);
	public static final RegistryObject<Item> MORTARLV_10CONTRACT = REGISTRY.register("mortarlv_10contract", Mortarlv10contractItem::new);
	public static final RegistryObject<Item> DAMAGEDMORTARLV_10 = REGISTRY.register("damagedmortarlv_10", Damagedmortarlv10Item::new);
	public static final RegistryObject<Item> MORTARLV_11CONTRACT = REGISTRY.register("mortarlv_11contract", Mortarlv11contractItem::new);
	public static final RegistryObject<Item> DAMAGEDMORTARLV_11 = REGISTRY.register("damagedmortarlv_11", Damagedmortarlv11Item::new);
	public static final RegistryObject<Item> MORTARLV_12CONTRACT = REGISTRY.register("mortarlv_12contract", Mortarlv12contractItem::new);
	public static final RegistryObject<Item> DAMAGEDMORTARLV_12 = REGISTRY.register("damagedmortarlv_12", Damagedmortarlv12Item::new);
	public static final RegistryObject<Item> MORTARLV_13CONTRACT = REGISTRY.register("mortarlv_13contract", Mortarlv13contractItem::new);
	public static final RegistryObject<Item> DAMAGEDMORTARLV_13 = REGISTRY.register("damagedmortarlv_13", Damagedmortarlv13Item::new);
	public static final RegistryObject<Item> MORTARLV_14CONTRACT = REGISTRY.register("mortarlv_14contract", Mortarlv14contractItem::new);
	public static final RegistryObject<Item> DAMAGEDMORTARLV_14 = REGISTRY.register("damagedmortarlv_14", Damagedmortarlv14Item::new);
	public static final RegistryObject<Item> MORTARLV_15CONTRACT = REGISTRY.register("mortarlv_15contract", Mortarlv15contractItem::new);
	public static final RegistryObject<Item> DAMAGEDMORTARLV_15 = REGISTRY.register("damagedmortarlv_15", Damagedmortarlv15Item::new);
	/**
	 * The five LEGIONINVASION_N fields take their ids from their blocks. The number in each field
	 * name is only a Java label; the name each item carries is decided by how the matching block
	 * was registered.
	 */
	public static final RegistryObject<Item> LEGIONINVASION_1 = block(WarlerysturretsModBlocks.LEGIONINVASION_1);
	public static final RegistryObject<Item> LEGIONINVASION_2 = block(WarlerysturretsModBlocks.LEGIONINVASION_2);
	public static final RegistryObject<Item> LEGIONINVASION_3 = block(WarlerysturretsModBlocks.LEGIONINVASION_3);
	public static final RegistryObject<Item> LEGIONINVASION_4 = block(WarlerysturretsModBlocks.LEGIONINVASION_4);
	public static final RegistryObject<Item> LEGIONINVASION_5 = block(WarlerysturretsModBlocks.LEGIONINVASION_5);
	public static final RegistryObject<Item> SNOWYASSAULTRAID = block(WarlerysturretsModBlocks.SNOWYASSAULTRAID);
	public static final RegistryObject<Item> BADMORNINGS = block(WarlerysturretsModBlocks.BADMORNINGS);
	public static final RegistryObject<Item> FIREHQ = REGISTRY.register("firehq", FirehqItem::new);
	/**
	 * These are the level-1 generator display items, which repeat the generator pattern with their
	 * own DisplayItem classes. Each line must reference its own lv-1 block both for the id and
	 * inside get(). Mixing them up would register an item under one block's name that places
	 * another block.
	 */
	public static final RegistryObject<Item> GEAR_GENERATORLV_1 = REGISTRY.register(WarlerysturretsModBlocks.GEAR_GENERATORLV_1.getId().m_135815_(), () -> new GearGeneratorlv1DisplayItem(WarlerysturretsModBlocks.GEAR_GENERATORLV_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> BULLORE_GENERATORLV_1 = REGISTRY.register(WarlerysturretsModBlocks.BULLORE_GENERATORLV_1.getId().m_135815_(), () -> new BulloreGeneratorlv1DisplayItem(WarlerysturretsModBlocks.BULLORE_GENERATORLV_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> TURRET_GENERATORLV_1 = REGISTRY.register(WarlerysturretsModBlocks.TURRET_GENERATORLV_1.getId().m_135815_(), () -> new TurretGeneratorlv1DisplayItem(WarlerysturretsModBlocks.TURRET_GENERATORLV_1.get(), new Item.Properties()));
	/**
	 * SCREWFIELD and ABANDONEDMORTARCRATE are block-backed like the other crates and raids.
	 */
	public static final RegistryObject<Item> SCREWFIELD = block(WarlerysturretsModBlocks.SCREWFIELD);
	public static final RegistryObject<Item> ABANDONEDMORTARCRATE = block(WarlerysturretsModBlocks.ABANDONEDMORTARCRATE);
	/**
	 * This is the last spawn egg, and its two colour ints are passed through unchanged. New fields
	 * can go anywhere below REGISTRY. The position of the block() method does not matter, because
	 * methods play no part in the order of static initialisation.
	 */
	public static final RegistryObject<Item> GOODBARRELS_SPAWN_EGG = REGISTRY.register("goodbarrels_spawn_egg", () -> new ForgeSpawnEggItem(WarlerysturretsModEntities.GOODBARRELS, -6737152, -1, new Item.Properties()));

	/**
	 * This is the shared factory for block items that have no custom item class. It takes the
	 * block's handle rather than the Block, so that it can be called during class initialisation,
	 * before the block exists. The handle it returns becomes the field's value. A null argument
	 * fails at once with a NullPointerException from getId().
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() works immediately because a deferred handle knows its name from the moment it is
		// created. block.get() waits inside the lambda until item registration, which Forge runs
		// after block registration, so the block exists by then. The item's name is whatever
		// m_135815_ returns for that id. Its namespace is this register's, whatever namespace the
		// block belongs to.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
