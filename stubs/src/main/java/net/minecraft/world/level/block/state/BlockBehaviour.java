// Stand-in for Minecraft 1.20.1: common block behaviour and block properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties p) { properties = p; }

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	/** Only collision, occlusion and light level matter in the stand-in. */
	public static class Properties {
		boolean hasCollision = true, canOcclude = true;
		ToIntFunction<BlockState> lightEmission = s -> 0;

		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float destroy, float resistance) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_60910_() { hasCollision = false; canOcclude = false; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> f) { lightEmission = f; return this; }
		public Properties m_60924_(StatePredicate p) { return this; }
		public Properties m_278183_() { return this; }
		public Properties m_222994_() { return this; }
	}

	public boolean hasCollision() { return properties.hasCollision; }
	public boolean canOcclude() { return properties.canOcclude; }
	public int lightEmission(BlockState s) { return properties.lightEmission.applyAsInt(s); }
}
