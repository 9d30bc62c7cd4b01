// Stand-in for Minecraft's AdvancementProgress: which criteria of an advancement a player has.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	/**
	 * Only the names of granted criteria are kept, not the time each was obtained as in the game.
	 */
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean m_8193_() {
		String[][] req = advancement.m_138329_();
		return req.length > 0 && Arrays.stream(req).allMatch(g -> Arrays.stream(g).anyMatch(done::contains));
	}

	public boolean m_8206_() {
		return !done.isEmpty();
	}

	public boolean m_8196_(String criterion) {
		return advancement.m_138325_().containsKey(criterion) && done.add(criterion);
	}

	public boolean m_8209_(String criterion) {
		return done.remove(criterion);
	}

	public Iterable<String> m_8219_() {
		List<String> out = new ArrayList<>(advancement.m_138325_().keySet());
		out.removeAll(done);
		return out;
	}

	public Iterable<String> m_8220_() {
		return new ArrayList<>(done);
	}
}
