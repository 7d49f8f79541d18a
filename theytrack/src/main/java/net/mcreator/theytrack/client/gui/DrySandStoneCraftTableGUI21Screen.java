/*
 * Shows the second page of the dry sandstone crafting table: a 176 by 166 background with seven 16
 * by 16 icons drawn over it, plus a craft button and a previous button. Each button click sends a
 * DrySandStoneCraftTableGUI21ButtonMessage with its id and the block position to the server, and
 * also runs the message's handleButtonAction locally. The buttons are stored in guistate, the
 * static map shared with DrySandStoneCraftTableGUI21Menu.
 */
package net.mcreator.theytrack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theytrack.TheyTrackMod;
import net.mcreator.theytrack.network.DrySandStoneCraftTableGUI21ButtonMessage;
import net.mcreator.theytrack.world.inventory.DrySandStoneCraftTableGUI21Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DrySandStoneCraftTableGUI21Screen extends AbstractContainerScreen<DrySandStoneCraftTableGUI21Menu> {
	/**
	 * This static map belongs to the menu class, so every open instance of this screen writes into
	 * the same map.
	 */
	private final static HashMap<String, Object> guistate = DrySandStoneCraftTableGUI21Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;
	Button button_previous;

	public DrySandStoneCraftTableGUI21Screen(DrySandStoneCraftTableGUI21Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// Used as both drawn size and texture size in the background draw, so the texture is drawn
		// unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("they_track:textures/screens/dry_sand_stone_craft_table_gui_21.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass render and m_280072_ after it, so their output
		// lands below and above it respectively.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first so the icons that follow appear on top of it. Every icon
		// position is an offset from f_97735_ and f_97736_; for example, mixerbag is drawn twice,
		// at +41,+37 and at +142,+37.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("they_track:textures/screens/mixerbag.png"), this.f_97735_ + 41, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("they_track:textures/screens/heart_of_the_sea.png"), this.f_97735_ + 42, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("they_track:textures/screens/tnt_side.png"), this.f_97735_ + 6, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("they_track:textures/screens/rotten_flesh.png"), this.f_97735_ + 77, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("they_track:textures/screens/poppy.png"), this.f_97735_ + 5, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("they_track:textures/screens/emerald.png"), this.f_97735_ + 77, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("they_track:textures/screens/mixerbag.png"), this.f_97735_ + 142, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);

		// Blending is switched off after the last icon, so drawing outside this method does not
		// inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and stops there; every other key goes to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons are created after super so their positions use the current f_97735_ and
		// f_97736_. Each rerun replaces both the fields and the guistate entries. The craft button
		// uses id 0 and sits at +114,+58 with size 50 by 20. The same id and x, y, z go to both
		// the server packet and the local call.
		button_craft = Button.m_253074_(Component.m_237115_("gui.they_track.dry_sand_stone_craft_table_gui_21.button_craft"), e -> {
			TheyTrackMod.PACKET_HANDLER.sendToServer(new DrySandStoneCraftTableGUI21ButtonMessage(0, x, y, z));
			DrySandStoneCraftTableGUI21ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 58, 50, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
		// Id 1, placed at +98,+5 with size 65 by 20; it follows the same send-then-local pattern
		// as the craft button.
		button_previous = Button.m_253074_(Component.m_237115_("gui.they_track.dry_sand_stone_craft_table_gui_21.button_previous"), e -> {
			TheyTrackMod.PACKET_HANDLER.sendToServer(new DrySandStoneCraftTableGUI21ButtonMessage(1, x, y, z));
			DrySandStoneCraftTableGUI21ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 5, 65, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
	}
}
