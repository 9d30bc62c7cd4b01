/*
 * A contract item that, when used on a block, forwards the level, the three components of the
 * block position and the acting player to its own procedure, and then always reports success. It
 * declares UseAnim.BLOCK, adds six translated tooltip lines, and its m_7836_ hook passes the
 * player's position to UpgradeConstructProcedure.
 */
package net.mcreator.warlerysturrets.item;

import java.util.List;

import net.mcreator.warlerysturrets.procedures.CannonLV10ContractRightclickedOnBlockProcedure;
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

public class CannonLV10ContractItem extends Item {
	public CannonLV10ContractItem() {
		// The Properties chain passes 64 to m_41487_, calls m_41486_ and sets Rarity.RARE before
		// the Item constructor receives it.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns UseAnim.BLOCK for every stack; the argument is ignored.
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The keys are appended in index order, after the base tooltip lines.
		list.add(Component.m_237115_("item.warlerysturrets.cannon_lv_10_contract.description_0"));
		list.add(Component.m_237115_("item.warlerysturrets.cannon_lv_10_contract.description_1"));
		list.add(Component.m_237115_("item.warlerysturrets.cannon_lv_10_contract.description_2"));
		list.add(Component.m_237115_("item.warlerysturrets.cannon_lv_10_contract.description_3"));
		list.add(Component.m_237115_("item.warlerysturrets.cannon_lv_10_contract.description_4"));
		list.add(Component.m_237115_("item.warlerysturrets.cannon_lv_10_contract.description_5"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded, so the procedure runs whatever super returned.
		super.m_6225_(context);
		CannonLV10ContractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		// SUCCESS is returned on every path, even if the procedure changed nothing.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// This runs after the base hook and passes only the player's coordinates with the level,
		// not the stack.
		UpgradeConstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
