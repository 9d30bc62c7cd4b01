// Stand-in for Minecraft's Inventory: a player's 36 main slots (the first 9 the hotbar, one of them
// selected), 4 armour slots and the offhand slot, as one container.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private static final EquipmentSlot[] ARMOR = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
	public final ItemStack[] items = new ItemStack[36];
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		java.util.Arrays.fill(items, ItemStack.f_41583_);
	}

	// slots 0-35 main, 36-39 armour (feet to head), 40 offhand; armour and offhand are the player's equipment
	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		if (slot < 36)
			return items[slot];
		return f_35978_.m_6844_(slot == 40 ? EquipmentSlot.OFFHAND : ARMOR[slot - 36]);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			items[slot] = stack;
		else
			f_35978_.m_8061_(slot == 40 ? EquipmentSlot.OFFHAND : ARMOR[slot - 36], stack);
	}

	public ItemStack m_36056_() {
		return items[f_35977_];
	}

	// Fills matching stacks first, then the first empty slot; what does not fit stays in the stack.
	public boolean add(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Main slots in order only; Minecraft tries the selected slot and offhand first.
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack s = items[i];
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack) && s.m_41613_() < s.m_41741_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (items[i].m_41619_()) {
				items[i] = stack.m_41777_();
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	// Puts the stack in the inventory; what does not fit is dropped at the player.
	public void m_150079_(ItemStack stack) {
		if (!add(stack))
			f_35978_.drop(stack, false);
	}

	public boolean m_36063_(ItemStack stack) {
		// Compares the item only; Minecraft also compares tags.
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	// Removes up to max matching items from the inventory and then the crafting grid; returns how many
	// were removed (or counts them all when max is negative, removing none; max 0 only counts).
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int removed = 0;
		removed += clear(this, filter, max - removed, max);
		if (craftSlots != null)
			removed += clear(craftSlots, filter, max - removed, max);
		return removed;
	}

	private static int clear(Container c, Predicate<ItemStack> filter, int left, int max) {
		int n = 0;
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8020_(i);
			if (s.m_41619_() || !filter.test(s))
				continue;
			// Negative max removes nothing here; Minecraft removes every matching item.
			if (max <= 0) {
				n += s.m_41613_();
				continue;
			}
			int take = Math.min(s.m_41613_(), left - n);
			s.m_41774_(take);
			if (s.m_41619_())
				c.m_6836_(i, ItemStack.f_41583_);
			n += take;
			if (n >= left)
				break;
		}
		return n;
	}

	// Each stack's item gets its inventory tick.
	public void tick() {
		for (int i = 0; i < 36; i++)
			if (!items[i].m_41619_())
				items[i].m_41720_().m_6883_(items[i], f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
	}
}
