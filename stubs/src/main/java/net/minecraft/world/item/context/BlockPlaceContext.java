// Stand-in for Minecraft 1.20.1: placing a block: the target is the clicked block if replaceable, else its neighbour on the clicked face.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean f_43628_;

	public BlockPlaceContext(UseOnContext c) { this(c.m_43725_(), c.m_43723_(), c.m_43724_(), c.m_43722_(), c.m_43718_()); }

	public BlockPlaceContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		super(level, player, hand, stack, hit);
		relativePos = hit.m_82425_().m_121945_(hit.m_82434_());
		// Only air counts as replaceable here; Minecraft asks the clicked block whether it can be
		// replaced.
		f_43628_ = level.m_8055_(hit.m_82425_()).m_60795_();
	}

	@Override
	public BlockPos m_8083_() { return f_43628_ ? super.m_8083_() : relativePos; }

	public boolean m_7059_() { return f_43628_ || m_43725_().m_8055_(m_8083_()).m_60795_(); }

	/** The axis direction the player looks along most (DOWN without a player). */
	public Direction m_7820_() {
		Player p = m_43723_();
		if (p == null) return Direction.DOWN;
		Vec3 v = p.m_20252_(1f);
		return Direction.m_122372_(v.f_82479_, v.f_82480_, v.f_82481_);
	}
}
