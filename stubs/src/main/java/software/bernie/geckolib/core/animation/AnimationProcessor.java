// Stand-in for the host.
package software.bernie.geckolib.core.animation;

import java.util.*;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

	public CoreGeoBone getBone(String name) { return bones.get(name); }

	/**
	 * Builds bare bones from names only; GeckoLib's come from the baked model.
	 */
	public void setBones(List<String> names) { bones.keySet().retainAll(names); names.forEach(name -> bones.computeIfAbsent(name, n -> new Bone())); }

	private static class Bone implements CoreGeoBone {
		private float rotX, rotY;

		public float getRotX() { return rotX; }
		public float getRotY() { return rotY; }
		public void setRotX(float rotX) { this.rotX = rotX; }
		public void setRotY(float rotY) { this.rotY = rotY; }
	}
}
