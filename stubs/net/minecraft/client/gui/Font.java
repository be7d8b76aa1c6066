// Stand-in for Minecraft 1.20.1's class of this name (the game is not available here): nothing is drawn here.
package net.minecraft.client.gui;

public class Font {
}
