/*
 * Trapdoor block built from base properties and one vanilla block set type, adding no overrides of
 * its own.
 */
package ralvonia.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ObsidiantrapdoorBlock extends TrapDoorBlock {
	public ObsidiantrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271132_);
	}
}
