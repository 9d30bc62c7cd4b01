/*
 * Attaches a client-side screen to the mod's menu types once client setup runs. The class
 * subscribes only on the mod event bus of the physical client, so the screen classes it names are
 * never loaded on a dedicated server. Its single handler reads the RegistryObject handles from
 * WarlerysturretsModMenus, and those handles must already be filled by that point.
 */
package net.mcreator.warlerysturrets.init;

import net.mcreator.warlerysturrets.client.gui.BrawlKilled1Screen;
import net.mcreator.warlerysturrets.client.gui.Bullore2Screen;
import net.mcreator.warlerysturrets.client.gui.DangerZone1Screen;
import net.mcreator.warlerysturrets.client.gui.Dearcommander216cartScreen;
import net.mcreator.warlerysturrets.client.gui.Dearcommandercart2Screen;
import net.mcreator.warlerysturrets.client.gui.Dearcommandercart3Screen;
import net.mcreator.warlerysturrets.client.gui.Dearcommandercart4Screen;
import net.mcreator.warlerysturrets.client.gui.DearcommandercartScreen;
import net.mcreator.warlerysturrets.client.gui.EasyRaidDescScreen;
import net.mcreator.warlerysturrets.client.gui.EeasyraidsScreen;
import net.mcreator.warlerysturrets.client.gui.GearLoversScreen;
import net.mcreator.warlerysturrets.client.gui.SeriousbussinessScreen;
import net.mcreator.warlerysturrets.client.gui.TemporallyTurretsScreen;
import net.mcreator.warlerysturrets.client.gui.TheFallen2Screen;
import net.mcreator.warlerysturrets.client.gui.TradercasinoScreen;
import net.mcreator.warlerysturrets.client.gui.WorksScreen;
import net.mcreator.warlerysturrets.client.gui.WorksbullScreen;
import net.mcreator.warlerysturrets.client.gui.WorksturretScreen;
import net.mcreator.warlerysturrets.client.gui.Worldtourletter1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where the client GUI classes imported
 * above are unavailable. Bus.MOD is required because FMLClientSetupEvent is posted on the mod bus,
 * not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WarlerysturretsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel with other mods' setup work. The bindings are queued
		// with enqueueWork so they run on the main thread, where the shared screen map in
		// MenuScreens is written without races.
		event.enqueueWork(() -> {
			// Each line hands MenuScreens.m_96206_ one menu type and the screen constructor to
			// build for it. All 19 menu types from WarlerysturretsModMenus appear here exactly
			// once. Calling get() here succeeds because menu registration completes before client
			// setup is posted.
			MenuScreens.m_96206_(WarlerysturretsModMenus.DEARCOMMANDERCART.get(), DearcommandercartScreen::new);
			MenuScreens.m_96206_(WarlerysturretsModMenus.TRADERCASINO.get(), TradercasinoScreen::new);
			MenuScreens.m_96206_(WarlerysturretsModMenus.DEARCOMMANDER_216CART.get(), Dearcommander216cartScreen::new);
			MenuScreens.m_96206_(WarlerysturretsModMenus.EASY_RAID_DESC.get(), EasyRaidDescScreen::new);
			MenuScreens.m_96206_(WarlerysturretsModMenus.WORLDTOURLETTER_1.get(), Worldtourletter1Screen::new);
			MenuScreens.m_96206_(WarlerysturretsModMenus.EEASYRAIDS.get(), EeasyraidsScreen::new);
			MenuScreens.m_96206_(WarlerysturretsModMenus.BRAWL_KILLED_1.get(), BrawlKilled1Screen::new);
			MenuScreens.m_96206_(WarlerysturretsModMenus.DANGER_ZONE_1.get(), DangerZone1Screen::new);
			MenuScreens.m_96206_(WarlerysturretsModMenus.TEMPORALLY_TURRETS.get(), TemporallyTurretsScreen::new);
			MenuScreens.m_96206_(WarlerysturretsModMenus.SERIOUSBUSSINESS.get(), SeriousbussinessScreen::new);
			MenuScreens.m_96206_(WarlerysturretsModMenus.GEAR_LOVERS.get(), GearLoversScreen::new);
			MenuScreens.m_96206_(WarlerysturretsModMenus.WORKS.get(), WorksScreen::new);
			MenuScreens.m_96206_(WarlerysturretsModMenus.WORKSBULL.get(), WorksbullScreen::new);
			MenuScreens.m_96206_(WarlerysturretsModMenus.BULLORE_2.get(), Bullore2Screen::new);
			MenuScreens.m_96206_(WarlerysturretsModMenus.WORKSTURRET.get(), WorksturretScreen::new);
			MenuScreens.m_96206_(WarlerysturretsModMenus.THE_FALLEN_2.get(), TheFallen2Screen::new);
			MenuScreens.m_96206_(WarlerysturretsModMenus.DEARCOMMANDERCART_2.get(), Dearcommandercart2Screen::new);
			MenuScreens.m_96206_(WarlerysturretsModMenus.DEARCOMMANDERCART_3.get(), Dearcommandercart3Screen::new);
			MenuScreens.m_96206_(WarlerysturretsModMenus.DEARCOMMANDERCART_4.get(), Dearcommandercart4Screen::new);
		});
	}
}
