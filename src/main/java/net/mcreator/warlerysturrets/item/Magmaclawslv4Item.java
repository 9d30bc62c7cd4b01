/*
 * Level 4 claws, the top of the four-step series, with Tier values of 180 for m_6609_ and 38f for
 * m_6631_. All other Tier values, the 3 and -3.2f modifiers and the ingredient match the lower
 * levels. It has its own hit and in-hand procedures, and m_7836_ still calls the shared
 * WeaponrycreatedProcedure.
 */
package net.mcreator.warlerysturrets.item;

import net.mcreator.warlerysturrets.procedures.Magmaclaws4LivingEntityIsHitWithToolProcedure;
import net.mcreator.warlerysturrets.procedures.Magmaclaws4ToolInHandTickProcedure;
import net.mcreator.warlerysturrets.procedures.WeaponrycreatedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class Magmaclawslv4Item extends SwordItem {
	public Magmaclawslv4Item() {
		super(new Tier() {
			public int m_6609_() {
				// Worked step: 120 + 3 × 20 = 180, which is the level 1 value plus three
				// increments.
				return 180;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// Worked step: 20 + 3 × 6 = 38.
				return 38f;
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
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The struck entity, not sourceentity, is handed over with its coordinates, and the
		// superclass result is returned afterwards.
		Magmaclaws4LivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Position values are the only input, exactly as for the other levels.
		WeaponrycreatedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only while the stack is selected; in any other slot the tick does nothing beyond
		// super.
		if (selected)
			Magmaclaws4ToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
