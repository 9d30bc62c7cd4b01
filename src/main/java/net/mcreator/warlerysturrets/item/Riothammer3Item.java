/*
 * Defines a sword item with a fixed anonymous Tier whose callbacks forward to the mod's procedures
 * after the SwordItem base behaviour has run. The hit callback hands both entities to
 * RiotHammer3LivingEntityIsHitWithToolProcedure, crafting runs WeaponrycreatedProcedure, and the
 * inventory tick reuses RiotHammer2ToolInHandTickProcedure rather than a procedure of its own. The
 * tooltip gets seven fixed lines.
 */
package net.mcreator.warlerysturrets.item;

import java.util.List;

import net.mcreator.warlerysturrets.procedures.RiotHammer2ToolInHandTickProcedure;
import net.mcreator.warlerysturrets.procedures.RiotHammer3LivingEntityIsHitWithToolProcedure;
import net.mcreator.warlerysturrets.procedures.WeaponrycreatedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class Riothammer3Item extends SwordItem {
	public Riothammer3Item() {
		// The 3 and -3.5f after the Tier are SwordItem's damage and speed modifiers, the same as
		// in Riothammer2Item.
		super(new Tier() {
			// This constant and the float two methods down step from Riothammer2Item's 100 and 18f
			// to 110 and 23.5f, a rise of 10 and 5.5f; the constants 1 and 20 are identical in
			// every hammer.
			public int m_6609_() {
				return 110;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 23.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The Ingredient matches the single block Blocks.f_50080_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, -3.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result of super is returned untouched after the procedure runs, whatever the
		// procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// World and doubles come from the hit entity via m_9236_, m_20185_, m_20186_ and m_20189_;
		// sourceentity is passed alongside.
		RiotHammer3LivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The keys description_0 to description_6 are appended after super's lines, in that order.
		list.add(Component.m_237115_("item.warlerysturrets.riothammer_3.description_0"));
		list.add(Component.m_237115_("item.warlerysturrets.riothammer_3.description_1"));
		list.add(Component.m_237115_("item.warlerysturrets.riothammer_3.description_2"));
		list.add(Component.m_237115_("item.warlerysturrets.riothammer_3.description_3"));
		list.add(Component.m_237115_("item.warlerysturrets.riothammer_3.description_4"));
		list.add(Component.m_237115_("item.warlerysturrets.riothammer_3.description_5"));
		list.add(Component.m_237115_("item.warlerysturrets.riothammer_3.description_6"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The stack is not forwarded, so the procedure cannot tell which hammer was crafted.
		WeaponrycreatedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only for the selected slot; RiotHammer2ToolInHandTickProcedure is shared with
		// Riothammer4Item, Riothammer5Item and Riothammer6Item.
		if (selected)
			RiotHammer2ToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
