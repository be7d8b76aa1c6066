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

import ralvonia.RalvoniaMod;
import ralvonia.network.AdminshopButtonMessage;
import ralvonia.world.inventory.AdminshopMenu;

public class AdminshopScreen extends AbstractContainerScreen<AdminshopMenu> {
	private final static HashMap<String, Object> guistate = AdminshopMenu.guistate;
	private final int x, y, z;
	private final Player entity;
	Button button_block;
	Button button_ore;
	Button button_mobs;
	Button button_plant;
	ImageButton imagebutton_cross_no_button;

	public AdminshopScreen(AdminshopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (mouseX > f_97735_ + 153 && mouseX < f_97735_ + 169 && mouseY > f_97736_ + 4 && mouseY < f_97736_ + 20)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralvonia.adminshop.tooltip_close_the_gui"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ralvonia:textures/screens/gui176_166.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("ralvonia:textures/screens/right_gray_line.png"), this.f_97735_ + 75, this.f_97736_ + 0, 0, 0, 100, 24, 100, 24);
		guiGraphics.m_280163_(new ResourceLocation("ralvonia:textures/screens/left_gray_line.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 100, 24, 100, 24);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralvonia.adminshop.label_adminshop"), 8, 8, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_block = Button.m_253074_(Component.m_237115_("gui.ralvonia.adminshop.button_block"), e -> {
			RalvoniaMod.PACKET_HANDLER.sendToServer(new AdminshopButtonMessage(0, x, y, z));
			AdminshopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 28, 100, 20).m_253136_();
		guistate.put("button:button_block", button_block);
		this.m_142416_(button_block);
		button_ore = Button.m_253074_(Component.m_237115_("gui.ralvonia.adminshop.button_ore"), e -> {
			RalvoniaMod.PACKET_HANDLER.sendToServer(new AdminshopButtonMessage(1, x, y, z));
			AdminshopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 50, 100, 20).m_253136_();
		guistate.put("button:button_ore", button_ore);
		this.m_142416_(button_ore);
		button_mobs = Button.m_253074_(Component.m_237115_("gui.ralvonia.adminshop.button_mobs"), e -> {
			RalvoniaMod.PACKET_HANDLER.sendToServer(new AdminshopButtonMessage(2, x, y, z));
			AdminshopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 72, 100, 20).m_253136_();
		guistate.put("button:button_mobs", button_mobs);
		this.m_142416_(button_mobs);
		button_plant = Button.m_253074_(Component.m_237115_("gui.ralvonia.adminshop.button_plant"), e -> {
			RalvoniaMod.PACKET_HANDLER.sendToServer(new AdminshopButtonMessage(3, x, y, z));
			AdminshopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 94, 100, 20).m_253136_();
		guistate.put("button:button_plant", button_plant);
		this.m_142416_(button_plant);
		imagebutton_cross_no_button = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 4, 16, 16, 0, 0, 16, new ResourceLocation("ralvonia:textures/screens/atlas/imagebutton_cross_no_button.png"), 16, 32, e -> {
			RalvoniaMod.PACKET_HANDLER.sendToServer(new AdminshopButtonMessage(4, x, y, z));
			AdminshopButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_cross_no_button", imagebutton_cross_no_button);
		this.m_142416_(imagebutton_cross_no_button);
	}
}
