// Stand-in for Minecraft 1.20.1's class of this name (the game is not available here).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/** Forge: the base state is looked up once the blocks are registered. */
	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
	}
}
