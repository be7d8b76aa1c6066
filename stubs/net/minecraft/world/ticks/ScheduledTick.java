// Stand-in for Minecraft 1.20.1's record of this name (the game is not available here).
package net.minecraft.world.ticks;

import net.minecraft.core.BlockPos;

public record ScheduledTick<T>(T type, BlockPos pos, long triggerTick, long subTickOrder) {
}
