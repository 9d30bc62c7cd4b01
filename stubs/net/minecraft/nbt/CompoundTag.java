// Stand-in for Minecraft's CompoundTag: named NBT values (numbers, strings, booleans, nested tags).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	private double num(String k) {
		return values.get(k) instanceof Number n ? n.doubleValue() : values.get(k) instanceof Boolean b && b ? 1 : 0;
	}

	public boolean m_128441_(String k) {
		return values.containsKey(k);
	}

	public void m_128473_(String k) {
		values.remove(k);
	}

	public Set<String> m_128431_() {
		return values.keySet();
	}

	public boolean m_128456_() {
		return values.isEmpty();
	}

	public void m_128347_(String k, double v) {
		values.put(k, v);
	}

	public double m_128459_(String k) {
		return num(k);
	}

	public void m_128350_(String k, float v) {
		values.put(k, v);
	}

	public float m_128457_(String k) {
		return (float) num(k);
	}

	public void m_128405_(String k, int v) {
		values.put(k, v);
	}

	public int m_128451_(String k) {
		return (int) num(k);
	}

	public void m_128356_(String k, long v) {
		values.put(k, v);
	}

	public long m_128454_(String k) {
		// A boolean reads as 0 here, though the game stores booleans as bytes and reads true as 1.
		return values.get(k) instanceof Number n ? n.longValue() : 0;
	}

	public void m_128379_(String k, boolean v) {
		values.put(k, v);
	}

	public boolean m_128471_(String k) {
		return num(k) != 0;
	}

	public void m_128359_(String k, String v) {
		values.put(k, v);
	}

	public String m_128461_(String k) {
		return values.get(k) instanceof String s ? s : "";
	}

	public Tag m_128365_(String k, Tag v) {
		values.put(k, v);
		return v;
	}

	public Tag m_128423_(String k) {
		// Numbers, strings and booleans are stored raw here, so this gives null for them; the game
		// returns their tags.
		return values.get(k) instanceof Tag t ? t : null;
	}

	public CompoundTag m_128469_(String k) {
		return values.get(k) instanceof CompoundTag t ? t : new CompoundTag();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		values.forEach((k, v) -> c.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
