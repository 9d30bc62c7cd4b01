/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed constants, and which ties
 * four SwordItem callbacks to the mod's procedure classes. Each override calls super first and
 * only then runs its procedure, so the base SwordItem behaviour always happens before the mod's
 * effect. The procedures receive a world plus three double values taken from an entity, and the
 * ItemStack itself is never passed to any of them.
 */
package net.mcreator.warlerysturrets.item;

import java.util.List;

import net.mcreator.warlerysturrets.procedures.RiotHammer2LivingEntityIsHitWithToolProcedure;
import net.mcreator.warlerysturrets.procedures.RiotHammerToolInHandTickProcedure;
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

public class Riothammer2Item extends SwordItem {
	public Riothammer2Item() {
		// The Tier is a stateless anonymous class created per item instance; the 3 and -3.5f after
		// it are SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			// Compared with RiothammerItem, this constant rises from 90 to 100 and the float below
			// from 12.5f to 18f, while the other tier constants stay the same.
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The returned Ingredient matches the single block Blocks.f_50080_, shared by
				// every hammer item.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, -3.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result of super is kept and returned unchanged, so the procedure cannot change what
		// the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The world passed is the hit entity's m_9236_ value, not the attacker's, and the three
		// doubles are also read from the hit entity; sourceentity is handed on as is.
		RiotHammer2LivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The seven keys are appended after whatever super added, in index order 0 to 6, so an
		// extra tooltip line needs the next index, description_7.
		list.add(Component.m_237115_("item.warlerysturrets.riothammer_2.description_0"));
		list.add(Component.m_237115_("item.warlerysturrets.riothammer_2.description_1"));
		list.add(Component.m_237115_("item.warlerysturrets.riothammer_2.description_2"));
		list.add(Component.m_237115_("item.warlerysturrets.riothammer_2.description_3"));
		list.add(Component.m_237115_("item.warlerysturrets.riothammer_2.description_4"));
		list.add(Component.m_237115_("item.warlerysturrets.riothammer_2.description_5"));
		list.add(Component.m_237115_("item.warlerysturrets.riothammer_2.description_6"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the world and the player's m_20185_, m_20186_ and m_20189_ values reach the
		// procedure.
		WeaponrycreatedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The hand-tick procedure runs only while selected is true; this item and RiothammerItem
		// use RiotHammerToolInHandTickProcedure, while Riothammer3Item to Riothammer6Item use
		// RiotHammer2ToolInHandTickProcedure.
		if (selected)
			RiotHammerToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
