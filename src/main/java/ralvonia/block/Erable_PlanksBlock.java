/*
 * Plain Block subclass with no methods of its own, built from
 * BlockBehaviour.Properties.m_284310_() properties.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Erable_PlanksBlock extends Block {
	public Erable_PlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
