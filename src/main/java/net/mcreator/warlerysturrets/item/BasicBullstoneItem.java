/*
 * Defines a RARE item that, when used through a UseOnContext, runs
 * BasicBullstoneRightclickedOnBlockProcedure with one value taken from the context and then
 * reports SUCCESS. It also fixes the use animation to BLOCK, returns 0 from m_8102_ and adds two
 * keyed tooltip lines.
 */
package net.mcreator.warlerysturrets.item;

import java.util.List;

import net.mcreator.warlerysturrets.procedures.BasicBullstoneRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BasicBullstoneItem extends Item {
	public BasicBullstoneItem() {
		// These builder settings are the same as those on the advanced stones; only the code in
		// the overrides differs.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// A constant 0 is returned no matter which stack or block state is passed.
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base call runs first, but its InteractionResult is discarded.
		super.m_6225_(context);
		// Only m_43723_() from the context is passed on, so the procedure never receives the level
		// or the clicked position.
		BasicBullstoneRightclickedOnBlockProcedure.execute(context.m_43723_());
		// SUCCESS is returned unconditionally, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.warlerysturrets.basic_bullstone.description_0"));
		list.add(Component.m_237115_("item.warlerysturrets.basic_bullstone.description_1"));
	}
}
