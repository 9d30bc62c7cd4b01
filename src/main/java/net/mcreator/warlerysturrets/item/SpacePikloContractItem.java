/*
 * Defines a contract item that hands block right-clicks to
 * SpacePikloContractRightclickedOnBlockProcedure with the level, the clicked position and the
 * player. Its m_7836_ callback sends the level and the player's position to
 * BaseconstructProcedure. It has no fields, and every override runs the base behaviour before
 * delegating. The only per-item choices are a BLOCK use animation, RARE rarity and six tooltip
 * keys.
 */
package net.mcreator.warlerysturrets.item;

import java.util.List;

import net.mcreator.warlerysturrets.procedures.BaseconstructProcedure;
import net.mcreator.warlerysturrets.procedures.SpacePikloContractRightclickedOnBlockProcedure;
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

public class SpacePikloContractItem extends Item {
	public SpacePikloContractItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Lines are appended after whatever the base added, in key order 0 to 5, and each key must
		// exist in the language files to show readable text.
		list.add(Component.m_237115_("item.warlerysturrets.space_piklo_contract.description_0"));
		list.add(Component.m_237115_("item.warlerysturrets.space_piklo_contract.description_1"));
		list.add(Component.m_237115_("item.warlerysturrets.space_piklo_contract.description_2"));
		list.add(Component.m_237115_("item.warlerysturrets.space_piklo_contract.description_3"));
		list.add(Component.m_237115_("item.warlerysturrets.space_piklo_contract.description_4"));
		list.add(Component.m_237115_("item.warlerysturrets.space_piklo_contract.description_5"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The level, the clicked x, y and z, and the player all come from the use context.
		SpacePikloContractRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// SUCCESS is returned unconditionally, and the base result above is ignored.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure sees only the level and the player's coordinates, not the stack or the
		// player itself.
		BaseconstructProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
