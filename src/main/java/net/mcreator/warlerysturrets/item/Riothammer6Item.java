/*
 * Defines the last sword item in the hammer series, with the highest tier constants and a speed
 * modifier of -3.3f. As in the other hammers, each callback runs its SwordItem base first and then
 * a mod procedure: RiotHammer6LivingEntityIsHitWithToolProcedure on hit, WeaponrycreatedProcedure
 * on crafting, and RiotHammer2ToolInHandTickProcedure while selected. It also overrides m_5812_ to
 * return true for every stack, on the client only.
 */
package net.mcreator.warlerysturrets.item;

import java.util.List;

import net.mcreator.warlerysturrets.procedures.RiotHammer2ToolInHandTickProcedure;
import net.mcreator.warlerysturrets.procedures.RiotHammer6LivingEntityIsHitWithToolProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Riothammer6Item extends SwordItem {
	public Riothammer6Item() {
		// The 3 and -3.3f after the Tier are SwordItem's damage and speed modifiers; -3.3f is the
		// highest speed modifier of the hammers, up from -3.4f in Riothammer4Item and
		// Riothammer5Item.
		super(new Tier() {
			// Rises from Riothammer5Item's 140 and 34.5f to 150 and 40f, a step of 10 and 5.5f.
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 40f;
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
		}, 3, -3.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's result is returned as is after the procedure has run.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The world and the three doubles come from the hit entity, and sourceentity is forwarded
		// unchanged.
		RiotHammer6LivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Seven keys follow super's lines in order, from description_0 to description_6.
		list.add(Component.m_237115_("item.warlerysturrets.riothammer_6.description_0"));
		list.add(Component.m_237115_("item.warlerysturrets.riothammer_6.description_1"));
		list.add(Component.m_237115_("item.warlerysturrets.riothammer_6.description_2"));
		list.add(Component.m_237115_("item.warlerysturrets.riothammer_6.description_3"));
		list.add(Component.m_237115_("item.warlerysturrets.riothammer_6.description_4"));
		list.add(Component.m_237115_("item.warlerysturrets.riothammer_6.description_5"));
		list.add(Component.m_237115_("item.warlerysturrets.riothammer_6.description_6"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Receives the world and the player's three values, but not the stack.
		WeaponrycreatedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only while the slot is selected, through the procedure shared with Riothammer3Item,
		// Riothammer4Item and Riothammer5Item.
		if (selected)
			RiotHammer2ToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * With Forge's OnlyIn(Dist.CLIENT), this override exists only in client builds, so server-side
	 * code cannot call it; it ignores the stack and returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
