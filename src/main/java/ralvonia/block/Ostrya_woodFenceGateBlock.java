/*
 * Fence gate block built from base properties and one vanilla wood type, adding no overrides of
 * its own.
 */
package ralvonia.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Ostrya_woodFenceGateBlock extends FenceGateBlock {
	public Ostrya_woodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
