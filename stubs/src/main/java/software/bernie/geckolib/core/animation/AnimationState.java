// Stand-in for GeckoLib 4.1.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoEntity> {
	private final Map<DataTicket<?>, Object> data = new HashMap<>();
	AnimationController<?> controller;

	public <D> void setData(DataTicket<D> ticket, D value) {
		data.put(ticket, value);
	}

	public <D> D getData(DataTicket<D> ticket) {
		return ticket.objectType().cast(data.get(ticket));
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.animation = animation;
		return PlayState.CONTINUE;
	}
}
