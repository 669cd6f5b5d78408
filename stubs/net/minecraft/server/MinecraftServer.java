// Stand-in for Minecraft 1.20.1's MinecraftServer.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		String data = "/data/" + key.location().namespace() + "/dimension/" + key.location().m_135815_() + ".json";
		// Creates levels on demand; the game only returns already-loaded ones.
		return key.equals(Level.f_46428_) || getClass().getResource(data) != null ? levels.computeIfAbsent(key, k -> new ServerLevel(this, k)) : null;
	}
}
