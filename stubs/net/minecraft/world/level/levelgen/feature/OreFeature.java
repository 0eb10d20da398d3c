// Stand-in for Minecraft's OreFeature: turns up to size target blocks around the origin into ore.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ServerLevel level = context.m_159774_().m_6018_();
		BlockPos origin = context.m_159777_();
		OreConfiguration config = context.m_159778_();
		// Fills a cube around the origin in order with no randomness, unlike Minecraft's ore
		// placement, which shapes a random vein.
		int placed = 0, r = (int) Math.cbrt(config.size());
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r && placed < config.size(); z++) {
					BlockPos pos = new BlockPos(origin.x() + x, origin.y() + y, origin.z() + z);
					if (level.m_8055_(pos).m_60713_(config.target()) && level.m_7731_(pos, config.state(), 2))
						placed++;
				}
		return placed > 0;
	}
}
