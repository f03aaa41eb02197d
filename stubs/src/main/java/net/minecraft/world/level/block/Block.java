// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

/**
 * Each block has exactly one state here, unlike Minecraft's state definitions.
 */
public class Block extends BlockBehaviour {
	public static final int f_152402_ = 3;
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }
}
