/*
 * Defines a stackable RARE item whose overrides each return a constant or append fixed text: BLOCK
 * use animation, 0 from m_8102_ for every stack and block state, true from m_5812_ on the client,
 * and two extra tooltip lines.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AdvancedBullstoneItem extends Item {
	public AdvancedBullstoneItem() {
		// The builder gets 64, a no-argument setting and Rarity.RARE once here, so every instance
		// shares them.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so the two keyed lines below always come after them, in
		// key order 0 then 1.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.warlerysturrets.advanced_bullstone.description_0"));
		list.add(Component.m_237115_("item.warlerysturrets.advanced_bullstone.description_1"));
	}
}
