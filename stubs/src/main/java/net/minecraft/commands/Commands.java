// Stand-in for the host.
package net.minecraft.commands;

public class Commands {
	public static final int f_165686_ = 4;
	/**
	 * Records the command on the level instead of running it, and returns 1.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		source.getLevel().getCommands().add(new Run(command, source.getPosition()));
		return 1;
	}

	public record Run(String command, net.minecraft.world.phys.Vec3 position) { }
}
