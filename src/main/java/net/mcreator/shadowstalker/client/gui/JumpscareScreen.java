/*
 * Client screen for JumpscareMenu. The constructor copies the menu's world, coordinates and player
 * into final fields and zeroes f_97726_ and f_97727_. m_7286_ draws one 128×128 texture around the
 * point f_97735_, f_97736_, and m_7933_ handles Escape itself while passing every other key to the
 * superclass.
 */
package net.mcreator.shadowstalker.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.shadowstalker.world.inventory.JumpscareMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JumpscareScreen extends AbstractContainerScreen<JumpscareMenu> {
	/**
	 * Refers to the same map object as JumpscareMenu.guistate, so an entry put there through
	 * either class is seen by both.
	 */
	private final static HashMap<String, Object> guistate = JumpscareMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public JumpscareScreen(JumpscareMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass call and m_7025_ after it, and swapping the order
		// changes which drawing ends up over which.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("shadow_stalker:textures/screens/jumpscare.png"));
		// The 128-wide image spans f_97735_-64 to f_97735_+64, so it is centred horizontally.
		// Vertically it runs from f_97736_-60 to f_97736_+68, which puts it 4 pixels low. For
		// example, f_97735_ = 100 gives x from 36 to 164.
		m_93133_(ms, this.f_97735_ + -64, this.f_97736_ + -60, 0, 0, 128, 128, 128, 128);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true so the event is consumed.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Because this body is empty, the superclass version is never called here.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
