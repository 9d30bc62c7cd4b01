/*
 * Defines a contract item that, when used on a block, hands the level, three block coordinates and
 * the using player to BullcannonLV7ContractRightclickedOnBlockProcedure. It also runs
 * UpgradeConstructProcedure from m_7836_ with three values read from the player. The item keeps no
 * state of its own, so every stack behaves the same.
 */
package net.mcreator.warlerysturrets.item;

import java.util.List;

import net.mcreator.warlerysturrets.procedures.BullcannonLV7ContractRightclickedOnBlockProcedure;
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

public class BullcannonLV7ContractItem extends Item {
	public BullcannonLV7ContractItem() {
		// The builder chain passes 64 to m_41487_, calls m_41486_ with no argument, and sets
		// Rarity.UNCOMMON.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The stack argument is ignored, so every stack of this item reports UseAnim.BLOCK.
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super runs first, so any lines it adds come before the six description keys, which are
		// appended in order 0 to 5.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.warlerysturrets.bullcannon_lv_7_contract.description_0"));
		list.add(Component.m_237115_("item.warlerysturrets.bullcannon_lv_7_contract.description_1"));
		list.add(Component.m_237115_("item.warlerysturrets.bullcannon_lv_7_contract.description_2"));
		list.add(Component.m_237115_("item.warlerysturrets.bullcannon_lv_7_contract.description_3"));
		list.add(Component.m_237115_("item.warlerysturrets.bullcannon_lv_7_contract.description_4"));
		list.add(Component.m_237115_("item.warlerysturrets.bullcannon_lv_7_contract.description_5"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded; the method reports SUCCESS whatever the procedure
		// does.
		super.m_6225_(context);
		// The three coordinates are read from m_8083_() of the context, and the player from
		// m_43723_() is passed unchanged.
		BullcannonLV7ContractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the world and three values read from the player reach the procedure, so it cannot
		// tell which contract or which player triggered it.
		UpgradeConstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
