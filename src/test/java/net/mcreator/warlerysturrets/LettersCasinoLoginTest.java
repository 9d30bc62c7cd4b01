/*
 * Covers item-opened letters, the trade crate's casino roll, the login notice and contract
 * advancements, all played through console commands. clientMenu reads the menu behind the client's
 * current screen, so tests can compare the server-side menu with its client copy. The letter test
 * opens each item's screen in turn and closes it before the next, and the final test follows one
 * letter's position through a page turn.
 */
package net.mcreator.warlerysturrets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.warlerysturrets.world.inventory.Dearcommandercart2Menu;
import net.mcreator.warlerysturrets.world.inventory.DearcommandercartMenu;
import net.mcreator.warlerysturrets.world.inventory.TradercasinoMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;

import org.junit.jupiter.api.Test;

/** The letters, the trader casino, the login notice and first-contract advancements. */
class LettersCasinoLoginTest extends ConsoleGame {
	private static AbstractContainerMenu clientMenu() {
		// Casts the current client screen, so it throws a ClassCastException when no container
		// screen is open.
		return ((AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_).m_6262_();
	}

	@Test
	void eachLetterOpensItsScreenAndNextTurnsThePages() {
		// Each entry is an item id and its expected screen class name, separated by one space.
		List<String> letters = List.of("dearcommander DearcommandercartScreen", "dear_commander_n_216 Dearcommander216cartScreen", "worldtourletter Worldtourletter1Screen",
				"the_fallen TheFallen2Screen", "danger_zone DangerZone1Screen", "brawl_killed BrawlKilled1Screen", "serious_bussines SeriousbussinessScreen",
				"temporally_turretsfull TemporallyTurretsScreen", "raideasy EeasyraidsScreen", "gearlover GearLoversScreen");
		for (int i = 0; i < letters.size(); i++) {
			String[] l = letters.get(i).split(" ");
			// Item i is expected in hotbar slot i, since the items are given one at a time in list
			// order; the closing "close" makes sure every turn starts with no screen open.
			String out = play("give warlerysturrets:" + l[0], "select " + i, "useitem", "screen", "close");
			assertTrue(out.contains("screen opened: " + l[1]) && out.contains("label_from_warlerys_headquarters"), out);
		}
		// The bullore letter is the picture of the bullore generator, with no text.
		assertTrue(play("give warlerysturrets:bullore", "select " + letters.size(), "useitem", "close").contains("screen opened: Bullore2Screen"));
		// Slot 0 holds the first letter again, and three presses of button 0 step through pages 2,
		// 3 and 4.
		String out = play("select 0", "useitem", "click 0", "click 0", "click 0", "screen");
		// The last page is matched through the "screen" command's output, not an "opened" line.
		assertTrue(out.contains("screen opened: Dearcommandercart2Screen") && out.contains("screen opened: Dearcommandercart3Screen")
				&& out.contains("screen Dearcommandercart4Screen"), out);
	}

	@Test
	void traderCasinoTakesACoinAndAGearForAReward() {
		// One coin and one gear go into slots 0 and 1 before button 0 is pressed.
		play("setblock 3 1 3 warlerysturrets:trade_crate", "give warlerysturrets:piklocoin 2", "give warlerysturrets:gear 2", "use 3 1 3",
				"slot 0 warlerysturrets:piklocoin", "slot 1 warlerysturrets:gear", "click 0");
		// The server-side menu is read straight from the player, so no client round trip is
		// needed.
		AbstractContainerMenu menu = game.player.f_36096_;
		assertEquals(1, menu.m_38853_(0).m_7993_().m_41613_());
		assertEquals(1, menu.m_38853_(1).m_7993_().m_41613_());
		assertFalse(menu.m_38853_(2).m_7993_().m_41619_(), "the roll puts a reward in slot 2");
	}

	@Test
	void loginNoticeRunsAndHoldingAFirstContractGrantsItsAdvancement() {
		// The notice's second message only comes out after ticking, here within 40 ticks.
		assertTrue(play("tick 40").contains("Chat: HQ: Remember check for updates"), "the login notice's second message is queued");
		Advancement cannon = game.server.m_129889_().m_136041_(new ResourceLocation("warlerysturrets:cannonfirst_1"));
		Advancement flame = game.server.m_129889_().m_136041_(new ResourceLocation("warlerysturrets:flamefirst_1"));
		// One tick with no contract held shows the cannon advancement is not granted on its own.
		play("tick");
		assertFalse(game.player.m_8960_().m_135996_(cannon).m_8193_());
		play("give warlerysturrets:cannon_lv_8contract", "tick");
		// Holding the cannon contract for a tick grants its advancement and leaves the flame one
		// untouched.
		assertTrue(game.player.m_8960_().m_135996_(cannon).m_8193_());
		assertFalse(game.player.m_8960_().m_135996_(flame).m_8193_());
	}

	/** Rule: a menu's x, y, z and world come from the extra data its opener wrote, on both sides and across "next". */
	@Test
	void menuIsBuiltFromItsOpenersData() {
		play("setblock 3 1 3 warlerysturrets:trade_crate", "use 3 1 3");
		TradercasinoMenu casino = (TradercasinoMenu) game.player.f_36096_;
		// The client copy is built from the same opener data, so its coordinates must match the
		// server's.
		TradercasinoMenu clientCasino = (TradercasinoMenu) clientMenu();
		assertEquals(List.of(3, 1, 3), List.of(casino.x, casino.y, casino.z));
		assertEquals(List.of(3, 1, 3), List.of(clientCasino.x, clientCasino.y, clientCasino.z));
		// The server menu's world must be the test's own level object, not just an equal one.
		assertSame(game.level, casino.world);
		assertTrue(clientCasino.world.m_5776_());

		play("close", "tp 5.5 1 -3.5", "give warlerysturrets:dearcommander", "useitem");
		DearcommandercartMenu letter = (DearcommandercartMenu) game.player.f_36096_;
		// Block coordinates are the floors of the player's position: 5.5 gives 5 and -3.5 gives
		// -4.
		assertEquals(List.of(5, 1, -4), List.of(letter.x, letter.y, letter.z));
		play("click 0");
		// The next page is read from the client, so the position must survive the page turn.
		Dearcommandercart2Menu next = (Dearcommandercart2Menu) clientMenu();
		assertEquals(List.of(5, 1, -4), List.of(next.x, next.y, next.z));
	}
}
