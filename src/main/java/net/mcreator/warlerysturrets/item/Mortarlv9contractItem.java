/*
 * Defines a stackable contract item whose real behaviour lives in two procedure classes. Using it
 * on a block passes the level, three values read from the clicked position and the player to
 * Mortarlv9contractRightclickedOnBlockProcedure. m_7836_ passes the level and the player's own
 * coordinates to BaseconstructProcedure. The other overrides only set presentation: a BLOCK use
 * animation and a seven-line tooltip.
 */
package net.mcreator.warlerysturrets.item;

import java.util.List;

import net.mcreator.warlerysturrets.procedures.BaseconstructProcedure;
import net.mcreator.warlerysturrets.procedures.Mortarlv9contractRightclickedOnBlockProcedure;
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

public class Mortarlv9contractItem extends Item {
	public Mortarlv9contractItem() {
		// The stack limit is 64 and the rarity is UNCOMMON, unlike the RARE contracts. This chain
		// also calls m_41486_(), as the male contract does and most contract items here do not.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Lines go after anything super added, in key order description_0 to description_6. Adding
		// a line means adding the next key in sequence.
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_9contract.description_0"));
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_9contract.description_1"));
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_9contract.description_2"));
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_9contract.description_3"));
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_9contract.description_4"));
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_9contract.description_5"));
		list.add(Component.m_237115_("item.warlerysturrets.mortarlv_9contract.description_6"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is discarded, so the method returns SUCCESS whatever the procedure
		// does.
		super.m_6225_(context);
		Mortarlv9contractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Coordinates come from the player, not from a block, and the stack is not passed on.
		BaseconstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
