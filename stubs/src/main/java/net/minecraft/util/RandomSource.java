// Stand-in for Minecraft 1.20.1: random number source.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		// Backed by java.util.Random, not Minecraft's LegacyRandomSource.
		Random r = new Random();
		return new RandomSource() {
			public int m_188503_(int bound) { return r.nextInt(bound); }
			public float m_188501_() { return r.nextFloat(); }
		};
	}

	int m_188503_(int bound);
	float m_188501_();
}
