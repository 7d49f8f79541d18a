// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.effect;

/**
 * Each effect here carries only a name, unlike Minecraft, where an effect also has a category and
 * a colour.
 */
public class MobEffects {
	public static final MobEffect f_19590_ = new MobEffect("unluck");
	public static final MobEffect f_19593_ = new MobEffect("dolphins_grace");
	public static final MobEffect f_19594_ = new MobEffect("bad_omen");
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19599_ = new MobEffect("mining_fatigue");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19608_ = new MobEffect("water_breathing");
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	public static final MobEffect f_19612_ = new MobEffect("hunger");
	public static final MobEffect f_19613_ = new MobEffect("weakness");
	public static final MobEffect f_19614_ = new MobEffect("poison");
	public static final MobEffect f_19616_ = new MobEffect("health_boost");
	public static final MobEffect f_19617_ = new MobEffect("absorption");
	public static final MobEffect f_19618_ = new MobEffect("saturation");
	public static final MobEffect f_19621_ = new MobEffect("luck");
}
