/*
 * Queues a task through RalvoniaMod.queueServerWork with 100 that explodes at the entity's
 * position with power 8 and TNT interaction, then calls m_146870_ on the entity.
 */
package ralvonia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import ralvonia.RalvoniaMod;

public class Paladiumdynamite_boomProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RalvoniaMod.queueServerWork(100, () -> {
			// The position is read when the task runs, not when it is queued.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 8, Level.ExplosionInteraction.TNT);
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
