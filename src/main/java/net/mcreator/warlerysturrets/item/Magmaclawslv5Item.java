/*
 * Defines a sword-type item whose numbers come from a fixed anonymous Tier and whose behaviour
 * hooks each hand off to a procedure class after running the superclass version first. The hooks
 * that receive an entity pass that entity's level and three position values read from it, plus the
 * entity itself where the procedure accepts one. The tooltip hook adds seven translation keys
 * after whatever the superclass adds.
 */
package net.mcreator.warlerysturrets.item;

import java.util.List;

import net.mcreator.warlerysturrets.procedures.Magmaclaws4ToolInHandTickProcedure;
import net.mcreator.warlerysturrets.procedures.Magmaclaws5LivingEntityIsHitWithToolProcedure;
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

public class Magmaclawslv5Item extends SwordItem {
	public Magmaclawslv5Item() {
		// The anonymous Tier returns only constants, so every stack of this item shares the same
		// values; compared with Magmaclawslv6Item, the only differences are 200 against 220 and
		// 45.3 against 41.9.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 45.3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50074_));
			}
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// nothing the procedure does can change what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the first LivingEntity argument, not sourceentity, so any effect
		// is placed at and applied to that entity.
		Magmaclaws5LivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Superclass lines come first, then keys 0 to 6 in order; each key needs a matching
		// language entry, otherwise the raw key string is shown.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.warlerysturrets.magmaclawslv_5.description_0"));
		list.add(Component.m_237115_("item.warlerysturrets.magmaclawslv_5.description_1"));
		list.add(Component.m_237115_("item.warlerysturrets.magmaclawslv_5.description_2"));
		list.add(Component.m_237115_("item.warlerysturrets.magmaclawslv_5.description_3"));
		list.add(Component.m_237115_("item.warlerysturrets.magmaclawslv_5.description_4"));
		list.add(Component.m_237115_("item.warlerysturrets.magmaclawslv_5.description_5"));
		list.add(Component.m_237115_("item.warlerysturrets.magmaclawslv_5.description_6"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the level and the player's three position values reach WeaponrycreatedProcedure;
		// the stack and the player object are not passed on.
		WeaponrycreatedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The procedure runs only when selected is true, and on every such call; when it is false,
		// only the superclass work happens.
		super.m_6883_(itemstack, world, entity, slot, selected);		if (selected) {
			Magmaclaws4ToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
