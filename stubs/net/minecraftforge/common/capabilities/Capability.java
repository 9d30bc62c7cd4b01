// Stand-in for Forge's Capability: names a kind of capability (such as an item handler) that objects may provide.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
