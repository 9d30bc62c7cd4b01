/*
 * Drives placed blocks through typed console commands and checks the level afterwards. The helpers
 * read blocks back by position and count entities by type, and each test plays commands, advances
 * ticks and then asserts on block identity, entity counts or the client screen. The raid test
 * times its waves to the exact tick, the mine test checks which side each landmine spares, and the
 * generator test reads the open screen's menu.
 */
package net.mcreator.warlerysturrets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.warlerysturrets.block.entity.GearGeneratorTileEntity;
import net.mcreator.warlerysturrets.client.gui.WorksScreen;
import net.mcreator.warlerysturrets.init.WarlerysturretsModBlocks;
import net.mcreator.warlerysturrets.init.WarlerysturretsModEntities;
import net.mcreator.warlerysturrets.world.inventory.WorksMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.Test;

/** Raid blocks, landmines and generators, played from the console. */
class BlocksJobsTest extends ConsoleGame {
	private Block block(int x, int y, int z) {
		// Returns the Block of whatever state sits at the position, so a block swap shows up as a
		// different object.
		return game.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	private LivingEntity summon(String at) {
		// Takes the last entity in the level's list as the new beetle and ignores what the command
		// printed, so another entity spawned in the same command would be returned instead.
		play("summon warlerysturrets:sharp_beetle " + at);
		return (LivingEntity) game.level.entities().get(game.level.entities().size() - 1);
	}

	private long count(EntityType<?> type) {
		// Matches entity types by identity, against the registered type objects.
		return game.level.entities().stream().filter(e -> e.m_6095_() == type).count();
	}

	@Test
	void raidBlockSpawnsItsWavesOnTheirTicksAndEndsInItsReward() {
		play("setblock 20 1 20 warlerysturrets:attackinthewoods_2_raid");
		assertTrue(play("use 20 1 20").contains("HQ: Opening Operation: Forest Ambush ll"));
		assertEquals(WarlerysturretsModBlocks.RAIDALERT.get(), block(20, 1, 20));
		// The wave comes on exactly the 280th tick after use: 279 ticks leave no beetle, and one
		// more brings all six.
		play("tick 279");
		assertEquals(0, count(WarlerysturretsModEntities.SHARP_BEETLE.get()));
		play("tick 1");
		assertEquals(6, count(WarlerysturretsModEntities.SHARP_BEETLE.get()));
		// 280 + 1449 = 1729 ticks still show the alert block, and the 1730th ends the raid and
		// swaps in the reward block.
		play("tick 1449");
		assertEquals(WarlerysturretsModBlocks.RAIDALERT.get(), block(20, 1, 20));
		assertTrue(play("tick 1").contains("HQ: Raid Complete!"));
		assertEquals(WarlerysturretsModBlocks.MEDIUM_RAIDREWARD.get(), block(20, 1, 20));
	}

	@Test
	void friendlyMineSparesAlliesAndHostileMineSparesMonsters() {
		// The player steps on the friendly mine first, and after 20 ticks it must still be there.
		play("setblock -3 1 -3 warlerysturrets:friendly_blast_landmine", "setblock 3 1 3 warlerysturrets:blast_landmine", "step -3 1 -3", "tick 20");
		assertEquals(WarlerysturretsModBlocks.FRIENDLY_BLAST_LANDMINE.get(), block(-3, 1, -3));
		// Summoned at y 3 above the friendly mine, so the monster drops onto it.
		LivingEntity monster = summon("-3 3 -3");
		play("tick 25");
		assertTrue(block(-3, 1, -3) != WarlerysturretsModBlocks.FRIENDLY_BLAST_LANDMINE.get());
		assertFalse(monster.m_6084_());
		assertTrue(game.player.m_6084_());

		// The beetle sits next to the hostile mine before the player steps on it, so it is in the
		// blast too.
		LivingEntity spared = summon("4 1 4");
		play("step 3 1 3", "tick 20");
		assertFalse(game.player.m_6084_());
		// The beetle's m_21223_ still equals its m_21233_, so the blast that killed the player
		// left it untouched.
		assertEquals(spared.m_21233_(), spared.m_21223_());
	}

	@Test
	void generatorKeepsItsBlockEntityAndOpensTheWorksScreenAtItsPosition() {
		play("setblock 6 1 6 warlerysturrets:gear_generator", "tick 40", "use 6 1 6");
		assertInstanceOf(GearGeneratorTileEntity.class, game.level.m_7702_(new BlockPos(6, 1, 6)));
		// assertInstanceOf returns the screen already cast to WorksScreen, which lets its menu be
		// read in the same line.
		WorksMenu menu = assertInstanceOf(WorksScreen.class, Minecraft.m_91087_().f_91080_).m_6262_();
		assertEquals(new BlockPos(6, 1, 6), new BlockPos(menu.x, menu.y, menu.z));
		// A level 1 generator opens its base generator's screen.
		assertTrue(play("close", "setblock 8 1 8 warlerysturrets:bullore_generatorlv_1", "use 8 1 8").contains("screen opened: WorksbullScreen"));
	}
}
