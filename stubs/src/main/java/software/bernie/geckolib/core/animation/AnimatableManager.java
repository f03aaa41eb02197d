// Stand-in for the host.
package software.bernie.geckolib.core.animation;

import java.util.*;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	/**
	 * A list here; GeckoLib keys controllers by name.
	 */
	private final List<AnimationController<?>> controllers = new ArrayList<>();
	public AnimatableManager(GeoAnimatable animatable) { animatable.registerControllers(new ControllerRegistrar(controllers)); }
	public List<AnimationController<?>> getControllers() { return controllers; }

	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... added) { controllers.addAll(Arrays.asList(added)); return this; }
	}
}
