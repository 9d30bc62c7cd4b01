package net.mcreator.warlerysturrets.procedures;

/**
 * The condition that makes an entity's bounding box solid, so others collide with it as with a
 * block; it always holds.
 */
public class SniperLv10SolidBoundingBoxConditionProcedure {
	/**
	 * Takes no inputs, so the box is solid in every case.
	 */
	public static boolean execute() {
		return true;
	}
}
