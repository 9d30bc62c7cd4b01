/*
 * Defines an item with no behaviour beyond its construction settings, a fixed use animation and
 * three extra tooltip lines. No hook for using the item on a block is overridden here.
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

public class GearItem extends Item {
	public GearItem() {
		// The settings chain passes 64 to m_41487_, calls m_41486_ with no argument, then sets the
		// UNCOMMON rarity.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The superclass lines are added first, so these three keys always follow them in the
		// order 0, 1, 2.
		list.add(Component.m_237115_("item.warlerysturrets.gear.description_0"));
		list.add(Component.m_237115_("item.warlerysturrets.gear.description_1"));
		list.add(Component.m_237115_("item.warlerysturrets.gear.description_2"));
	}
}
