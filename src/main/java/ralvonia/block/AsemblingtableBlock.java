/*
 * Plain Block subclass; the constructor passes BlockBehaviour.Properties.m_284310_() to Block and
 * nothing is overridden.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsemblingtableBlock extends Block {
	public AsemblingtableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
