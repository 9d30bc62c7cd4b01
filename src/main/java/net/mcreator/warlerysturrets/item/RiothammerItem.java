/*
 * Defines the base sword item of the hammer series, with the lowest tier constants of the hammers.
 * Its callbacks run the SwordItem base and then mod procedures:
 * RiotHammerLivingEntityIsHitWithToolProcedure on hit, WeaponrycreatedProcedure on crafting, and
 * on each inventory tick RiotHammerToolInHandTickProcedure when selected. It is the only hammer
 * that also runs PiklopunchesToolInInventoryTickProcedure, on every inventory tick.
 */
package net.mcreator.warlerysturrets.item;

import java.util.List;

import net.mcreator.warlerysturrets.procedures.PiklopunchesToolInInventoryTickProcedure;
import net.mcreator.warlerysturrets.procedures.RiotHammerLivingEntityIsHitWithToolProcedure;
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

public class RiothammerItem extends SwordItem {
	public RiothammerItem() {
		// The 3 and -3.5f after the Tier are SwordItem's damage and speed modifiers, the same as
		// in Riothammer2Item and Riothammer3Item.
		super(new Tier() {
			// The lowest values of the series, 90 here and 12.5f two methods down, against 150 and
			// 40f in Riothammer6Item.
			public int m_6609_() {
				return 90;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 12.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Matches the single block Blocks.f_50080_, shared with all the other hammers.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, -3.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The boolean from super is kept and returned after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The world and the doubles are taken from the hit entity, and sourceentity travels
		// alongside it.
		RiotHammerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Appended after super's lines, in key order description_0 to description_6.
		list.add(Component.m_237115_("item.warlerysturrets.riothammer.description_0"));
		list.add(Component.m_237115_("item.warlerysturrets.riothammer.description_1"));
		list.add(Component.m_237115_("item.warlerysturrets.riothammer.description_2"));
		list.add(Component.m_237115_("item.warlerysturrets.riothammer.description_3"));
		list.add(Component.m_237115_("item.warlerysturrets.riothammer.description_4"));
		list.add(Component.m_237115_("item.warlerysturrets.riothammer.description_5"));
		list.add(Component.m_237115_("item.warlerysturrets.riothammer.description_6"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure gets only the world and three values read from the player.
		WeaponrycreatedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only this call depends on selected, and RiotHammerToolInHandTickProcedure is shared with
		// Riothammer2Item.
		if (selected)
			RiotHammerToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// The if above has no braces, so this line runs on every call, whether or not the slot is
		// selected, and it receives only the entity.
		PiklopunchesToolInInventoryTickProcedure.execute(entity);
	}
}
