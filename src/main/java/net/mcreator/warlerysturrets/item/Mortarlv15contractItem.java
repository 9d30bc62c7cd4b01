/*
 * Defines the level 15 mortar contract, the only level in this set with EPIC rarity and an
 * enchantment glint. Using it on a block sends the world, the block coordinates and the player to
 * Mortarlv15contractRightclickedOnBlockProcedure. Crafting it runs BaseconstructProcedure at the
 * player's position. The item holds no state, so these procedures carry all of its behaviour.
 */
package net.mcreator.warlerysturrets.item;

import java.util.List;

import net.mcreator.warlerysturrets.procedures.BaseconstructProcedure;
import net.mcreator.warlerysturrets.procedures.Mortarlv15contractRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Mortarlv15contractItem extends Item {
	public Mortarlv15contractItem() {
		// Stack size is 64, the item is fire resistant, and EPIC rarity colours its name.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	/**
	 * Returning true draws the glint on every stack. The annotation limits the method to the
	 * client, where the glint is rendered.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Shows seven translated lines, keyed description_0 through description_6, in this order.
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_15contract.description_0"));
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_15contract.description_1"));
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_15contract.description_2"));
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_15contract.description_3"));
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_15contract.description_4"));
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_15contract.description_5"));
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_15contract.description_6"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Coordinates come from the clicked block position as integers. The procedure's effect
		// doesn't change the return value, which is always SUCCESS.
		Mortarlv15contractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
		public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Called when the item is crafted. It passes the player's own x, y and z, so the procedure
		// works around the crafter, not a block.
		BaseconstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
