/*
 * Carries a button press from the client to the server as four ints: the button id and a block
 * position. The buffer method writes them and the buffer constructor reads them back in the same
 * order. On the server, handler queues handleButtonAction, which checks the player's open menu and
 * distance before running the procedure for button 0. registerMessage links all three to the mod's
 * network channel during common setup.
 */
package net.mcreator.warlerysturrets.network;

import java.util.function.Supplier;

import net.mcreator.warlerysturrets.WarlerysturretsMod;
import net.mcreator.warlerysturrets.procedures.TroppyraideasyOnTickUpdateProcedure;
import net.mcreator.warlerysturrets.world.inventory.EasyRaidDescMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The trophy's "activate" button: it gives the presser the trophy's boosts.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasyRaidDescButtonMessage {
	/**
	 * The block position of the menu; buttonID picks the action.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the order buffer writes them, so changing one side alone misreads every
	 * field.
	 */
	public EasyRaidDescButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EasyRaidDescButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EasyRaidDescButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EasyRaidDescButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread rather than the network thread, since it reads
		// the player's menu and the level.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the trophy menu that the player has open, at its own position and within reach
		// (8 blocks, so in a loaded chunk), acts on a press; any other message does nothing.
		if (!(entity.f_36096_ instanceof EasyRaidDescMenu _menu && _menu.x == x && _menu.y == y && _menu.z == z) || entity.m_20275_(x + 0.5, y + 0.5, z + 0.5) > 64)
			return;
		// Any other id passes the checks but does nothing.
		if (buttonID == 0)
			TroppyraideasyOnTickUpdateProcedure.execute(entity.m_9236_(), x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WarlerysturretsMod.addNetworkMessage(EasyRaidDescButtonMessage.class, EasyRaidDescButtonMessage::buffer, EasyRaidDescButtonMessage::new, EasyRaidDescButtonMessage::handler);
	}
}
