// Stand-in for Minecraft 1.19.4: the client start, playing the host's part once. Args: head pitch and yaw in degrees.
package net.minecraft.client.main;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.lwjgl.glfw.GLFW;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Main {
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + ModLoader.load());
		for (var registry : ForgeRegistries.class.getFields())
			System.out.println(registry.getName() + ": " + ((ForgeRegistry<?>) registry.get(null)).entries.keySet());
		Minecraft minecraft = Minecraft.m_91087_();
		for (Item egg : CreativeModeTabs.f_256731_.items) {
			Entity entity = ((ForgeSpawnEggItem) egg).useOn(minecraft.level);
			entity.xRot = Float.parseFloat(args[0]);
			entity.yHeadRot = Float.parseFloat(args[1]);
			minecraft.render(entity);
			GeoEntityRenderer renderer = (GeoEntityRenderer) minecraft.renderers.get(entity.type);
			CoreGeoBone head = renderer.getGeoModel().getAnimationProcessor().getBone("head");
			System.out.printf("Egg spawned %s, drawn with %s playing %s, head at %.4f, %.4f rad%n", entity.type.id, renderer.getGeoModel().getTextureResource((GeoEntity) entity),
					((GeoEntity) entity).getAnimatableInstanceCache().controllers().get(0).animation.stages, head.getRotX(), head.getRotY());
		}
		for (MenuType<?> menu : ForgeRegistries.MENU_TYPES.entries.values()) {
			MenuScreens.open(menu, 1, new Component("menu"), new FriendlyByteBuf().writeBlockPos(new BlockPos(3, 64, -7)));
			AbstractContainerScreen<?> screen = minecraft.screen;
			screen.m_86412_(new PoseStack(), 0, 0, 0);
			System.out.println("Opened " + screen.getClass().getSimpleName() + ", drew " + AbstractContainerScreen.lastBlit + ", blend " + RenderSystem.blend);
			System.out.println("Escape consumed: " + screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0) + ", screen closed: " + (minecraft.screen == null));
		}
	}
}
