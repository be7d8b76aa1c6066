/*
 * Rotated pillar block built from base properties, with no overrides or extra settings.
 */
package ralvonia.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ostrya_woodWoodBlock extends RotatedPillarBlock {
	public Ostrya_woodWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
