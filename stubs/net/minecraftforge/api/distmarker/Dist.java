// Stand-in for Forge 47's enum of this name (Forge is not available here).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
