/*
 * FenceBlock subclass without overrides, inheriting fence behaviour; properties come from
 * BlockBehaviour.Properties.m_284310_().
 */
package ralvonia.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Judeecercis_FenceBlock extends FenceBlock {
	public Judeecercis_FenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
