// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public Level f_19853_;
	public Entity vehicle;
	public final List<Entity> passengers = new ArrayList<>();

	public Entity(Level level) {
		f_19853_ = level;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_6072_() {
		return true;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public Entity changeDimension(ServerLevel level, ITeleporter teleporter) {
		// Only reassigns the level here; Minecraft puts a copy in the target level and removes
		// this entity.
		f_19853_ = level;
		return this;
	}
}
