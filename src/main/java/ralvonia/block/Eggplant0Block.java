/*
 * Plain Block whose only code is a constructor handing BlockBehaviour.Properties.m_284310_() to
 * Block.
 */
package ralvonia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Eggplant0Block extends Block {
	public Eggplant0Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
