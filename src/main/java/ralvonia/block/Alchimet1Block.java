/*
 * Defines a Block that adds no behaviour, taking its properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Alchimet1Block extends Block {
	public Alchimet1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
