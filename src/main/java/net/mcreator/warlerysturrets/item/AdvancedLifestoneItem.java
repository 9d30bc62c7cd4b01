/*
 * Defines a RARE item with a fixed BLOCK use animation that adds three keyed lines to its tooltip;
 * it has no block-use or level-dependent behaviour.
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

public class AdvancedLifestoneItem extends Item {
	public AdvancedLifestoneItem() {
		// The settings chain matches the other stone items: 64, one argument-less call and
		// Rarity.RARE.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Base tooltip entries go first; the three keyed lines follow in the order description_0,
		// description_1, description_2.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.warlerysturrets.advanced_lifestone.description_0"));
		list.add(Component.m_237115_("item.warlerysturrets.advanced_lifestone.description_1"));
		list.add(Component.m_237115_("item.warlerysturrets.advanced_lifestone.description_2"));
	}
}
