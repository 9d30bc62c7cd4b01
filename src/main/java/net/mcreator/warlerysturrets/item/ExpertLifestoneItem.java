/*
 * Defines an EPIC, always-glinting item with no use action of its own. It only sets a block-style
 * use animation and adds three translated tooltip lines after the base tooltip.
 */
package net.mcreator.warlerysturrets.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ExpertLifestoneItem extends Item {
	public ExpertLifestoneItem() {
		// Stacks to 64 at EPIC, the highest rarity in this package.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Glint for every stack, and the method exists only on the client.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.warlerysturrets.expert_lifestone.description_0"));
		list.add(Component.m_237115_("item.warlerysturrets.expert_lifestone.description_1"));
		list.add(Component.m_237115_("item.warlerysturrets.expert_lifestone.description_2"));
	}
}
