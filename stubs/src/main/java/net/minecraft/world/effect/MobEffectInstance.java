// Stand-in for Minecraft 1.19.2 / Forge 43: an effect on an entity, counting down.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;
	private final boolean ambient, visible;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19564_() {
		return amplifier;
	}

	/** Takes a stronger amplifier, or a longer duration at the same amplifier; true if it changed. */
	public boolean m_19558_(MobEffectInstance other) {
		// A weaker but longer effect is dropped, where the game keeps it hidden.
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		return false;
	}

	/** One tick: counts down; false once it has run out. */
	public boolean m_19552_() {
		if (duration > 0)
			duration--;
		return duration > 0;
	}
}
