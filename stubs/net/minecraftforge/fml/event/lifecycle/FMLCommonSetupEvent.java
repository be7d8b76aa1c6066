// Stand-in for Forge 47's class of this name (Forge is not available here).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
