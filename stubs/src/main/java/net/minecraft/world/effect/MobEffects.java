// Stand-in for Minecraft 1.19.2 / Forge 43: the host's effects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Every effect in this stub has colour 0, unlike the game's effects, whose colours are not
	 * zero.
	 */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0),
			f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19608_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0),
			f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0), f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
