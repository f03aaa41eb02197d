// Stand-in for the host (Minecraft): the server's level; it records the particles sent and the commands run.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.commands.Commands;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final List<Particles> particles = new ArrayList<>();
	private final List<Commands.Run> commands = new ArrayList<>();

	public ServerLevel(MinecraftServer server) { this.server = server; }

	public MinecraftServer m_7654_() { return server; }
	public List<Particles> getParticles() { return particles; }
	public List<Commands.Run> getCommands() { return commands; }

	/**
	 * Records the call and returns count, whereas Minecraft sends to players and returns how many
	 * received it.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(type, x, y, z, count));
		return count;
	}

	public void tick() {
		for (Entity entity : getEntities())
			if (!entity.isRemoved())
				entity.m_8119_();
	}

	public record Particles(ParticleOptions type, double x, double y, double z, int count) { }
}
