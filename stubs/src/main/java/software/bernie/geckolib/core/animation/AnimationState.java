// Stand-in for the host.
package software.bernie.geckolib.core.animation;

import java.util.*;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;

public class AnimationState<T extends GeoAnimatable> {
	private final Map<DataTicket<?>, Object> data = new HashMap<>();
	private AnimationController<T> controller;
	/**
	 * Drops the animatable; GeckoLib's also takes limb swing and tick.
	 */
	public AnimationState(T animatable) { }
	public AnimationController<T> getController() { return controller; }
	public void setController(AnimationController<T> controller) { this.controller = controller; }
	public <D> void setData(DataTicket<D> ticket, D value) { data.put(ticket, value); }

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> ticket) { return (D) data.get(ticket); }
}
