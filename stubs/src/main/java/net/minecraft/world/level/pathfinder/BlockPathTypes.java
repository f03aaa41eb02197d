// Stand-in for the host.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
