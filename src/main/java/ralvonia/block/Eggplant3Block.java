/*
 * Declares a plain Block that overrides nothing and is built from
 * BlockBehaviour.Properties.m_284310_() properties.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Eggplant3Block extends Block {
	public Eggplant3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
