// Stand-in for Minecraft's server: a level for each vanilla dimension and each dimension data file.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.m_135782_();
		if (!List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_).contains(dimension)
				&& MinecraftServer.class.getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") == null)
			return null;
		// This stub builds levels lazily on request; Minecraft creates them at server start.
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}
}
