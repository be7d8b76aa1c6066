// Stand-in for Forge 47's class of this name (Forge is not available here).
package net.minecraftforge.eventbus.api;

public class Event {
}
