// Stand-in for the host (Minecraft): a level; air where no block is set.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();

	public boolean m_5776_() { return false; } // client side; every level here is the server's
	public RegistryAccess m_9598_() { return registryAccess; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.m_49966_()); }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
	public List<Explosion> getExplosions() { return explosions; }

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }

	public boolean m_7967_(Entity entity) {
		return !entity.isRemoved() && entities.add(entity);
	}

	public List<Entity> getEntities() { entities.removeIf(Entity::isRemoved); return List.copyOf(entities); }

	public boolean m_45784_(Entity entity) {
		// Any other entity nearer than this one's width blocks; the game tests box overlap.
		return getEntities().stream().noneMatch(other -> other != entity && other.distanceToSqr(entity) < entity.m_20205_() * entity.m_20205_());
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Only records the explosion; nothing is damaged or broken.
		Explosion explosion = new Explosion(x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public record Explosion(double x, double y, double z, float radius, ExplosionInteraction interaction) { }

	public enum ExplosionInteraction {
		NONE, MOB
	}
}
