/*
 * Crate that falls when it is unsupported and, when right-clicked on the server, opens the
 * Tradercasino menu for that player with the crate's position written into the menu's buffer; on
 * the client the click only reports success.
 */
package net.mcreator.warlerysturrets.block;

import io.netty.buffer.Unpooled;

import net.mcreator.warlerysturrets.world.inventory.TradercasinoMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Falling crate that opens the trader casino at its position when right-clicked.
 */
public class TradeCrateBlock extends FallingBlock {
	public TradeCrateBlock() {
		// The note-block instrument set here is the sound a note block plays when it sits on top
		// of this crate; the whole chain matches the weapon crate's.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(2f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is written twice: into a fresh buffer for the server-side menu that the
		// provider builds, and by the last lambda into the extra data Forge sends, so the client
		// builds its menu from the same coordinates. On the client the instanceof test fails and
		// no screen is opened.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new TradercasinoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Tradercasino")), buf -> buf.m_130064_(pos));
		return InteractionResult.SUCCESS;
	}
}
