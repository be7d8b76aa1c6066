/*
 * Fence gate that passes BlockBehaviour.Properties.m_284310_() and WoodType.f_61830_ to
 * FenceGateBlock, adding no behaviour of its own.
 */
package ralvonia.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Erable_FenceGateBlock extends FenceGateBlock {
	public Erable_FenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
