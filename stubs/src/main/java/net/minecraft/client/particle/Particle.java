// Stand-in for Minecraft 1.20.1: client particle: position, motion, age; no collision.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true, f_107220_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_, f_107225_;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107208_ = level;
		f_107212_ = x; f_107213_ = y; f_107214_ = z;
		f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	/** Ages; removed once past its lifetime, else falls by gravity, moves and slows (friction 0.98). */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
		} else {
			f_107216_ -= 0.04 * f_107226_;
			f_107212_ += f_107215_; f_107213_ += f_107216_; f_107214_ += f_107217_;
			f_107215_ *= 0.98F; f_107216_ *= 0.98F; f_107217_ *= 0.98F;
		}
	}

	public abstract ParticleRenderType m_7556_();
	public void m_107274_() { f_107220_ = true; }
	public boolean m_107276_() { return !f_107220_; }
	public int m_107273_() { return f_107225_; }
	public int age() { return f_107224_; }
	public float gravity() { return f_107226_; }
	public boolean hasPhysics() { return f_107219_; }
	public double[] motion() { return new double[] { f_107215_, f_107216_, f_107217_ }; }
}
