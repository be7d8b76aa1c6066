/*
 * Stair block built from base properties, whose base state a supplier reads from a vanilla block.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ostrya_woodStairsBlock extends StairBlock {
	public Ostrya_woodStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
