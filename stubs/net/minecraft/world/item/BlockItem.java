// Stand-in for Minecraft's BlockItem: the item of a block; used on a block it places its block on the clicked face.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public net.minecraft.resources.ResourceLocation id() {
		net.minecraft.resources.ResourceLocation k = super.id();
		return k != null ? k : block.id();
	}

	@Override
	public String m_5524_() {
		return block.m_7705_();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Always places on the neighbouring face, while Minecraft replaces a replaceable clicked
		// block, such as grass, in place.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		if (!world.m_5776_()) {
			world.m_7731_(pos, block.m_49966_(), 11);
			// Shrinks even in creative, unlike Minecraft.
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		block.m_5871_(itemstack, world, list, flag);
	}
}
