/*
 * Door that hands BlockBehaviour.Properties.m_284310_() and BlockSetType.f_271198_ to DoorBlock,
 * adding no behaviour of its own at all.
 */
package ralvonia.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JacarandadoorBlock extends DoorBlock {
	public JacarandadoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
