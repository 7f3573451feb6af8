// Stand-in for GeckoLib 4.1.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private final AnimationStateHandler<T> handler;
	public RawAnimation animation;

	/**
	 * The name and transition ticks are ignored here; GeckoLib keeps them.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.handler = handler;
	}

	@SuppressWarnings("unchecked")
	public void process(AnimationState<?> state) {
		state.controller = this;
		handler.handle((AnimationState<T>) state);
	}

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
