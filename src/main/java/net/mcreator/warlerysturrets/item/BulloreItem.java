/*
 * Item that opens a menu when used in the air. On the server the player's block position is put
 * into a buffer, and both sides build the same Bullore2Menu from that buffer.
 */
package net.mcreator.warlerysturrets.item;

import io.netty.buffer.Unpooled;

import net.mcreator.warlerysturrets.world.inventory.Bullore2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Letter: used in the air, it opens its page (Bullore2Menu) at the reader's position.
 */
public class BulloreItem extends Item {
	public BulloreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// On the client the player is no ServerPlayer, so nothing opens there and only the
		// parent's result comes back.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			// The position is written twice: once into a fresh buffer for the server-side menu
			// built in the lambda, and once by the trailing consumer into the data the client
			// builds its menu from. As a result both sides read the same BlockPos, and the two
			// writes must stay in step.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new Bullore2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Bullore2")), buf -> buf.m_130064_(_bpos));
		}
		return ar;
	}
}
