// Stand-in for Forge 45.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public record RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> layers) {
		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
			// The supplier runs at once here; Forge keeps it and calls it later.
			layers.put(location, definition.get());
		}
	}

	public record RegisterRenderers(EntityRendererProvider.Context context, Map<EntityType<?>, EntityRenderer<?>> renderers) {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// The renderer is built at once here; Forge stores the provider instead.
			renderers.put(type, provider.create(context));
		}
	}
}
