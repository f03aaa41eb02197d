// Stand-in for the host.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class RawAnimation {
	private final List<String> names = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }

	/**
	 * Keeps names only, no loop types.
	 */
	public RawAnimation thenPlay(String animation) { names.add(animation); return this; }

	public List<String> getNames() { return names; }
}
