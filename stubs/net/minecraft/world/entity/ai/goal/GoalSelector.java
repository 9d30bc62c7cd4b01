// Stand-in for Minecraft's GoalSelector: runs a mob's goals by priority (lower number first). Each
// tick it stops goals that cannot continue, starts usable goals whose flags are free or held by a
// goal of lower priority (which it interrupts), then ticks the running goals.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private static class Wrapped {
		final int priority;
		final Goal goal;
		boolean running;

		Wrapped(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<Wrapped> goals = new ArrayList<>();
	private final Map<Goal.Flag, Wrapped> locked = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Wrapped(priority, goal));
		goals.sort((a, b) -> Integer.compare(a.priority, b.priority));
	}

	private void stop(Wrapped w) {
		w.running = false;
		w.goal.m_8041_();
		for (Goal.Flag f : w.goal.getFlags())
			if (locked.get(f) == w)
				locked.remove(f);
	}

	public void tick() {
		for (Wrapped w : new ArrayList<>(goals))
			if (w.running && !w.goal.m_8045_())
				stop(w);
		for (Wrapped w : new ArrayList<>(goals)) {
			if (w.running || !canReplaceAll(w) || !w.goal.m_8036_())
				continue;
			for (Goal.Flag f : w.goal.getFlags()) {
				Wrapped holder = locked.get(f);
				if (holder != null)
					stop(holder);
				locked.put(f, w);
			}
			w.running = true;
			w.goal.start();
		}
		for (Wrapped w : new ArrayList<>(goals))
			if (w.running)
				w.goal.m_8037_();
	}

	private boolean canReplaceAll(Wrapped w) {
		for (Goal.Flag f : w.goal.getFlags()) {
			Wrapped holder = locked.get(f);
			if (holder != null && (holder.priority <= w.priority || !holder.goal.isInterruptable()))
				return false;
		}
		return true;
	}
}
