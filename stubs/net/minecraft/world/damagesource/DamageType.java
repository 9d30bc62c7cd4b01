// Stand-in for Minecraft's DamageType: a kind of damage (message id, hunger exhaustion, difficulty
// scaling), as loaded from data/<ns>/damage_type/*.json.
package net.minecraft.world.damagesource;

public class DamageType {
	private final String msgId;
	private final float exhaustion;
	/**
	 * Minecraft holds scaling as an enum, not text.
	 */
	private final String scaling;

	public DamageType(String msgId, float exhaustion) {
		this(msgId, exhaustion, "when_caused_by_living_non_player");
	}

	public DamageType(String msgId, float exhaustion, String scaling) {
		this.msgId = msgId;
		this.exhaustion = exhaustion;
		this.scaling = scaling == null ? "when_caused_by_living_non_player" : scaling;
	}

	public String msgId() {
		return msgId;
	}

	public float exhaustion() {
		return exhaustion;
	}

	/** "never", "always" or "when_caused_by_living_non_player". */
	public String scaling() {
		return scaling;
	}
}
