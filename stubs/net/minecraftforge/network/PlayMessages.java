// Stand-in for Forge's PlayMessages: SpawnEntity is the message from which a client builds an entity through its type's custom client factory.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
