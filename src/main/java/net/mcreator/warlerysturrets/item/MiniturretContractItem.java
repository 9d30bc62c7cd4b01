/*
 * Defines a stackable RARE contract item that, when used on a block, passes the level, the clicked
 * position and the context's player to MiniturretContractRightclickedOnBlockProcedure and always
 * returns SUCCESS. Its use animation is BLOCK, a client-only boolean override is fixed at true,
 * and the tooltip is seven translation keys.
 */
package net.mcreator.warlerysturrets.item;

import java.util.List;

import net.mcreator.warlerysturrets.procedures.MiniturretContractRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MiniturretContractItem extends Item {
	public MiniturretContractItem() {
		// Configured the same way as the minimachinegun contract, including Rarity.RARE.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack; because of @OnlyIn(Dist.CLIENT), the method is absent from
		// dedicated-server builds.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Keys 0 to 6 follow the superclass lines in order, and any key missing from the language
		// files shows as its raw text.
		list.add(Component.m_237115_("item.warlerysturrets.miniturret_contract.description_0"));
		list.add(Component.m_237115_("item.warlerysturrets.miniturret_contract.description_1"));
		list.add(Component.m_237115_("item.warlerysturrets.miniturret_contract.description_2"));
		list.add(Component.m_237115_("item.warlerysturrets.miniturret_contract.description_3"));
		list.add(Component.m_237115_("item.warlerysturrets.miniturret_contract.description_4"));
		list.add(Component.m_237115_("item.warlerysturrets.miniturret_contract.description_5"));
		list.add(Component.m_237115_("item.warlerysturrets.miniturret_contract.description_6"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass return value is discarded.
		super.m_6225_(context);
		// The position is handed over as three int block components together with the level and
		// player taken from the context.
		MiniturretContractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// The result is always SUCCESS, even if the procedure changes nothing.
		return InteractionResult.SUCCESS;
	}
}
