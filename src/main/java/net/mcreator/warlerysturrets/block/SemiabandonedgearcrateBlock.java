/*
 * Defines a falling block that uses registry-looked-up sounds, adds three translated lines after
 * the inherited ones and returns 15 from m_7753_ at every position. Its constructor sets every
 * property, and the overrides depend only on their arguments and fixed keys.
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

public class SemiabandonedgearcrateBlock extends FallingBlock {
	public SemiabandonedgearcrateBlock() {
		// The five suppliers cover break, step, place, hit and fall, in ForgeSoundType's argument
		// order. Each resolves its ResourceLocation lazily, when the sound is first needed. Place
		// and hit both use woodenhurt, and the cherry wood keys carry no namespace, so they
		// resolve under minecraft. The numbers in the chain are 1f, 10f and s -> 2, which returns
		// 2 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:woodendeath")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cherry_wood.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:woodenhurt")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warlerysturrets:woodenhurt")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cherry_wood.fall")))).m_60913_(1f, 10f).m_60953_(s -> 2).m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any inherited lines ahead of the three keys.
		super.m_5871_(itemstack, level, list, flag);
		// Keys are appended in index order, description_0 through description_2, so the list shows
		// them in that sequence.
		list.add(Component.m_237115_("block.warlerysturrets.semiabandonedgearcrate.description_0"));
		list.add(Component.m_237115_("block.warlerysturrets.semiabandonedgearcrate.description_1"));
		list.add(Component.m_237115_("block.warlerysturrets.semiabandonedgearcrate.description_2"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
