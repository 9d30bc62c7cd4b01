/*
 * Ties a BulloreGeneratorlv1TileEntity to each placed block. On right-click by a server player, it
 * opens the same WorksbullMenu as BulloreGeneratorBlock. The block position is written both into a
 * fresh buffer for the server-side menu and into the extra data sent to the client, so both menus
 * are built from one BlockPos.
 */
package net.mcreator.warlerysturrets.block;

import io.netty.buffer.Unpooled;

import net.mcreator.warlerysturrets.block.entity.BulloreGeneratorlv1TileEntity;
import net.mcreator.warlerysturrets.world.inventory.WorksbullMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Generator drawn by its animated block entity; right-clicked, it opens the Worksbull screen.
 */
public class BulloreGeneratorlv1Block extends BaseEntityBlock {
	public BulloreGeneratorlv1Block() {
		// Uses the same chain as BulloreGeneratorBlock, with the 2f, 10f pair.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.f_60454_;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// This is the only member that differs from BulloreGeneratorBlock: it creates the lv1 tile
		// entity for the given position and state.
		return new BulloreGeneratorlv1TileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; only its side effects remain.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only server players get a screen. The trailing lambda sends pos to the client, matching
		// the server-side buffer, so a change to one write must be mirrored in the other.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new WorksbullMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Worksbull")), buf -> buf.m_130064_(pos));
		// Returns SUCCESS on both sides, even where no screen was opened.
		return InteractionResult.SUCCESS;
	}
}
