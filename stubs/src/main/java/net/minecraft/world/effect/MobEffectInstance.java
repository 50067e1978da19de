// Stand-in for Minecraft 1.20.1: an effect with duration and level.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;
	private boolean ambient, visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect; this.duration = duration; this.amplifier = amplifier; this.ambient = ambient; this.visible = visible;
	}

	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	public boolean m_19571_() { return ambient; }
	public boolean m_19572_() { return visible; }

	// takes a higher level, or a longer run of the same level
	public boolean m_19558_(MobEffectInstance o) {
		if (o.amplifier < amplifier || (o.amplifier == amplifier && o.duration <= duration)) return false;
		amplifier = o.amplifier; duration = o.duration; ambient = o.ambient; visible = o.visible;
		return true;
	}

	// one tick; false when run out (-1 is endless)
	public boolean tickDown() { return duration == -1 || --duration > 0; }
}
