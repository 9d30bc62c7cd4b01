/*
 * A contract item that, on use against a block, passes the level, the block position's three
 * components and the player to its own procedure and then always reports SUCCESS. It differs from
 * the lower contracts in using Rarity.EPIC and in overriding m_5812_ to return true on the client.
 * Like them, it declares UseAnim.BLOCK, appends six tooltip lines and forwards the player's
 * coordinates to UpgradeConstructProcedure from m_7836_.
 */
package net.mcreator.warlerysturrets.item;

import java.util.List;

import net.mcreator.warlerysturrets.procedures.CannonLV15contractRightclickedOnBlockProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CannonLV15contractItem extends Item {
	public CannonLV15contractItem() {
		// Here Rarity.EPIC is set instead of RARE; 64 is still passed to m_41487_, and m_41486_ is
		// still called.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// UseAnim.BLOCK is returned for every stack.
		return UseAnim.BLOCK;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Because of the client-only annotation, this override exists only in the client
		// distribution, and it returns true for every stack, whatever the stack's data.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The keys are appended below the base lines, in index order.
		list.add(Component.m_237115_("item.warlerysturrets.cannon_lv_15contract.description_0"));
		list.add(Component.m_237115_("item.warlerysturrets.cannon_lv_15contract.description_1"));
		list.add(Component.m_237115_("item.warlerysturrets.cannon_lv_15contract.description_2"));
		list.add(Component.m_237115_("item.warlerysturrets.cannon_lv_15contract.description_3"));
		list.add(Component.m_237115_("item.warlerysturrets.cannon_lv_15contract.description_4"));
		list.add(Component.m_237115_("item.warlerysturrets.cannon_lv_15contract.description_5"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded, so the procedure runs on every call.
		super.m_6225_(context);
		CannonLV15contractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		// SUCCESS is returned unconditionally.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// This runs after super and passes only the level and the player's coordinates.
		UpgradeConstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
