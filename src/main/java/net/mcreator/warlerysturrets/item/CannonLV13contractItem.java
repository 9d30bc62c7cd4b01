/*
 * A contract item that, when used on a block, forwards the level, the block position's three
 * components and the player to its own procedure, always answering SUCCESS. It declares
 * UseAnim.BLOCK, adds six translated tooltip lines, and its m_7836_ hook passes the player's
 * coordinates to UpgradeConstructProcedure.
 */
package net.mcreator.warlerysturrets.item;

import java.util.List;

import net.mcreator.warlerysturrets.procedures.CannonLV13contractRightclickedOnBlockProcedure;
import net.mcreator.warlerysturrets.procedures.UpgradeConstructProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CannonLV13contractItem extends Item {
	public CannonLV13contractItem() {
		// The Properties are built with 64 passed to m_41487_, m_41486_ called and Rarity.RARE
		// set.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Every stack gets UseAnim.BLOCK; the argument is unused.
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These follow the base tooltip lines and appear in index order from description_0.
		list.add(Component.m_237115_("item.warlerysturrets.cannon_lv_13contract.description_0"));
		list.add(Component.m_237115_("item.warlerysturrets.cannon_lv_13contract.description_1"));
		list.add(Component.m_237115_("item.warlerysturrets.cannon_lv_13contract.description_2"));
		list.add(Component.m_237115_("item.warlerysturrets.cannon_lv_13contract.description_3"));
		list.add(Component.m_237115_("item.warlerysturrets.cannon_lv_13contract.description_4"));
		list.add(Component.m_237115_("item.warlerysturrets.cannon_lv_13contract.description_5"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// super runs first but its result is dropped, so the procedure runs on every call.
		super.m_6225_(context);
		CannonLV13contractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		// The result is SUCCESS on every path.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// This is called after the base hook with only the level and the player's coordinates.
		UpgradeConstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
