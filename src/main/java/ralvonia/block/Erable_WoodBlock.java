/*
 * RotatedPillarBlock subclass without overrides, so all behaviour is inherited; built from
 * BlockBehaviour.Properties.m_284310_() properties.
 */
package ralvonia.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Erable_WoodBlock extends RotatedPillarBlock {
	public Erable_WoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
