/*
 * Using this contract on a block hands the level, the clicked position and the player from the
 * context to FlameturretLV3ContractRightclickedOnBlockProcedure. Its tooltip appends six
 * translated lines, and crafting it runs UpgradeConstructProcedure at the crafter's position.
 */
package net.mcreator.warlerysturrets.item;

import java.util.List;

import net.mcreator.warlerysturrets.procedures.FlameturretLV3ContractRightclickedOnBlockProcedure;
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

public class FlameturretLV3ContractItem extends Item {
	public FlameturretLV3ContractItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Six keys, description_0 to description_5, are appended in order after the superclass
		// lines. The text comes from the language files, and a key with no entry shows as the key
		// itself.
		list.add(Component.m_237115_("item.warlerysturrets.flameturret_lv_3_contract.description_0"));
		list.add(Component.m_237115_("item.warlerysturrets.flameturret_lv_3_contract.description_1"));
		list.add(Component.m_237115_("item.warlerysturrets.flameturret_lv_3_contract.description_2"));
		list.add(Component.m_237115_("item.warlerysturrets.flameturret_lv_3_contract.description_3"));
		list.add(Component.m_237115_("item.warlerysturrets.flameturret_lv_3_contract.description_4"));
		list.add(Component.m_237115_("item.warlerysturrets.flameturret_lv_3_contract.description_5"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and SUCCESS is returned whatever the procedure did.
		super.m_6225_(context);
		FlameturretLV3ContractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure receives the world and coordinates of the crafter, not the item stack.
		UpgradeConstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
