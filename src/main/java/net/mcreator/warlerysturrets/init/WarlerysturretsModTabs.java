/*
 * Registers nine creative-mode tabs under the warlerysturrets namespace through one
 * DeferredRegister, and each tab is created later from a supplier that assembles a CreativeModeTab
 * builder. Each builder is given a component made from an item_group key, an icon supplier that
 * wraps one item or block in a new ItemStack, and a contents callback that hands entries to
 * tabData one at a time. From the second tab on, each tab passes the previous tab's id to
 * withTabsBefore, which links the tabs in the order they are declared. Every item and block is
 * read through get() only inside these lambdas, never while the class is loading.
 */
package net.mcreator.warlerysturrets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the shared REGISTRY and one RegistryObject handle per tab. A handle
 * resolves to a built tab only after REGISTRY has run its suppliers, and calling get() on it
 * earlier fails.
 */
public class WarlerysturretsModTabs {
	/**
	 * The mod id given here becomes the namespace of every id registered below, so
	 * HQ_MINITURRETS.getId() is warlerysturrets:hq_miniturrets. The later withTabsBefore calls
	 * depend on those ids.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "warlerysturrets");
	/**
	 * Heads the tab chain, so it is the only tab with no withTabsBefore call. Every tab pairs its
	 * registry name with the key item_group.warlerysturrets.<name>, so renaming a tab means
	 * changing both strings together.
	 */
	public static final RegistryObject<CreativeModeTab> HQ_MINITURRETS = REGISTRY.register("hq_miniturrets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warlerysturrets.hq_miniturrets")).m_257737_(() -> new ItemStack(WarlerysturretsModItems.MINITURRET_CONTRACT.get())).m_257501_((parameters, tabData) -> {
				// Sixteen entries in three runs: seven contract items, six landmine blocks and
				// three spawn eggs. The icon supplier builds its own ItemStack of
				// MINITURRET_CONTRACT, so removing that item from this list would not change the
				// icon.
				tabData.m_246326_(WarlerysturretsModItems.MINITURRET_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.DAMAGEDMINITURRRETCONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.MINIMACHINEGUN_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.DAMAGEDMINIMACHINEGUNCONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.DEPLOTURRETCONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.BLOWERTURRETCONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.HEADHUNTERCONTRACT.get());
				// Block entries are passed as the result of m_5456_ on the block returned by
				// get(), while item entries are passed straight from get(). The landmines come in
				// pairs, each plain variant followed by its FRIENDLY one: plain, stun, then blast.
				tabData.m_246326_(WarlerysturretsModBlocks.LANDMINE.get().m_5456_());
				tabData.m_246326_(WarlerysturretsModBlocks.FRIENDLYLANDMINE.get().m_5456_());
				tabData.m_246326_(WarlerysturretsModBlocks.STUN_LANDMINE.get().m_5456_());
				tabData.m_246326_(WarlerysturretsModBlocks.FRIENDLY_STUN_LANDMINE.get().m_5456_());
				tabData.m_246326_(WarlerysturretsModBlocks.BLAST_LANDMINE.get().m_5456_());
				tabData.m_246326_(WarlerysturretsModBlocks.FRIENDLY_BLAST_LANDMINE.get().m_5456_());
				// The spawn eggs are items fetched exactly like the contracts, so they need no
				// m_5456_ call.
				tabData.m_246326_(WarlerysturretsModItems.GOODBARRELS_SPAWN_EGG.get());
				tabData.m_246326_(WarlerysturretsModItems.CIVILIAN_PIKLOTRADER_SPAWN_EGG.get());
				tabData.m_246326_(WarlerysturretsModItems.VERYNORMALCIVILIANPIKLOMALE_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * The argument HQ_MINITURRETS.getId() is evaluated only when this supplier runs, and by then
	 * the field above is already assigned. getId returns the name fixed at register time, so it
	 * does not need the earlier tab to be built yet.
	 */
	public static final RegistryObject<CreativeModeTab> H_QITEMS = REGISTRY.register("h_qitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warlerysturrets.h_qitems")).m_257737_(() -> new ItemStack(WarlerysturretsModItems.BASIC_LIFESTONE.get())).m_257501_((parameters, tabData) -> {
				// Fifty-one entries: three single items, two bullstone tiers, three lifestone
				// tiers, then seven weapon families of six entries each, and DEVKILLER last. That
				// gives 3 + 2 + 3 + 7 × 6 + 1 = 51. BASIC_LIFESTONE, the icon item, is the sixth
				// entry.
				tabData.m_246326_(WarlerysturretsModItems.TURRET_GEAR.get());
				tabData.m_246326_(WarlerysturretsModItems.GEAR.get());
				tabData.m_246326_(WarlerysturretsModItems.PIKLOCOIN.get());
				tabData.m_246326_(WarlerysturretsModItems.BASIC_BULLSTONE.get());
				tabData.m_246326_(WarlerysturretsModItems.ADVANCED_BULLSTONE.get());
				tabData.m_246326_(WarlerysturretsModItems.BASIC_LIFESTONE.get());
				tabData.m_246326_(WarlerysturretsModItems.ADVANCED_LIFESTONE.get());
				tabData.m_246326_(WarlerysturretsModItems.EXPERT_LIFESTONE.get());
				// Each six-entry family is listed in ascending tier order. In this family
				// CALIGUNLV_MAX sits fifth, between LV_4 and LV_6, so moving it would change where
				// it arrives in the sequence.
				tabData.m_246326_(WarlerysturretsModItems.CALIGUN.get());
				tabData.m_246326_(WarlerysturretsModItems.CALIGUNLV_2.get());
				tabData.m_246326_(WarlerysturretsModItems.CALIGUNLV_3.get());
				tabData.m_246326_(WarlerysturretsModItems.CALIGUNLV_4.get());
				tabData.m_246326_(WarlerysturretsModItems.CALIGUNLV_MAX.get());
				tabData.m_246326_(WarlerysturretsModItems.CALIGUNLV_6.get());
				// JACK_GUN_LVMAX is likewise fifth in its run, and the third entry uses the suffix
				// L_3; the list order, not the suffix, sets the position.
				tabData.m_246326_(WarlerysturretsModItems.JACK_GUN.get());
				tabData.m_246326_(WarlerysturretsModItems.JACK_GUN_LV_2.get());
				tabData.m_246326_(WarlerysturretsModItems.JACK_GUN_L_3.get());
				tabData.m_246326_(WarlerysturretsModItems.JACK_GUN_LV_4.get());
				tabData.m_246326_(WarlerysturretsModItems.JACK_GUN_LVMAX.get());
				tabData.m_246326_(WarlerysturretsModItems.JACK_GUN_LV_6.get());
				tabData.m_246326_(WarlerysturretsModItems.CALIBER_AXEP.get());
				tabData.m_246326_(WarlerysturretsModItems.CALIBER_AXEPLVL_2.get());
				tabData.m_246326_(WarlerysturretsModItems.CALIBER_AXELVL_3.get());
				tabData.m_246326_(WarlerysturretsModItems.CALIBER_AXELVL_4.get());
				tabData.m_246326_(WarlerysturretsModItems.CALIBER_AXELVL_5.get());
				tabData.m_246326_(WarlerysturretsModItems.CALIBER_AXELVL_6.get());
				// ENGINNER_HAMMERU_LVMAX is also fifth in this run, following the same pattern as
				// the two gun families above.
				tabData.m_246326_(WarlerysturretsModItems.ENGINNER_HAMMERU.get());
				tabData.m_246326_(WarlerysturretsModItems.ENGINNER_HAMMERULV_2.get());
				tabData.m_246326_(WarlerysturretsModItems.ENGINNER_HAMMERU_LV_3.get());
				tabData.m_246326_(WarlerysturretsModItems.ENGINNER_HAMMERU_LV_4.get());
				tabData.m_246326_(WarlerysturretsModItems.ENGINNER_HAMMERU_LVMAX.get());
				tabData.m_246326_(WarlerysturretsModItems.ENGINNER_HAMMERU_LV_6.get());
				// The lifestone ray, magma claw and riot hammer families use plain numbered tiers
				// 2 to 6 after the base item, again six entries each.
				tabData.m_246326_(WarlerysturretsModItems.LIFESTONERAY.get());
				tabData.m_246326_(WarlerysturretsModItems.LIFESTONERAYLV_2.get());
				tabData.m_246326_(WarlerysturretsModItems.LIFESTONERAYLV_3.get());
				tabData.m_246326_(WarlerysturretsModItems.LIFESTONERAYLV_4.get());
				tabData.m_246326_(WarlerysturretsModItems.LIFESTONERAYLV_5.get());
				tabData.m_246326_(WarlerysturretsModItems.LIFESTONERAYLV_6.get());
				tabData.m_246326_(WarlerysturretsModItems.MAGMACLAWS.get());
				tabData.m_246326_(WarlerysturretsModItems.MAGMACLAWSLV_2.get());
				tabData.m_246326_(WarlerysturretsModItems.MAGMACLAWSLV_3.get());
				tabData.m_246326_(WarlerysturretsModItems.MAGMACLAWSLV_4.get());
				tabData.m_246326_(WarlerysturretsModItems.MAGMACLAWSLV_5.get());
				tabData.m_246326_(WarlerysturretsModItems.MAGMACLAWSLV_6.get());
				// RIOTHAMMER tiers carry bare numeric suffixes without LV, yet they are still
				// listed from 2 up to 6.
				tabData.m_246326_(WarlerysturretsModItems.RIOTHAMMER.get());
				tabData.m_246326_(WarlerysturretsModItems.RIOTHAMMER_2.get());
				tabData.m_246326_(WarlerysturretsModItems.RIOTHAMMER_3.get());
				tabData.m_246326_(WarlerysturretsModItems.RIOTHAMMER_4.get());
				tabData.m_246326_(WarlerysturretsModItems.RIOTHAMMER_5.get());
				tabData.m_246326_(WarlerysturretsModItems.RIOTHAMMER_6.get());
				// DEVKILLER is the last call in this callback, so any entry appended below it is
				// received after it.
				tabData.m_246326_(WarlerysturretsModItems.DEVKILLER.get());
			}).withSearchBar().withTabsBefore(HQ_MINITURRETS.getId()).m_257652_());
	/**
	 * The icon is a new ItemStack of the LIFESTONE block itself, which ItemStack accepts as an
	 * ItemLike. That block is also the second entry. All 21 entries in this tab are blocks, and
	 * each one goes through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> H_QBLOCKS = REGISTRY.register("h_qblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warlerysturrets.h_qblocks")).m_257737_(() -> new ItemStack(WarlerysturretsModBlocks.LIFESTONE.get())).m_257501_((parameters, tabData) -> {
				// The order runs from EARLYGAMEBOX and the two stone blocks, through ten crate
				// blocks, to the generators, and ends with two further blocks.
				tabData.m_246326_(WarlerysturretsModBlocks.EARLYGAMEBOX.get().m_5456_());
				tabData.m_246326_(WarlerysturretsModBlocks.LIFESTONE.get().m_5456_());
				tabData.m_246326_(WarlerysturretsModBlocks.BULLSTONE.get().m_5456_());
				// Ten crates in a row: the first five are abandoned turret crates, followed by
				// WEAPONCRATE, three gear crates and TRADE_CRATE.
				tabData.m_246326_(WarlerysturretsModBlocks.ABANDONATED_CANNON_CRATES.get().m_5456_());
				tabData.m_246326_(WarlerysturretsModBlocks.ABANDONATED_MACHINEGUN_CRATE.get().m_5456_());
				tabData.m_246326_(WarlerysturretsModBlocks.ABANDONATED_BULL_CANNON_CRATE.get().m_5456_());
				tabData.m_246326_(WarlerysturretsModBlocks.ABANDONED_FLAMETURRET_CRATE.get().m_5456_());
				tabData.m_246326_(WarlerysturretsModBlocks.ABANDONED_SNIPERTURRET_CRATE.get().m_5456_());
				tabData.m_246326_(WarlerysturretsModBlocks.WEAPONCRATE.get().m_5456_());
				tabData.m_246326_(WarlerysturretsModBlocks.ABANDONATE_GEAR_CRATE.get().m_5456_());
				tabData.m_246326_(WarlerysturretsModBlocks.SEMIABANDONEDGEARCRATE.get().m_5456_());
				tabData.m_246326_(WarlerysturretsModBlocks.GEARCRATE.get().m_5456_());
				tabData.m_246326_(WarlerysturretsModBlocks.TRADE_CRATE.get().m_5456_());
				// The three base generators come first in the order gear, turret, bullore. The
				// three LV_1 generators that follow are listed as gear, bullore, turret, so the
				// two trios do not line up position by position.
				tabData.m_246326_(WarlerysturretsModBlocks.GEAR_GENERATOR.get().m_5456_());
				tabData.m_246326_(WarlerysturretsModBlocks.TURRET_GENERATOR.get().m_5456_());
				tabData.m_246326_(WarlerysturretsModBlocks.BULLORE_GENERATOR.get().m_5456_());
				tabData.m_246326_(WarlerysturretsModBlocks.GEAR_GENERATORLV_1.get().m_5456_());
				tabData.m_246326_(WarlerysturretsModBlocks.BULLORE_GENERATORLV_1.get().m_5456_());
				tabData.m_246326_(WarlerysturretsModBlocks.TURRET_GENERATORLV_1.get().m_5456_());
				// TROPPYRAIDEASY and ABANDONEDMORTARCRATE come after the generators, so the mortar
				// crate is separated from the other crates above.
				tabData.m_246326_(WarlerysturretsModBlocks.TROPPYRAIDEASY.get().m_5456_());
				tabData.m_246326_(WarlerysturretsModBlocks.ABANDONEDMORTARCRATE.get().m_5456_());
			}).withSearchBar().withTabsBefore(H_QITEMS.getId()).m_257652_());
	/**
	 * This tab opens six turret-family tabs that share one layout: fifteen contract tiers, then
	 * fifteen damaged tiers, for 30 entries, with the first contract as the icon. Each of the six
	 * tabs links to the one declared just before it.
	 */
	public static final RegistryObject<CreativeModeTab> HQ_CANNON = REGISTRY.register("hq_cannon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warlerysturrets.hq_cannon")).m_257737_(() -> new ItemStack(WarlerysturretsModItems.WOODENTURRET_CONTRACT.get())).m_257501_((parameters, tabData) -> {
				// A tier-n contract is entry n and its damaged counterpart is entry 15 + n. For
				// example, CANNON_LV_4_CONTRACT is 4th and CANNON_LV_4_DAMAGED is 19th. Inserting
				// a tier in one run without the other breaks this pairing.
				tabData.m_246326_(WarlerysturretsModItems.WOODENTURRET_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.CANNONLV_2_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.CANNONLV_3_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.CANNON_LV_4_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.CANNON_LV_5_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.CANNON_LV_6CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.CANNON_LV_7CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.CANNON_LV_8CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.CANNON_LV_9_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.CANNON_LV_10_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.CANNON_LV_11_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.CANNON_LV_12CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.CANNON_LV_13CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.CANNON_LV_14CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.CANNON_LV_15CONTRACT.get());
				// The damaged run starts with DAMAGED_WOODEN_CANNON, which matches
				// WOODENTURRET_CONTRACT at tier 1. Suffixes vary between _DAMAGED and DAMAGED, but
				// the order still climbs from 2 to 15.
				tabData.m_246326_(WarlerysturretsModItems.DAMAGED_WOODEN_CANNON.get());
				tabData.m_246326_(WarlerysturretsModItems.CANNONLV_2DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.CANNON_LV_3_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.CANNON_LV_4_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.CANNON_LV_5_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.CANNON_LV_6_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.CANNON_LV_7_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.CANNON_LV_8_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.CANNON_LV_9_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.CANNON_LV_10DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.CANNON_LV_11_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.CANNON_LV_12DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.CANNON_LV_13DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.CANNON_LV_14DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.CANNON_LV_15DAMAGED.get());
			}).withSearchBar().withTabsBefore(H_QBLOCKS.getId()).m_257652_());
	/**
	 * Follows HQ_CANNON in the chain and uses the same 15 + 15 layout, with WOODEN_SNIPER_CONTRACT
	 * as both the icon and the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> SNIPERTURRET = REGISTRY.register("sniperturret",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warlerysturrets.sniperturret")).m_257737_(() -> new ItemStack(WarlerysturretsModItems.WOODEN_SNIPER_CONTRACT.get())).m_257501_((parameters, tabData) -> {
				// The contracts are numbered LV_2 to LV_15 after the wooden tier, so the sixteenth
				// entry here starts the damaged run.
				tabData.m_246326_(WarlerysturretsModItems.WOODEN_SNIPER_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.SNIPER_LV_2_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.SNIPER_LV_3_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.SNIPER_LV_4_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.SNIPER_LV_5_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.SNIPER_LV_6_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.SNIPER_LV_7_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.SNIPER_LV_8_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.SNIPER_LV_9_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.SNIPER_LV_10_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.SNIPER_LV_11_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.SNIPER_LV_12_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.SNIPER_LV_13_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.SNIPER_LV_14_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.SNIPER_LV_15_CONTRACT.get());
				// DAMAGED_SNIPER_TURRET is the tier-1 counterpart, and LV_2 to LV_15 follow it, so
				// DAMAGED_SNIPER_TURRET_LV_n sits at position 15 + n.
				tabData.m_246326_(WarlerysturretsModItems.DAMAGED_SNIPER_TURRET.get());
				tabData.m_246326_(WarlerysturretsModItems.DAMAGED_SNIPER_TURRET_LV_2.get());
				tabData.m_246326_(WarlerysturretsModItems.DAMAGED_SNIPER_TURRET_LV_3.get());
				tabData.m_246326_(WarlerysturretsModItems.DAMAGED_SNIPER_TURRET_LV_4.get());
				tabData.m_246326_(WarlerysturretsModItems.DAMAGED_SNIPER_TURRET_LV_5.get());
				tabData.m_246326_(WarlerysturretsModItems.DAMAGED_SNIPER_TURRET_LV_6.get());
				tabData.m_246326_(WarlerysturretsModItems.DAMAGED_SNIPER_TURRET_LV_7.get());
				tabData.m_246326_(WarlerysturretsModItems.DAMAGED_SNIPER_TURRET_LV_8.get());
				tabData.m_246326_(WarlerysturretsModItems.DAMAGED_SNIPER_TURRET_LV_9.get());
				tabData.m_246326_(WarlerysturretsModItems.DAMAGED_SNIPER_TURRET_LV_10.get());
				tabData.m_246326_(WarlerysturretsModItems.DAMAGED_SNIPER_TURRET_LV_11.get());
				tabData.m_246326_(WarlerysturretsModItems.DAMAGED_SNIPER_TURRET_LV_12.get());
				tabData.m_246326_(WarlerysturretsModItems.DAMAGED_SNIPER_TURRET_LV_13.get());
				tabData.m_246326_(WarlerysturretsModItems.DAMAGED_SNIPER_TURRET_LV_14.get());
				tabData.m_246326_(WarlerysturretsModItems.DAMAGED_SNIPER_TURRET_LV_15.get());
			}).withSearchBar().withTabsBefore(HQ_CANNON.getId()).m_257652_());
	/**
	 * Follows SNIPERTURRET in the chain. The layout is again fifteen contracts, from the wooden
	 * tier to LV_15, then fifteen damaged entries.
	 */
	public static final RegistryObject<CreativeModeTab> MACHINE_GUN = REGISTRY.register("machine_gun",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warlerysturrets.machine_gun")).m_257737_(() -> new ItemStack(WarlerysturretsModItems.WOODEN_MACHINE_GUN_CONTRACT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WarlerysturretsModItems.WOODEN_MACHINE_GUN_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.MACHINE_GUN_LV_2CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.MACHINE_GUN_LV_3CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.MACHINE_GUN_LV_4CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.MACHINE_GUN_LV_5CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.MACHINE_GUN_LV_6CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.MACHINE_GUN_LV_7CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.MACHINE_GUN_LV_8CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.MACHINE_GUN_LV_9CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.MACHINE_GUN_LV_10CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.MACHINE_GUN_LV_11CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.MACHINE_GUN_LV_12CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.MACHINE_GUN_LV_13CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.MACHINE_GUN_LV_14CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.MACHINE_GUN_LV_15CONTRACT.get());
				// DAMAGED_WOODEN_MACHINE_GUN pairs with the wooden contract. For example,
				// MACHINE_GUN_LV_7_DAMAGED is entry 22, which is 15 + 7.
				tabData.m_246326_(WarlerysturretsModItems.DAMAGED_WOODEN_MACHINE_GUN.get());
				tabData.m_246326_(WarlerysturretsModItems.MACHINE_GUN_LV_2DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.MACHINE_GUN_LV_3_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.MACHINE_GUN_LV_4_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.MACHINE_GUN_LV_5_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.MACHINE_GUN_LV_6_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.MACHINE_GUN_LV_7_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.MACHINE_GUN_LV_8_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.MACHINE_GUN_LV_9_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.MACHINE_GUN_LV_10_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.MACHINE_GUN_LV_11_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.MACHINE_GUN_LV_12_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.MACHINE_GUN_LV_13_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.MACHINE_GUN_LV_14_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.MACHINE_GUN_LV_15_DAMAGED.get());
			}).withSearchBar().withTabsBefore(SNIPERTURRET.getId()).m_257652_());
	/**
	 * Follows MACHINE_GUN in the chain, with the same 30-entry layout, and
	 * WOODEN_FLAMETURRET_CONTRACT as both the icon and the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> FLAMETURRET = REGISTRY.register("flameturret",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warlerysturrets.flameturret")).m_257737_(() -> new ItemStack(WarlerysturretsModItems.WOODEN_FLAMETURRET_CONTRACT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WarlerysturretsModItems.WOODEN_FLAMETURRET_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.FLAMETURRET_LV_2_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.FLAMETURRET_LV_3_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.FLAMETURRET_LV_4_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.FLAMETURRET_LV_5_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.FLAMETURRET_LV_6_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.FLAMETURRET_LV_7_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.FLAMETURRET_LV_8_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.FLAMETURRET_LV_9_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.FLAMETURRET_LV_10_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.FLAMETURRET_LV_11_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.FLAMETURRET_LV_12_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.FLAMETURRET_LV_13_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.FLAMETURRET_LV_14_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.FLAMETURRET_LV_15_CONTRACT.get());
				// The damaged flame turrets start at entry 16 with the wooden tier, and
				// FLAMETURRET_LV_15_DAMAGED closes the list at entry 30.
				tabData.m_246326_(WarlerysturretsModItems.DAMAGED_WOODEN_FLAMETURRET.get());
				tabData.m_246326_(WarlerysturretsModItems.FLAMETURRET_LV_2_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.FLAMETURRET_LV_3_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.FLAMETURRET_LV_4_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.FLAMETURRET_LV_5_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.FLAMETURRET_LV_6_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.FLAMETURRET_LV_7_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.FLAMETURRET_LV_8_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.FLAMETURRET_LV_9_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.FLAMETURRET_LV_10_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.FLAMETURRET_LV_11_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.FLAMETURRET_LV_12_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.FLAMETURRET_LV_13_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.FLAMETURRET_LV_14_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.FLAMETURRET_LV_15_DAMAGED.get());
			}).withSearchBar().withTabsBefore(MACHINE_GUN.getId()).m_257652_());
	/**
	 * Follows FLAMETURRET in the chain with the same 15 + 15 layout. Unlike the other eight tabs,
	 * its builder chain has no withSearchBar call, so the tab is built without that option.
	 */
	public static final RegistryObject<CreativeModeTab> BULLCANNON = REGISTRY.register("bullcannon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warlerysturrets.bullcannon")).m_257737_(() -> new ItemStack(WarlerysturretsModItems.WOODENBULLCANNON_CONTRACT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WarlerysturretsModItems.WOODENBULLCANNON_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.BULLCANNON_LV_2_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.BULLCANNON_LV_3_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.BULLCANNON_LV_4_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.BULLCANNON_LV_5_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.BULLCANNON_LV_6_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.BULLCANNON_LV_7_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.BULLCANNON_LV_8_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.BULLCANNON_LV_9_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.BULLCANNON_LV_10_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.BULLCANNON_LV_11_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.BULLCANNON_LV_12_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.BULLCANNON_LV_13_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.BULLCANNON_LV_14_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.BULLCANNON_LV_15_CONTRACT.get());
				// DAMAGED_WOODEN_BULL_CANNON is the tier-1 damaged entry, and
				// BULLCANNON_LV_2_DAMAGED to LV_15_DAMAGED follow it in order.
				tabData.m_246326_(WarlerysturretsModItems.DAMAGED_WOODEN_BULL_CANNON.get());
				tabData.m_246326_(WarlerysturretsModItems.BULLCANNON_LV_2_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.BULLCANNON_LV_3_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.BULLCANNON_LV_4_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.BULLCANNON_LV_5_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.BULLCANNON_LV_6_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.BULLCANNON_LV_7_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.BULLCANNON_LV_8_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.BULLCANNON_LV_9_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.BULLCANNON_LV_10_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.BULLCANNON_LV_11_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.BULLCANNON_LV_12_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.BULLCANNON_LV_13_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.BULLCANNON_LV_14_DAMAGED.get());
				tabData.m_246326_(WarlerysturretsModItems.BULLCANNON_LV_15_DAMAGED.get());
			}).withTabsBefore(FLAMETURRET.getId()).m_257652_());
	/**
	 * This is the last link in the chain, and no tab passes MORTAR.getId() to withTabsBefore. A
	 * tab declared after this one would need to pass that id to keep the sequence unbroken.
	 */
	public static final RegistryObject<CreativeModeTab> MORTAR = REGISTRY.register("mortar",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warlerysturrets.mortar")).m_257737_(() -> new ItemStack(WarlerysturretsModItems.WOODEN_MORTAR_CONTRACT.get())).m_257501_((parameters, tabData) -> {
				// The contract names here have no separator before CONTRACT (MORTARLV_2CONTRACT
				// and so on), but the list still climbs from the wooden tier through LV_15.
				tabData.m_246326_(WarlerysturretsModItems.WOODEN_MORTAR_CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.MORTARLV_2CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.MORTARLV_3CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.MORTARLV_4CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.MORTARLV_5CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.MORTARLV_6CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.MORTARLV_7CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.MORTARLV_8CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.MORTARLV_9CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.MORTARLV_10CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.MORTARLV_11CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.MORTARLV_12CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.MORTARLV_13CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.MORTARLV_14CONTRACT.get());
				tabData.m_246326_(WarlerysturretsModItems.MORTARLV_15CONTRACT.get());
				// DAMAGED_WOODEN_MORTAR comes first, then DAMAGEDMORTARLV_2 to LV_15. As in the
				// other family tabs, the damaged tier n is entry 15 + n, so DAMAGEDMORTARLV_15
				// ends the tab at entry 30.
				tabData.m_246326_(WarlerysturretsModItems.DAMAGED_WOODEN_MORTAR.get());
				tabData.m_246326_(WarlerysturretsModItems.DAMAGEDMORTARLV_2.get());
				tabData.m_246326_(WarlerysturretsModItems.DAMAGEDMORTARLV_3.get());
				tabData.m_246326_(WarlerysturretsModItems.DAMAGEDMORTARLV_4.get());
				tabData.m_246326_(WarlerysturretsModItems.DAMAGEDMORTARLV_5.get());
				tabData.m_246326_(WarlerysturretsModItems.DAMAGEDMORTARLV_6.get());
				tabData.m_246326_(WarlerysturretsModItems.DAMAGEDMORTARLV_7.get());
				tabData.m_246326_(WarlerysturretsModItems.DAMAGEDMORTARLV_8.get());
				tabData.m_246326_(WarlerysturretsModItems.DAMAGEDMORTARLV_9.get());
				tabData.m_246326_(WarlerysturretsModItems.DAMAGEDMORTARLV_10.get());
				tabData.m_246326_(WarlerysturretsModItems.DAMAGEDMORTARLV_11.get());
				tabData.m_246326_(WarlerysturretsModItems.DAMAGEDMORTARLV_12.get());
				tabData.m_246326_(WarlerysturretsModItems.DAMAGEDMORTARLV_13.get());
				tabData.m_246326_(WarlerysturretsModItems.DAMAGEDMORTARLV_14.get());
				tabData.m_246326_(WarlerysturretsModItems.DAMAGEDMORTARLV_15.get());
			}).withSearchBar().withTabsBefore(BULLCANNON.getId()).m_257652_());
}
