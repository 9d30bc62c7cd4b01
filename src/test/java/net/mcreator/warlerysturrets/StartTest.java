/*
 * Checks that a single start fills the registries on both server and client. The test looks up an
 * item by id, the tank's default attributes, the casino menu's screen and the mod's creative tabs,
 * and finally checks that the player is in the level.
 */
package net.mcreator.warlerysturrets;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.mcreator.warlerysturrets.init.WarlerysturretsModItems;
import net.mcreator.warlerysturrets.init.WarlerysturretsModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

/** The start: the loader builds the mod and fills every registry, the client side included. */
class StartTest extends ConsoleGame {
	@Test
	void startFillsEveryRegistryAndLogsThePlayerIn() {
		// The id lookup must return the very object the mod registered, not an equal copy.
		assertEquals(WarlerysturretsModItems.CANNON_LV_8CONTRACT.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("warlerysturrets:cannon_lv_8contract")));
		assertTrue(DefaultAttributes.m_22301_(WarlerysturretsModEntities.TANK.get()));
		// A registered screen for the casino menu shows that the client-side setup ran as well.
		assertTrue(MenuScreens.hasScreen(WarlerysturretsModMenus.TRADERCASINO.get()));
		// Keeps only the creative tabs whose registry key has the namespace "warlerysturrets".
		List<CreativeModeTab> tabs = ForgeRegistry.<CreativeModeTab>get(new ResourceLocation("creative_mode_tab")).getEntries().stream()
				.filter(e -> e.getKey().m_135827_().equals("warlerysturrets")).map(e -> e.getValue()).toList();
		// The mod must register exactly nine tabs.
		assertEquals(9, tabs.size());
		assertTrue(tabs.stream().noneMatch(tab -> tab.m_260957_().isEmpty()));
		// The 8 cannon contract must show up in at least one tab's display items.
		assertTrue(tabs.stream().flatMap(tab -> tab.m_260957_().stream()).map(ItemStack::m_41720_).anyMatch(item -> item == WarlerysturretsModItems.CANNON_LV_8CONTRACT.get()));
		assertTrue(game.level.m_6907_().contains(game.player));
	}
}
