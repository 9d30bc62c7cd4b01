/*
 * A melee weapon built on SwordItem with a constant anonymous Tier. Its hit handling, tooltip,
 * m_7836_ and per-tick methods each call super first and then hand off to a procedure. Hits go to
 * CaliberAxelvl4LivingEntityIsHitWithToolProcedure and m_7836_ goes to WeaponrycreatedProcedure.
 * Tick work goes to CaliberAxepToolInInventoryTickProcedure only while the stack is selected.
 */
package net.mcreator.warlerysturrets.item;

import java.util.List;

import net.mcreator.warlerysturrets.procedures.CaliberAxelvl4LivingEntityIsHitWithToolProcedure;
import net.mcreator.warlerysturrets.procedures.CaliberAxepToolInInventoryTickProcedure;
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

public class CaliberAxelvl4Item extends SwordItem {
	public CaliberAxelvl4Item() {
		// A new Tier is built on each constructor call, and every one of its methods returns a
		// constant, so nothing varies by stack or level.
		super(new Tier() {
			public int m_6609_() {
				return 215;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// The literal is written as a full-precision double. As a float it rounds to the
				// float nearest 13.6, so the trailing digits change nothing.
				return 13.600000000000001f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// m_6282_ builds a fresh Ingredient from a single ItemStack of Blocks.f_50074_ on
				// every call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50074_));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs before the procedure, and its result is returned unchanged, so the procedure
		// cannot change what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and coordinates come from the entity that was struck (the first argument), not
		// from sourceentity, and that same entity goes to the procedure.
		CaliberAxelvl4LivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The six description keys, 0 to 5, are appended after whatever super adds.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.warlerysturrets.caliber_axelvl_4.description_0"));
		list.add(Component.m_237115_("item.warlerysturrets.caliber_axelvl_4.description_1"));
		list.add(Component.m_237115_("item.warlerysturrets.caliber_axelvl_4.description_2"));
		list.add(Component.m_237115_("item.warlerysturrets.caliber_axelvl_4.description_3"));
		list.add(Component.m_237115_("item.warlerysturrets.caliber_axelvl_4.description_4"));
		list.add(Component.m_237115_("item.warlerysturrets.caliber_axelvl_4.description_5"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure receives only the world and three values read from the player, not the
		// stack or the player.
		WeaponrycreatedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag gates the procedure, so a stack in any other slot gets the superclass
		// tick but no procedure call.
		if (selected)
			CaliberAxepToolInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
