/*
 * FenceBlock subclass with no overrides; fence behaviour is inherited, properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package ralvonia.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Erable_FenceBlock extends FenceBlock {
	public Erable_FenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
