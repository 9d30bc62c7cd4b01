/*
 * Defines a falling block whose sounds come from the Forge sound registry. It adds three
 * translated lines after the inherited ones to its text list and returns 15 from m_7753_ for every
 * state and position. The constructor sets everything, and the overrides read no instance fields.
 */
package net.mcreator.warlerysturrets.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GearcrateBlock extends FallingBlock {
	public GearcrateBlock() {
		// ForgeSoundType takes volume and pitch, then suppliers for break, step, place, hit and
		// fall. Each supplier looks up its sound only when called, so the mod's sounds need not
		// exist yet when the block is built. Place and hit share metalhurt, and keys without a
		// namespace resolve under minecraft.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:woodendeath")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cherry_wood.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:metalhurt")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:metalhurt")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cherry_wood.fall")))).m_60913_(2f, 10f).m_60953_(s -> 4).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The three keys are appended in index order after the inherited lines, and that is the
		// order they are listed in.
		list.add(Component.m_237115_("block.warlerysturrets.gearcrate.description_0"));
		list.add(Component.m_237115_("block.warlerysturrets.gearcrate.description_1"));
		list.add(Component.m_237115_("block.warlerysturrets.gearcrate.description_2"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
