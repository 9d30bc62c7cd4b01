/*
 * Defines four client-only key mappings that each act once per press. On a change from up to down,
 * each sends a message through WarlerysturretsMod.PACKET_HANDLER to the server, then calls that
 * message's pressAction with Minecraft.m_91087_().f_91074_ and the same arguments.
 * registerKeyMappings hands all four to Forge on the mod bus. KeyEventListener, on the Forge bus,
 * calls m_90859_ on each mapping every client tick while f_91080_ is null.
 */
package net.mcreator.warlerysturrets.init;

import net.mcreator.warlerysturrets.WarlerysturretsMod;
import net.mcreator.warlerysturrets.network.DashpiklocopterMessage;
import net.mcreator.warlerysturrets.network.DownpiklocopterMessage;
import net.mcreator.warlerysturrets.network.MinijumpMessage;
import net.mcreator.warlerysturrets.network.UppiklocopterMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WarlerysturretsModKeyMappings {
	/**
	 * isDownOld stores the previous state, so a held key fires only once. An up-to-down change
	 * sends the message; down-to-down and down-to-up changes only update the field. Each anonymous
	 * class keeps its own copy of this state.
	 */
	public static final KeyMapping MINIJUMP = new KeyMapping("key.warlerysturrets.minijump", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The super call runs first, so the mapping's own state updates even when no message
			// is sent.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WarlerysturretsMod.PACKET_HANDLER.sendToServer(new MinijumpMessage(0, 0));
				// This local call runs in addition to the server message, so one press triggers
				// pressAction on both sides with the same arguments.
				MinijumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping UPPIKLOCOPTER = new KeyMapping("key.warlerysturrets.uppiklocopter", GLFW.GLFW_KEY_B, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WarlerysturretsMod.PACKET_HANDLER.sendToServer(new UppiklocopterMessage(0, 0));
				UppiklocopterMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DOWNPIKLOCOPTER = new KeyMapping("key.warlerysturrets.downpiklocopter", GLFW.GLFW_KEY_N, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WarlerysturretsMod.PACKET_HANDLER.sendToServer(new DownpiklocopterMessage(0, 0));
				DownpiklocopterMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DASHPIKLOCOPTER = new KeyMapping("key.warlerysturrets.dashpiklocopter", GLFW.GLFW_KEY_R, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WarlerysturretsMod.PACKET_HANDLER.sendToServer(new DashpiklocopterMessage(0, 0));
				DashpiklocopterMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Only mappings passed to the event are bound and shown in the controls screen. A new mapping
	 * needs both a field above and a line here.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MINIJUMP);
		event.register(UPPIKLOCOPTER);
		event.register(DOWNPIKLOCOPTER);
		event.register(DASHPIKLOCOPTER);
	}

	/**
	 * This listener is a separate nested class because TickEvent is posted on the Forge bus, while
	 * the outer class listens on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * event.phase is not checked, so the body runs in both the start and end phases of every
		 * client tick.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				MINIJUMP.m_90859_();
				UPPIKLOCOPTER.m_90859_();
				DOWNPIKLOCOPTER.m_90859_();
				DASHPIKLOCOPTER.m_90859_();
			}
		}
	}
}
