// Stand-in for Minecraft's EquipmentSlot: the two hands and the four armour slots of a living entity.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	/** The index within its kind: 0-1 for the hands, 0 (feet) to 3 (head) for armour. */
	public int m_20749_() {
		return ordinal() < 2 ? ordinal() : ordinal() - 2;
	}
}
