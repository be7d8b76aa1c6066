/*
 * Draws every admin shop screen the same way: a 176 by 166 background with two header strips, a
 * translated title, one text button per entry and small image buttons at the top right. Subclasses
 * pass the menu name, whether a home button appears, the entry names and a send method. Init
 * builds the buttons and stores each one in the shared guistate map, and each click calls send
 * with that button's number: entries first from 0, then home, then close.
 */
package ralvonia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

import ralvonia.world.inventory.RalvoniaModMenu;

/**
 * The main admin shop menu and its category menus: one button per entry, numbered from 0, then
 * a home button back to the main menu (on the category menus) and the close cross. Each button
 * sends its number through the screen's own button message.
 */
public abstract class AdminshopMenuScreen<T extends RalvoniaModMenu> extends AbstractContainerScreen<T> {
	/**
	 * Map shared with the menu class; init puts every button here under a "button:" key, so a
	 * later init replaces the earlier buttons under the same keys.
	 */
	private final HashMap<String, Object> guistate;
	/**
	 * Menu name used as the middle part of every translation key, such as
	 * gui.ralvonia.adminshopore.button_iron.
	 */
	private final String menu;
	private final boolean home;
	/**
	 * Entry names in button order; the index of each name is the number its button sends.
	 */
	private final String[] entries;
	protected final int x, y, z;
	protected final Player entity;

	/**
	 * The entries arrive as varargs, so their order in the subclass call fixes each button's
	 * number.
	 */
	protected AdminshopMenuScreen(T container, Inventory inventory, Component text, HashMap<String, Object> guistate, String menu, boolean home, String... entries) {
		super(container, inventory, text);
		this.guistate = guistate;
		this.menu = menu;
		this.home = home;
		this.entries = entries;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are fixed to match the background texture, which is drawn at its full
		// 176 by 166 size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/** Sends the button's number to the server, and runs its action here too, as every screen of the mod does. */
	protected abstract void send(int buttonID);

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call draws before the base render so widgets and slots paint over it; tooltips
		// come last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover area of the close cross, which starts at left 153 and top 4; the strict
		// comparisons leave out the button's first column and row, so only 154 to 168 across shows
		// the tooltip.
		if (mouseX > f_97735_ + 153 && mouseX < f_97735_ + 169 && mouseY > f_97736_ + 4 && mouseY < f_97736_ + 20)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralvonia." + menu + ".tooltip_close_the_gui"), mouseX, mouseY);
		// The same test for the home button at left 135, checked only when this menu has one.
		if (home && mouseX > f_97735_ + 135 && mouseX < f_97735_ + 151 && mouseY > f_97736_ + 4 && mouseY < f_97736_ + 20)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralvonia." + menu + ".tooltip_return_to_the_adminshop_menu"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and default blending is turned on so the
		// textures' transparent pixels show the screen behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ralvonia:textures/screens/gui176_166.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		// The right strip spans 75 to 175 and the left strip 0 to 100, so they overlap from 75 to
		// 100; the left one is drawn second and covers that overlap.
		guiGraphics.m_280163_(new ResourceLocation("ralvonia:textures/screens/right_gray_line.png"), this.f_97735_ + 75, this.f_97736_ + 0, 0, 0, 100, 24, 100, 24);
		guiGraphics.m_280163_(new ResourceLocation("ralvonia:textures/screens/left_gray_line.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 100, 24, 100, 24);
		// Blending is turned off again so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the base screen does not also act on it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The main menu uses its own name as the label, and each category menu drops the first
		// nine characters, so "adminshopore" gives "ore" and the key
		// gui.ralvonia.adminshopore.label_ore; any other name must be longer than "adminshop".
		String label = menu.equals("adminshop") ? menu : menu.substring("adminshop".length());
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralvonia." + menu + ".label_" + label), 8, 8, -1, false);
	}

	/** Up to six entries in one wide column, more in two columns of six. */
	@Override
	public void m_7856_() {
		super.m_7856_();
		for (int i = 0; i < entries.length; i++) {
			// The index is copied into a local that is never changed, so each lambda keeps its own
			// number.
			int buttonID = i;
			// More than six entries switch to two narrower columns; six or fewer keep one centred
			// column.
			boolean columns = entries.length > 6;
			Button button = Button.m_253074_(Component.m_237115_("gui.ralvonia." + menu + ".button_" + entries[i]), e -> send(buttonID))
					.m_252987_(this.f_97735_ + (columns ? 8 + 82 * (i / 6) : 38), this.f_97736_ + 28 + 22 * (i % 6), columns ? 78 : 100, 20).m_253136_();
			guistate.put("button:button_" + entries[i], button);
			this.m_142416_(button);
		}
		// The home button takes the number just after the last entry.
		if (home)
			addImageButton("imagebutton_home_pixel_adminshop", 135, entries.length);
		// The close cross comes after the entries and the home button, so seven entries with home
		// give home 7 and close 8, and four entries without home give close 4.
		addImageButton("imagebutton_cross_no_button", 153, entries.length + (home ? 1 : 0));
	}

	private void addImageButton(String name, int left, int buttonID) {
		// Each image button is 16 by 16 at top 4; its texture is 16 by 32, and the hovered look is
		// taken 16 pixels below the normal one.
		ImageButton button = new ImageButton(this.f_97735_ + left, this.f_97736_ + 4, 16, 16, 0, 0, 16, new ResourceLocation("ralvonia:textures/screens/atlas/" + name + ".png"), 16, 32,
				e -> send(buttonID));
		// The key uses the image name, unlike the text buttons, which use "button_" plus the entry
		// name.
		guistate.put("button:" + name, button);
		this.m_142416_(button);
	}
}
