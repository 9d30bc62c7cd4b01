/*
 * Defines a falling block whose text list gets one translated line after the inherited ones and
 * whose m_7753_ answers 15 for any state and position.
 */
package net.mcreator.warlerysturrets.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HardRaidRewardBlock extends FallingBlock {
	public HardRaidRewardBlock() {
		// s -> 6 returns 6 regardless of state, and the two three-argument predicates return true
		// for every state, getter and position, so none of these values vary with where the block
		// sits.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(1f, 10f).m_60953_(s -> 6).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the key below lands after any lines the parent adds.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.warlerysturrets.hard_raid_reward.description_0"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
