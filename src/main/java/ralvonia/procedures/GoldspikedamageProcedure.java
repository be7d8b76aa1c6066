/*
 * Deals 3 damage to a non-null entity from one of its own damage sources, only when the world is
 * not client-side.
 */
package ralvonia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GoldspikedamageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_())
			entity.m_6469_(entity.m_269291_().m_269264_(), 3);
	}
}
