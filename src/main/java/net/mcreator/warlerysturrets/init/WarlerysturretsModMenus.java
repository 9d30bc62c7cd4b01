/*
 * Declares the mod's menu types through one Forge DeferredRegister. Each menu class gets an id
 * under the warlerysturrets namespace and a MenuType built from its constructor. The fields hold
 * RegistryObject handles. The suppliers behind them run only when Forge fills the menu registry,
 * and calling get() on a handle before then fails. WarlerysturretsModScreens reads these handles
 * during client setup to attach a screen to each menu type.
 */
package net.mcreator.warlerysturrets.init;

import net.mcreator.warlerysturrets.world.inventory.BrawlKilled1Menu;
import net.mcreator.warlerysturrets.world.inventory.Bullore2Menu;
import net.mcreator.warlerysturrets.world.inventory.DangerZone1Menu;
import net.mcreator.warlerysturrets.world.inventory.Dearcommander216cartMenu;
import net.mcreator.warlerysturrets.world.inventory.Dearcommandercart2Menu;
import net.mcreator.warlerysturrets.world.inventory.Dearcommandercart3Menu;
import net.mcreator.warlerysturrets.world.inventory.Dearcommandercart4Menu;
import net.mcreator.warlerysturrets.world.inventory.DearcommandercartMenu;
import net.mcreator.warlerysturrets.world.inventory.EasyRaidDescMenu;
import net.mcreator.warlerysturrets.world.inventory.EeasyraidsMenu;
import net.mcreator.warlerysturrets.world.inventory.GearLoversMenu;
import net.mcreator.warlerysturrets.world.inventory.SeriousbussinessMenu;
import net.mcreator.warlerysturrets.world.inventory.TemporallyTurretsMenu;
import net.mcreator.warlerysturrets.world.inventory.TheFallen2Menu;
import net.mcreator.warlerysturrets.world.inventory.TradercasinoMenu;
import net.mcreator.warlerysturrets.world.inventory.WorksMenu;
import net.mcreator.warlerysturrets.world.inventory.WorksbullMenu;
import net.mcreator.warlerysturrets.world.inventory.WorksturretMenu;
import net.mcreator.warlerysturrets.world.inventory.Worldtourletter1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarlerysturretsModMenus {
	/**
	 * Every entry below goes through this register under the namespace warlerysturrets, so the
	 * name "works" becomes the id warlerysturrets:works. Names must be valid lowercase ids, and
	 * passing the same name to register twice makes DeferredRegister throw while this class is
	 * being initialised.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "warlerysturrets");
	/**
	 * IForgeMenuType.create wraps a factory that takes the window id, the player inventory and a
	 * FriendlyByteBuf. Each menu constructor referenced here must therefore accept that extra
	 * buffer, which carries data sent from the server when the menu is opened over the network.
	 */
	public static final RegistryObject<MenuType<DearcommandercartMenu>> DEARCOMMANDERCART = REGISTRY.register("dearcommandercart", () -> IForgeMenuType.create(DearcommandercartMenu::new));
	public static final RegistryObject<MenuType<TradercasinoMenu>> TRADERCASINO = REGISTRY.register("tradercasino", () -> IForgeMenuType.create(TradercasinoMenu::new));
	/**
	 * The id string, not the field or class name, is the registry key. Here the id
	 * "dearcommander_216cart" differs from the class spelling Dearcommander216cart. Renaming the
	 * string changes the menu's id, while renaming the field or class does not.
	 */
	public static final RegistryObject<MenuType<Dearcommander216cartMenu>> DEARCOMMANDER_216CART = REGISTRY.register("dearcommander_216cart", () -> IForgeMenuType.create(Dearcommander216cartMenu::new));
	public static final RegistryObject<MenuType<EasyRaidDescMenu>> EASY_RAID_DESC = REGISTRY.register("easy_raid_desc", () -> IForgeMenuType.create(EasyRaidDescMenu::new));
	public static final RegistryObject<MenuType<Worldtourletter1Menu>> WORLDTOURLETTER_1 = REGISTRY.register("worldtourletter_1", () -> IForgeMenuType.create(Worldtourletter1Menu::new));
	public static final RegistryObject<MenuType<EeasyraidsMenu>> EEASYRAIDS = REGISTRY.register("eeasyraids", () -> IForgeMenuType.create(EeasyraidsMenu::new));
	public static final RegistryObject<MenuType<BrawlKilled1Menu>> BRAWL_KILLED_1 = REGISTRY.register("brawl_killed_1", () -> IForgeMenuType.create(BrawlKilled1Menu::new));
	public static final RegistryObject<MenuType<DangerZone1Menu>> DANGER_ZONE_1 = REGISTRY.register("danger_zone_1", () -> IForgeMenuType.create(DangerZone1Menu::new));
	public static final RegistryObject<MenuType<TemporallyTurretsMenu>> TEMPORALLY_TURRETS = REGISTRY.register("temporally_turrets", () -> IForgeMenuType.create(TemporallyTurretsMenu::new));
	public static final RegistryObject<MenuType<SeriousbussinessMenu>> SERIOUSBUSSINESS = REGISTRY.register("seriousbussiness", () -> IForgeMenuType.create(SeriousbussinessMenu::new));
	public static final RegistryObject<MenuType<GearLoversMenu>> GEAR_LOVERS = REGISTRY.register("gear_lovers", () -> IForgeMenuType.create(GearLoversMenu::new));
	public static final RegistryObject<MenuType<WorksMenu>> WORKS = REGISTRY.register("works", () -> IForgeMenuType.create(WorksMenu::new));
	public static final RegistryObject<MenuType<WorksbullMenu>> WORKSBULL = REGISTRY.register("worksbull", () -> IForgeMenuType.create(WorksbullMenu::new));
	public static final RegistryObject<MenuType<Bullore2Menu>> BULLORE_2 = REGISTRY.register("bullore_2", () -> IForgeMenuType.create(Bullore2Menu::new));
	public static final RegistryObject<MenuType<WorksturretMenu>> WORKSTURRET = REGISTRY.register("worksturret", () -> IForgeMenuType.create(WorksturretMenu::new));
	public static final RegistryObject<MenuType<TheFallen2Menu>> THE_FALLEN_2 = REGISTRY.register("the_fallen_2", () -> IForgeMenuType.create(TheFallen2Menu::new));
	/**
	 * Adding a menu means adding a field here and a matching line in WarlerysturretsModScreens.
	 * Without that line, the client has no screen to open for the new menu type.
	 */
	public static final RegistryObject<MenuType<Dearcommandercart2Menu>> DEARCOMMANDERCART_2 = REGISTRY.register("dearcommandercart_2", () -> IForgeMenuType.create(Dearcommandercart2Menu::new));
	public static final RegistryObject<MenuType<Dearcommandercart3Menu>> DEARCOMMANDERCART_3 = REGISTRY.register("dearcommandercart_3", () -> IForgeMenuType.create(Dearcommandercart3Menu::new));
	public static final RegistryObject<MenuType<Dearcommandercart4Menu>> DEARCOMMANDERCART_4 = REGISTRY.register("dearcommandercart_4", () -> IForgeMenuType.create(Dearcommandercart4Menu::new));
}
