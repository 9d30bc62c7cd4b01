/*
 * Defines a plain item, stackable to 64 and of rare rarity, that runs mod procedures when used on
 * a block and when crafted. Using it on a block always reports SUCCESS after
 * SniperLv10ContractRightclickedOnBlockProcedure has run with the block position and the player.
 * Crafting runs UpgradeConstructProcedure, and the tooltip gets six fixed lines.
 */
package net.mcreator.warlerysturrets.item;

import java.util.List;

import net.mcreator.warlerysturrets.procedures.SniperLv10ContractRightclickedOnBlockProcedure;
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

public class SniperLv10ContractItem extends Item {
	public SniperLv10ContractItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns the BLOCK animation for any stack, whatever its contents.
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The six keys, description_0 to description_5, are appended after super's lines; this
		// item has one line fewer than the hammers.
		list.add(Component.m_237115_("item.warlerysturrets.sniper_lv_10_contract.description_0"));
		list.add(Component.m_237115_("item.warlerysturrets.sniper_lv_10_contract.description_1"));
		list.add(Component.m_237115_("item.warlerysturrets.sniper_lv_10_contract.description_2"));
		list.add(Component.m_237115_("item.warlerysturrets.sniper_lv_10_contract.description_3"));
		list.add(Component.m_237115_("item.warlerysturrets.sniper_lv_10_contract.description_4"));
		list.add(Component.m_237115_("item.warlerysturrets.sniper_lv_10_contract.description_5"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// super's InteractionResult is discarded, so only the SUCCESS below reaches the caller.
		super.m_6225_(context);
		// The three ints are the m_123341_, m_123342_ and m_123343_ parts of the clicked block
		// position from m_8083_, and the player comes from m_43723_; the held stack is not passed.
		SniperLv10ContractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// Returned unconditionally, even if the procedure does nothing.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Gets only the world and the player's three values, so the procedure cannot tell how many
		// contracts were crafted.
		UpgradeConstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
