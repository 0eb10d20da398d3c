// Stand-in for Minecraft's OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Minecraft's configuration keeps every target and a discard chance on air exposure; this record
 * keeps one target and the size.
 */
public record OreConfiguration(Block target, BlockState state, int size) {
	// Reads a configured feature's "config": its first target, a block_match.
	public static final Codec<OreConfiguration> f_67837_ = json -> {
		JsonObject target = json.getAsJsonObject().getAsJsonArray("targets").get(0).getAsJsonObject();
		return new OreConfiguration(block(target.getAsJsonObject("target").get("block")), block(target.getAsJsonObject("state").get("Name")).m_49966_(),
				json.getAsJsonObject().get("size").getAsInt());
	};

	private static Block block(JsonElement id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id.getAsString()));
	}
}
