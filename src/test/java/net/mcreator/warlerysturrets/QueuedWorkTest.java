package net.mcreator.warlerysturrets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Rule: queueServerWork(n, action) runs the action once, at the end of the n-th server tick. */
class QueuedWorkTest extends ConsoleGame {
	@Test
	void queuedWorkRunsOnceOnItsTickIncludingWorkQueuedByWork() {
		int[] tick = {0};
		List<String> ran = new ArrayList<>();
		WarlerysturretsMod.queueServerWork(3, () -> {
			ran.add("three@" + tick[0]);
			WarlerysturretsMod.queueServerWork(2, () -> ran.add("nested@" + tick[0]));
		});
		WarlerysturretsMod.queueServerWork(1, () -> ran.add("one@" + tick[0]));
		// tick[0] is set before each game.tick(), so each action records its own tick: the nested
		// work queued at 3 with n = 2 runs at 3 + 2 = 5.
		for (tick[0] = 1; tick[0] <= 8; tick[0]++)
			game.tick();
		assertEquals(List.of("one@1", "three@3", "nested@5"), ran);
	}
}
