// Stand-in for Minecraft's MobEffects: the vanilla effects the mod applies. f_19597_ is the slowness
// the mod stuns with (amplifier 99 makes the target immobile); f_19605_ is regeneration, which
// LivingEntity turns into healing; the others only run their time out.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("f_19596_", 0);
	public static final MobEffect f_19597_ = new MobEffect("slowness", 0.15);
	public static final MobEffect f_19599_ = new MobEffect("f_19599_", 0);
	public static final MobEffect f_19600_ = new MobEffect("f_19600_", 0);
	public static final MobEffect f_19601_ = new MobEffect("f_19601_", 0);
	public static final MobEffect f_19602_ = new MobEffect("f_19602_", 0);
	public static final MobEffect f_19603_ = new MobEffect("f_19603_", 0);
	/**
	 * Healing comes from LivingEntity here; in Minecraft the regeneration effect's own tick heals.
	 */
	public static final MobEffect f_19605_ = new MobEffect("regeneration", 0);
	public static final MobEffect f_19606_ = new MobEffect("f_19606_", 0);
	public static final MobEffect f_19607_ = new MobEffect("f_19607_", 0);
	public static final MobEffect f_19612_ = new MobEffect("f_19612_", 0);
	public static final MobEffect f_19613_ = new MobEffect("f_19613_", 0);
	public static final MobEffect f_19614_ = new MobEffect("f_19614_", 0);
	public static final MobEffect f_19615_ = new MobEffect("f_19615_", 0);
	public static final MobEffect f_19616_ = new MobEffect("f_19616_", 0);
	public static final MobEffect f_19619_ = new MobEffect("f_19619_", 0);
	public static final MobEffect f_19620_ = new MobEffect("f_19620_", 0);
	public static final MobEffect f_19621_ = new MobEffect("f_19621_", 0);
}
