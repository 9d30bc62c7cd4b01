/*
 * Defines a sword-type tool whose stats come from an inline Tier repaired with TURRET_GEAR. After
 * the base hit logic, striking a living entity runs a procedure at the victim's position. Crafting
 * runs WeaponrycreatedProcedure at the crafter's position. Each inventory tick runs one procedure
 * only while the item is held and another in every slot. Seven translated tooltip lines follow the
 * base tooltip.
 */
package net.mcreator.warlerysturrets.item;

import java.util.List;

import net.mcreator.warlerysturrets.init.WarlerysturretsModItems;
import net.mcreator.warlerysturrets.procedures.EnginnerHammeruLivingEntityIsHitWithToolProcedure;
import net.mcreator.warlerysturrets.procedures.EnginnerHammeruToolInHandTickProcedure;
import net.mcreator.warlerysturrets.procedures.PiklopunchesToolInInventoryTickProcedure;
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

public class EnginnerHammeruItem extends SwordItem {
	public EnginnerHammeruItem() {
		// Anonymous tier built fresh for this one item; its values are 120, 5, 1.7, 1 and 20, in
		// method order.
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The registry lookup sits inside the method body, so TURRET_GEAR is resolved only
				// when a repair ingredient is requested, not while this item is being constructed.
				return Ingredient.m_43927_(new ItemStack((ItemLike) (WarlerysturretsModItems.TURRET_GEAR.get())));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged, so the procedure cannot alter it; it
		// receives the hit entity's level, position and the entity itself, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnginnerHammeruLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.warlerysturrets.enginner_hammeru.description_0"));
		list.add(Component.m_237115_("item.warlerysturrets.enginner_hammeru.description_1"));
		list.add(Component.m_237115_("item.warlerysturrets.enginner_hammeru.description_2"));
		list.add(Component.m_237115_("item.warlerysturrets.enginner_hammeru.description_3"));
		list.add(Component.m_237115_("item.warlerysturrets.enginner_hammeru.description_4"));
		list.add(Component.m_237115_("item.warlerysturrets.enginner_hammeru.description_5"));
		list.add(Component.m_237115_("item.warlerysturrets.enginner_hammeru.description_6"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		WeaponrycreatedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag is true only for the stack in the player's selected slot, so this
		// procedure runs each tick only while the hammer is held.
		if (selected) {
			EnginnerHammeruToolInHandTickProcedure.execute(entity);
		}
		// Runs on every tick for any slot, held or not.
		PiklopunchesToolInInventoryTickProcedure.execute(entity);
	}
}
