// Stand-in for the host.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerLevel level = new ServerLevel(this);
	public Commands m_129892_() { return commands; }
	public ServerLevel overworld() { return level; }

	/**
	 * Ticks only this one level between the events, whereas Minecraft also ticks connections and
	 * players.
	 */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void runTicks(int ticks) {
		for (int i = 0; i < ticks; i++)
			tickServer();
	}
}
