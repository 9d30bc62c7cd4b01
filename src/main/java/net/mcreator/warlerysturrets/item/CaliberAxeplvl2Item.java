/*
 * A SwordItem subclass whose tier values are fixed constants and whose overridden hooks each run
 * the base behaviour first and then hand a level, a position and sometimes an entity to a separate
 * procedure. The hit hook reports the hit entity's position. m_7836_ reports the player's
 * position. The inventory tick reports the holder's position only while the stack is selected. The
 * tooltip hook appends six translated lines.
 */
package net.mcreator.warlerysturrets.item;

import java.util.List;

import net.mcreator.warlerysturrets.procedures.CaliberAxepToolInInventoryTickProcedure;
import net.mcreator.warlerysturrets.procedures.CaliberAxeplvl2LivingEntityIsHitWithToolProcedure;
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

public class CaliberAxeplvl2Item extends SwordItem {
	public CaliberAxeplvl2Item() {
		// An anonymous Tier is built for each instance, and every one of its methods returns a
		// constant, so the tier never varies with stack or world state.
		super(new Tier() {
			public int m_6609_() {
				return 160;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7.4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient is built on every call from a single stack of
				// Blocks.f_50074_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50074_));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before the procedure runs and returned unchanged, so the
		// procedure cannot change what this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Level and coordinates come from the hit entity, not the attacker; sourceentity is not
		// passed on.
		CaliberAxeplvl2LivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The six keys, description_0 to description_5, are appended after whatever super added,
		// so they show below it in index order.
		list.add(Component.m_237115_("item.warlerysturrets.caliber_axeplvl_2.description_0"));
		list.add(Component.m_237115_("item.warlerysturrets.caliber_axeplvl_2.description_1"));
		list.add(Component.m_237115_("item.warlerysturrets.caliber_axeplvl_2.description_2"));
		list.add(Component.m_237115_("item.warlerysturrets.caliber_axeplvl_2.description_3"));
		list.add(Component.m_237115_("item.warlerysturrets.caliber_axeplvl_2.description_4"));
		list.add(Component.m_237115_("item.warlerysturrets.caliber_axeplvl_2.description_5"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the player's coordinates reach the procedure; neither the stack nor the player
		// object is passed.
		WeaponrycreatedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure is gated on the selected flag, so a stack in any other slot runs only the
		// base tick.
		if (selected) {
			CaliberAxepToolInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
