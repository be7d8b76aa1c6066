/*
 * SlabBlock subclass with no overrides, inheriting slab behaviour and taking
 * BlockBehaviour.Properties.m_284310_() as properties.
 */
package ralvonia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FindiumslabBlock extends SlabBlock {
	public FindiumslabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
