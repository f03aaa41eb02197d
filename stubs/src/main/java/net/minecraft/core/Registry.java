// Stand-in for the host.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	T m_246971_(ResourceKey<T> key); // the value registered under the key; fails when there is none
}
