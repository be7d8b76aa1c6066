/*
 * Plain Block subclass adding nothing, constructed from BlockBehaviour.Properties.m_284310_()
 * properties.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Jacaranda_PlanksBlock extends Block {
	public Jacaranda_PlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
