/*
 * SlabBlock subclass without overrides, so all slab behaviour is inherited; properties come from
 * BlockBehaviour.Properties.m_284310_().
 */
package ralvonia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenpaladiumslabBlock extends SlabBlock {
	public GreenpaladiumslabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
