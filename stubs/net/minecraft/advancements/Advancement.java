// Stand-in for Minecraft's Advancement: an id, its criteria and the requirement groups (each group
// is met when one of its criteria is done), as read from data/<ns>/advancements/*.json.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Map<String, ?> criteria;
	private final String[][] requirements;

	public Advancement(ResourceLocation id, Map<String, ?> criteria, String[][] requirements) {
		this.id = id;
		this.criteria = criteria;
		this.requirements = requirements;
	}

	/** An advancement from its JSON; without "requirements" every criterion is required. */
	public static Advancement fromJson(ResourceLocation id, Map<?, ?> json) {
		@SuppressWarnings("unchecked")
		Map<String, ?> criteria = json.get("criteria") instanceof Map<?, ?> m ? (Map<String, ?>) m : Map.of();
		List<String[]> req = new ArrayList<>();
		if (json.get("requirements") instanceof List<?> groups)
			for (Object g : groups)
				req.add(((List<?>) g).stream().map(String::valueOf).toArray(String[]::new));
		else
			for (String c : criteria.keySet())
				req.add(new String[] {c});
		return new Advancement(id, criteria, req.toArray(String[][]::new));
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	public Map<String, ?> m_138325_() {
		return criteria;
	}

	public String[][] m_138329_() {
		return requirements;
	}
}
