/*
 * Defines a falling block. Its constructor fixes its sound, its numeric settings and two
 * predicates that always return true. Its text list gains two translated lines after the inherited
 * ones, and m_7753_ returns 15 at every position.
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

public class EarlygameboxBlock extends FallingBlock {
	public EarlygameboxBlock() {
		// Each lambda ignores its arguments: s -> 3 yields 3 for any state, and both
		// three-argument predicates answer true for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 3).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The inherited lines go in first, so the two keys below follow them in index order.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.warlerysturrets.earlygamebox.description_0"));
		list.add(Component.m_237115_("block.warlerysturrets.earlygamebox.description_1"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
