/*
 * Defines the upgraded engineer hammer, a sword-type tool with its own inline Tier, the same
 * TURRET_GEAR repair and an always-on glint. A hit on a living entity first runs the base logic
 * and then EnginnerHammeruLV6LivingEntityIsHitWithToolProcedure at the victim. Crafting triggers
 * WeaponrycreatedProcedure at the crafting player. While the hammer is in the selected slot, a
 * per-tick hand procedure runs. Seven translated tooltip lines are added after the base ones.
 */
package net.mcreator.warlerysturrets.item;

import java.util.List;

import net.mcreator.warlerysturrets.init.WarlerysturretsModItems;
import net.mcreator.warlerysturrets.procedures.EnginnerHammeruLV6LivingEntityIsHitWithToolProcedure;
import net.mcreator.warlerysturrets.procedures.EnginnerHammeruLV6ToolInHandTickProcedure;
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnginnerHammeruLV6Item extends SwordItem {
	public EnginnerHammeruLV6Item() {
		// Compared with the base hammer's tier, uses rise from 120 to 250 and the float bonus from
		// 1.7 to 7.7, and the other values stay the same.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7.7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Looked up only when the method is called, so the item can be constructed before
				// TURRET_GEAR's registry object is filled.
				return Ingredient.m_43927_(new ItemStack((ItemLike) (WarlerysturretsModItems.TURRET_GEAR.get())));
			}
		}, 3, -3.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the struck entity and its coordinates; the attacker is not passed,
		// and the base return value is passed back untouched.
		EnginnerHammeruLV6LivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.warlerysturrets.enginner_hammeru_lv_6.description_0"));
		list.add(Component.m_237115_("item.warlerysturrets.enginner_hammeru_lv_6.description_1"));
		list.add(Component.m_237115_("item.warlerysturrets.enginner_hammeru_lv_6.description_2"));
		list.add(Component.m_237115_("item.warlerysturrets.enginner_hammeru_lv_6.description_3"));
		list.add(Component.m_237115_("item.warlerysturrets.enginner_hammeru_lv_6.description_4"));
		list.add(Component.m_237115_("item.warlerysturrets.enginner_hammeru_lv_6.description_5"));
		list.add(Component.m_237115_("item.warlerysturrets.enginner_hammeru_lv_6.description_6"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		WeaponrycreatedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike the base hammer, nothing runs for unselected slots, so the item does nothing
		// while it sits elsewhere in the inventory.
		if (selected) {
			EnginnerHammeruLV6ToolInHandTickProcedure.execute(entity);
		}
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Always glints; this method is present only in client builds.
		return true;
	}
}
