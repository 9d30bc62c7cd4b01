package net.mcreator.warlerysturrets.procedures;

import net.mcreator.warlerysturrets.init.WarlerysturretsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Friendly-fire check of the mobs that wear one of the two helmets: true when the mob may strike
 * back at whoever hurt it last, that is when the attacker wears neither helmet on its head.
 */
public class EnemyfriendlyfireHelmetTickEventProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// No last attacker, or an entity that is not living, leaves this null.
		Entity attacker = entity instanceof LivingEntity _livEnt ? _livEnt.m_21188_() : null;
		// A null attacker reads as the empty stack, whose item is neither helmet, so the result is
		// true.
		Item helmet = (attacker instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_();
		return !(helmet == WarlerysturretsModItems.ENEMYFRIENDLYFIRE_HELMET.get() || helmet == WarlerysturretsModItems.FRIENDLYFIRE_HELMET.get());
	}
}
