/*
 * A contract item that, on use against a block, hands the level, the block position's three
 * components and the player to its own procedure, and then always reports success. Besides
 * declaring UseAnim.BLOCK, it appends six translated tooltip lines, and its m_7836_ hook sends the
 * player's coordinates to UpgradeConstructProcedure.
 */
package net.mcreator.warlerysturrets.item;

import java.util.List;

import net.mcreator.warlerysturrets.procedures.CannonLV11ContractRightclickedOnBlockProcedure;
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

public class CannonLV11ContractItem extends Item {
	public CannonLV11ContractItem() {
		// The same Properties chain is used: 64 to m_41487_, m_41486_, and Rarity.RARE.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// UseAnim.BLOCK is returned regardless of the stack passed in.
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These six lines follow whatever super added and keep the order description_0 to
		// description_5.
		list.add(Component.m_237115_("item.warlerysturrets.cannon_lv_11_contract.description_0"));
		list.add(Component.m_237115_("item.warlerysturrets.cannon_lv_11_contract.description_1"));
		list.add(Component.m_237115_("item.warlerysturrets.cannon_lv_11_contract.description_2"));
		list.add(Component.m_237115_("item.warlerysturrets.cannon_lv_11_contract.description_3"));
		list.add(Component.m_237115_("item.warlerysturrets.cannon_lv_11_contract.description_4"));
		list.add(Component.m_237115_("item.warlerysturrets.cannon_lv_11_contract.description_5"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result of super is not used; the procedure runs on every call.
		super.m_6225_(context);
		CannonLV11ContractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		// Every call reports SUCCESS, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// This runs after the base hook; only the level and the player's coordinates are given to
		// the shared procedure.
		UpgradeConstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
