/*
 * Stair block whose base state comes from the supplier Blocks.f_50016_.m_49966_(), with properties
 * from BlockBehaviour.Properties.m_284310_().
 */
package ralvonia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Jacaranda_StairsBlock extends StairBlock {
	public Jacaranda_StairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
