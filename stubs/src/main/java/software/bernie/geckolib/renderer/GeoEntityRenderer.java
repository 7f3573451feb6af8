// Stand-in for GeckoLib 4.1.
package software.bernie.geckolib.renderer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public void render(T animatable) throws IOException {
		Minecraft.open(model.getTextureResource(animatable)).close();
		JsonObject geometry = read(model.getModelResource(animatable)).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
		for (JsonElement bone : geometry.getAsJsonArray("bones"))
			model.getAnimationProcessor().registerBone(bone.getAsJsonObject().get("name").getAsString());
		JsonObject animations = read(model.getAnimationResource(animatable)).getAsJsonObject("animations");
		AnimationState<T> state = new AnimationState<>();
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(animatable.yHeadRot - animatable.yBodyRot, animatable.xRot));
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().controllers()) {
			controller.process(state);
			for (RawAnimation.Stage stage : controller.animation.stages)
				if (!animations.has(stage.animationName()))
					throw new IllegalStateException("Could not find animation " + stage.animationName());
		}
		model.setCustomAnimations(animatable, System.identityHashCode(animatable), state);
	}

	private static JsonObject read(ResourceLocation location) throws IOException {
		try (Reader reader = new InputStreamReader(Minecraft.open(location))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
