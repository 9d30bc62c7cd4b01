/*
 * Defines the level 14 mortar contract item. Right-clicking a block passes the world, the block's
 * coordinates and the player to Mortarlv14contractRightclickedOnBlockProcedure. Crafting the item
 * calls BaseconstructProcedure at the crafting player's position. The item keeps no state of its
 * own, so every effect comes from those two procedures.
 */
package net.mcreator.warlerysturrets.item;

import java.util.List;

import net.mcreator.warlerysturrets.procedures.BaseconstructProcedure;
import net.mcreator.warlerysturrets.procedures.Mortarlv14contractRightclickedOnBlockProcedure;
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

public class Mortarlv14contractItem extends Item {
	public Mortarlv14contractItem() {
		// Stacks hold up to 64, the item resists fire, and RARE rarity sets the colour of its
		// name.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The seven keys, description_0 to description_6, are looked up in the language file when
		// the tooltip is shown, in this order; a key with no translation shows as the raw key.
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_14contract.description_0"));
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_14contract.description_1"));
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_14contract.description_2"));
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_14contract.description_3"));
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_14contract.description_4"));
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_14contract.description_5"));
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_14contract.description_6"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Passes the clicked block's integer coordinates, not the exact hit point. The result of
		// the super call is dropped, and SUCCESS is returned on every click.
		Mortarlv14contractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
		public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the default crafting handling and uses the player's double coordinates rather
		// than a block position.
		BaseconstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
