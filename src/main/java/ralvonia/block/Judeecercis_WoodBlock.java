/*
 * Rotated pillar block built from base properties, with no overrides or extra settings.
 */
package ralvonia.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Judeecercis_WoodBlock extends RotatedPillarBlock {
	public Judeecercis_WoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
