/*
 * Checks the loaded mod end to end: registry contents, spawn eggs and entity sizes, animation
 * stages and head rotation, the jumpscare screen's drawing and keys, sound files, and the baked
 * Java model. load runs once before all tests and fixes the order of the four entity types that
 * the per-index tests rely on.
 */
package net.mcreator.shadowstalker;

import static net.mcreator.shadowstalker.init.ShadowStalkerModEntities.*;
import static net.mcreator.shadowstalker.init.ShadowStalkerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.awt.image.BufferedImage;
import java.io.InputStreamReader;
import java.util.List;

import javax.imageio.ImageIO;

import net.mcreator.shadowstalker.client.gui.JumpscareScreen;
import net.mcreator.shadowstalker.client.model.Modelshadow_stalker;
import net.mcreator.shadowstalker.init.ShadowStalkerModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ShadowStalkerModTest {
	/**
	 * Same instance for every test, so a screen or paused flag set by one test stays for the next.
	 */
	static final Minecraft MC = Minecraft.m_91087_();
	static List<EntityType<?>> types;

	@BeforeAll
	static void load() throws Exception {
		// ModLoader.load returns the loaded mod's id. The list order below matches the index order
		// of widths, heights and animations in later tests.
		assertEquals("shadow_stalker", ModLoader.load());
		types = List.of(SHADOWSTALKER.get(), SHADOWSTALKERRUN.get(), SHADOWSTALKERSLOWWALK.get(), SHADOWSTALKERSPAWN.get());
	}

	/**
	 * Renders a registry's keys without the mod prefix, so [shadow_stalker:step,
	 * shadow_stalker:disappear] becomes [step, disappear]. The expected strings below fix order as
	 * well as contents.
	 */
	static String ids(ForgeRegistry<?> registry) {
		return registry.entries.keySet().toString().replace("shadow_stalker:", "");
	}

	@Test
	void loadingFillsTheRegistriesUnderTheModId() {
		assertEquals("[shadowstalker, shadowstalkerrun, shadowstalkerslowwalk, shadowstalkerspawn]", ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals("[shadowstalker_spawn_egg, shadowstalkerrun_spawn_egg, shadowstalkerslowwalk_spawn_egg, shadowstalkerspawn_spawn_egg]", ids(ForgeRegistries.ITEMS));
		assertEquals("[step, disappear, whisper, behind, ambience, chase, jump]", ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals("[jumpscare]", ids(ForgeRegistries.MENU_TYPES));
	}

	@Test
	void eggsSitInTheSpawnEggsTabOnlyAndSpawnTheirOwnStalkers() {
		// The spawn-egg tab must hold exactly the four eggs in the order of types, because egg i
		// is paired with types.get(i) below, and every other tab must be empty.
		assertEquals(List.of(SHADOWSTALKER_SPAWN_EGG.get(), SHADOWSTALKERRUN_SPAWN_EGG.get(), SHADOWSTALKERSLOWWALK_SPAWN_EGG.get(), SHADOWSTALKERSPAWN_SPAWN_EGG.get()),
				CreativeModeTabs.f_256731_.items);
		for (CreativeModeTab tab : CreativeModeTabs.ALL)
			assertTrue(tab == CreativeModeTabs.f_256731_ || tab.items.isEmpty());
		// Per-index bounding boxes: the idle and spawn stalkers are 1 wide and 2.3 tall, the run
		// and slow-walk ones 0.6 by 1.8.
		float[] widths = { 1, 0.6f, 0.6f, 1 }, heights = { 2.3f, 1.8f, 1.8f, 2.3f };
		for (int i = 0; i < 4; i++) {
			Monster stalker = (Monster) ((ForgeSpawnEggItem) CreativeModeTabs.f_256731_.items.get(i)).useOn(MC.level);
			EntityType<?> type = types.get(i);
			assertSame(type, stalker.type);
			assertEquals(widths[i], type.width);
			assertEquals(heights[i], type.height);
			assertNotNull(stalker.attributes);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
		}
	}

	@Test
	void eachStalkerPlaysItsAnimationAndTurnsItsHeadUnlessPaused() throws Exception {
		List<String> animations = List.of("idle", "run", "slowwalk", "spawn");
		for (int i = 0; i < 4; i++) {
			Entity stalker = types.get(i).spawn(MC.level);
			// Pitch 30° and a head yaw 90° right of the body (100 − 10) must reach the head bone
			// as 30·π/180 ≈ 0.5236 and 90·π/180 ≈ 1.5708 radians, so yaw is measured relative to
			// the body.
			stalker.xRot = 30;
			stalker.yHeadRot = 100;
			stalker.yBodyRot = 10;
			MC.render(stalker);
			RawAnimation.Stage stage = ((GeoEntity) stalker).getAnimatableInstanceCache().controllers().get(0).animation.stages.get(0);
			// The second Stage argument says whether the clip loops: true for idle, run and
			// slowwalk (i < 3), false for the play-once spawn.
			assertEquals(new RawAnimation.Stage(animations.get(i), i < 3), stage);
			CoreGeoBone head = ((GeoEntityRenderer<?>) MC.renderers.get(stalker.type)).getGeoModel().getAnimationProcessor().getBone("head");
			assertEquals(0.5236, head.getRotX(), 1e-4);
			assertEquals(1.5708, head.getRotY(), 1e-4);
			// While paused, the head must be left at zero. The finally block restores paused even
			// if rendering throws, so later iterations and tests render unpaused.
			MC.paused = true;
			try {
				MC.render(stalker);
			} finally {
				MC.paused = false;
			}
			assertEquals(0, head.getRotX());
			assertEquals(0, head.getRotY());
		}
	}

	@Test
	void jumpscareScreenDrawsTheImageAndOnlyEscapeClosesIt() throws Exception {
		// Opens the menu with position (3, 64, -7) in its extra data. setScreen sizes the screen
		// 854×480, so the expected blit position holds for that size.
		MenuScreens.open(ShadowStalkerModMenus.JUMPSCARE.get(), 1, new Component("jumpscare"), new FriendlyByteBuf().writeBlockPos(new BlockPos(3, 64, -7)));
		JumpscareScreen screen = assertInstanceOf(JumpscareScreen.class, MC.screen);
		assertEquals(List.of(3, 64, -7), List.of(screen.menu.x, screen.menu.y, screen.menu.z));
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		// After drawing, the 128×128 image must have been blitted and blending switched off again.
		assertEquals("shadow_stalker:textures/screens/jumpscare.png 128x128 at (363, 180)", AbstractContainerScreen.lastBlit);
		assertFalse(RenderSystem.blend);
		// The texture file last bound for the shader must itself be 128×128.
		BufferedImage image = ImageIO.read(Minecraft.open(RenderSystem.shaderTexture));
		assertEquals(List.of(128, 128), List.of(image.getWidth(), image.getHeight()));
		// Space is not consumed and leaves the screen open; Escape is consumed and clears
		// MC.screen.
		assertFalse(screen.m_7933_(GLFW.GLFW_KEY_SPACE, 0, 0));
		assertSame(screen, MC.screen);
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(MC.screen);
	}

	@Test
	void everySoundHasItsEntryAndFile() throws Exception {
		// Each registered sound's path must key an entry in the mod's sounds.json with a non-empty
		// sounds list.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(Minecraft.open(new ResourceLocation("shadow_stalker", "sounds.json")))).getAsJsonObject();
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.entries.values()) {
			JsonArray files = sounds.getAsJsonObject(sound.location().path()).getAsJsonArray("sounds");
			assertFalse(files.isEmpty(), sound.toString());
			for (JsonElement name : files) {
				ResourceLocation file = new ResourceLocation(name.getAsString());
				// A name ns:p is looked up as assets/ns/sounds/p.ogg; Minecraft.open throws
				// FileNotFoundException if it is absent, and the stream is closed at once.
				Minecraft.open(new ResourceLocation(file.namespace(), "sounds/" + file.path() + ".ogg")).close();
			}
		}
	}

	@Test
	void javaModelLayerBakesWholeAndSpinsTheBody() {
		// body must hold all six named children, since m_171324_ throws NoSuchElementException for
		// any it lacks.
		Modelshadow_stalker<Entity> model = new Modelshadow_stalker<>(new EntityRendererProvider.Context(MC.layers).bakeLayer(Modelshadow_stalker.LAYER_LOCATION));
		for (String part : List.of("head", "root", "right_arm", "left_arm", "right_leg", "left_leg"))
			model.body.m_171324_(part);
		// Only the fourth argument is nonzero, and the model must copy it, 42, into
		// body.f_104203_; the entity argument may be null.
		model.m_6973_(null, 0, 0, 42, 0, 0);
		assertEquals(42, model.body.f_104203_);
	}
}
