// Stand-in for Minecraft 1.19.4.
package net.minecraft.client;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Level level = new Level();
	public final Player f_91074_ = new Player(level);
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public AbstractContainerScreen<?> screen;
	public boolean paused;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public boolean m_91104_() {
		return paused;
	}

	public void setScreen(AbstractContainerScreen<?> screen) {
		if (this.screen != null)
			this.screen.m_7379_();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 854, 480);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> void render(T entity) throws IOException {
		((EntityRenderer<T>) renderers.get(entity.type)).render(entity);
	}

	public static InputStream open(ResourceLocation location) throws IOException {
		// Looks assets up on the classpath only, with no resource packs.
		URL url = Minecraft.class.getClassLoader().getResource("assets/" + location.namespace() + "/" + location.path());
		if (url == null)
			throw new FileNotFoundException(location.toString());
		return url.openStream();
	}
}
