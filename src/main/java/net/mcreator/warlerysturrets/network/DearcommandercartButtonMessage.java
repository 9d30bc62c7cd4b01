/*
 * Sends a letter-page button press to the server and answers it with the next page. A message is a
 * button id and a block position, written and read as four ints. The handler runs
 * handleButtonAction later on the main thread. Button 0 from a ServerPlayer opens
 * Dearcommandercart2Menu at the given position. registerMessage gives the codec and handler to
 * WarlerysturretsMod.addNetworkMessage at common setup.
 */
package net.mcreator.warlerysturrets.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.warlerysturrets.WarlerysturretsMod;
import net.mcreator.warlerysturrets.world.inventory.Dearcommandercart2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * A "next" press on a letter page, sent with the button id and the menu position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DearcommandercartButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Fields are read as buttonID, x, y, z, the same order buffer writes them; reordering one side
	 * alone corrupts all four.
	 */
	public DearcommandercartButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DearcommandercartButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DearcommandercartButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DearcommandercartButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork puts the action on the main thread rather than the network thread;
		// setPacketHandled runs right away, ahead of that queued work.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A nonzero button id, or a sender that is null or not a ServerPlayer, means nothing
		// happens.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			// "next" opens the following page of the letter at the same position.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new Dearcommandercart2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Dearcommandercart2")), buf -> buf.m_130064_(_bpos));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WarlerysturretsMod.addNetworkMessage(DearcommandercartButtonMessage.class, DearcommandercartButtonMessage::buffer, DearcommandercartButtonMessage::new, DearcommandercartButtonMessage::handler);
	}
}
