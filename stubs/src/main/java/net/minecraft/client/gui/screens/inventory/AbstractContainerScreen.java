// Stand-in for Minecraft 1.19.4.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public static String lastBlit;
	public final T menu;
	protected Minecraft f_96541_;
	protected int width, height, f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.menu = menu;
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.width = width;
		this.height = height;
		m_7856_();
	}

	protected void m_7856_() {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
		m_7027_(poseStack, mouseX, mouseY);
	}

	public void m_7333_(PoseStack poseStack) {
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * Always false here, while Minecraft's handles Escape itself.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	protected void m_181908_() {
	}

	public void m_7379_() {
	}

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records the texture, size and position as text instead of drawing; u, v and texture size
		// are dropped.
		lastBlit = RenderSystem.shaderTexture + " " + width + "x" + height + " at (" + x + ", " + y + ")";
	}
}
