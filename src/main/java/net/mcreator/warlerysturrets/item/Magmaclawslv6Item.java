/*
 * Defines the level 6 claws as a sword-type item with a constant anonymous Tier, handing each
 * behaviour hook off to a procedure after calling the superclass. Hits go to
 * Magmaclaws6LivingEntityIsHitWithToolProcedure, calls with selected set go to
 * Magmaclaws5ToolInHandTickProcedure, and the player hook goes to WeaponrycreatedProcedure. The
 * tooltip is seven translation keys appended in order.
 */
package net.mcreator.warlerysturrets.item;

import java.util.List;

import net.mcreator.warlerysturrets.procedures.Magmaclaws5ToolInHandTickProcedure;
import net.mcreator.warlerysturrets.procedures.Magmaclaws6LivingEntityIsHitWithToolProcedure;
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

public class Magmaclawslv6Item extends SwordItem {
	public Magmaclawslv6Item() {
		// All values are constants shared by every stack; against the level 5 claws this Tier
		// raises the first int from 200 to 220 and lowers the float from 45.3 to 41.9, leaving the
		// rest equal.
		super(new Tier() {
			public int m_6609_() {
				return 220;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 41.9f;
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
		// The superclass result is stored first and returned as is, so the procedure's side
		// effects never alter the boolean.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The struck entity's level, its three position values and the entity itself are what the
		// procedure works from.
		Magmaclaws6LivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Lines from the superclass precede keys description_0 to description_6; a key without a
		// language entry shows up as its raw text.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.warlerysturrets.magmaclawslv_6.description_0"));
		list.add(Component.m_237115_("item.warlerysturrets.magmaclawslv_6.description_1"));
		list.add(Component.m_237115_("item.warlerysturrets.magmaclawslv_6.description_2"));
		list.add(Component.m_237115_("item.warlerysturrets.magmaclawslv_6.description_3"));
		list.add(Component.m_237115_("item.warlerysturrets.magmaclawslv_6.description_4"));
		list.add(Component.m_237115_("item.warlerysturrets.magmaclawslv_6.description_5"));
		list.add(Component.m_237115_("item.warlerysturrets.magmaclawslv_6.description_6"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// WeaponrycreatedProcedure gets the level and the player's position values only, not the
		// stack or player.
		WeaponrycreatedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The tick procedure used here is Magmaclaws5ToolInHandTickProcedure, and it runs only on
		// calls where selected is true.
		super.m_6883_(itemstack, world, entity, slot, selected);		if (selected) {
			Magmaclaws5ToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
