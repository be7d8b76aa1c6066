// Stand-in for Minecraft 1.20.1's class of this name (the game is not available here): blocks kept by position (air elsewhere); entities,
// explosions and scheduled ticks are recorded in the public lists below instead of being simulated.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.ticks.ScheduledTick;

/**
 * setBlock ignores its flags and runs no neighbor updates or block place and remove hooks, and a
 * fluid lookup gives a new FluidState whatever the block, where Minecraft reads the block's own
 * fluid.
 */
public class Level implements LevelAccessor {
	/** Chunks within this distance of a player are loaded. */
	private static final int VIEW_DISTANCE = 10;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final DamageSources damageSources = new DamageSources();
	private long gameTime;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<ScheduledTick<Block>> scheduledTicks = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return new FluidState();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock)
				blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		}
		return true;
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick<>(block, pos, gameTime + delay, scheduledTicks.size()));
	}

	public boolean m_46805_(BlockPos pos) {
		for (Entity entity : entities) {
			if (entity instanceof Player && Math.abs(((int) Math.floor(entity.m_20185_()) >> 4) - (pos.m_123341_() >> 4)) <= VIEW_DISTANCE
					&& Math.abs(((int) Math.floor(entity.m_20189_()) >> 4) - (pos.m_123343_() >> 4)) <= VIEW_DISTANCE)
				return true;
		}
		return false;
	}

	/**
	 * Every entity is added and true returned, with none of Minecraft's spawn events or
	 * duplicate-UUID checks.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	/** One tick of this level's clock. */
	public void tick() {
		gameTime++;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
