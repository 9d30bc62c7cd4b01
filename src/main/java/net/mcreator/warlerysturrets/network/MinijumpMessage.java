/*
 * Carries the mini jump key to the server. Each message holds a key event type and a pressed time
 * as two ints. The handler calls pressAction with the sending player on the main thread, and
 * registerMessage registers the codec and handler at common setup.
 */
package net.mcreator.warlerysturrets.network;

import java.util.function.Supplier;

import net.mcreator.warlerysturrets.WarlerysturretsMod;
import net.mcreator.warlerysturrets.procedures.MinijumpOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the mini jump key is pressed; runs the jump procedure for the sending player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinijumpMessage {
	int type, pressedms;

	public MinijumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The constructor reads type before pressedms, matching the write order in buffer.
	 */
	public MinijumpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MinijumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MinijumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread, and getSender() is read there. A null sender
		// is passed through and stopped by pressAction's check.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Also called on the client with its own player, which is null outside a world.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null)
			return;
		// Type 0 alone reaches MinijumpOnKeyPressedProcedure; any other type is received but does
		// nothing.
		if (type == 0) {
			MinijumpOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WarlerysturretsMod.addNetworkMessage(MinijumpMessage.class, MinijumpMessage::buffer, MinijumpMessage::new, MinijumpMessage::handler);
	}
}
