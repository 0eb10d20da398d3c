// Stand-in for Minecraft's ConfiguredFeature: a feature and its config, from a data file.
package net.minecraft.world.level.levelgen.feature;

import java.io.InputStreamReader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.registries.ForgeRegistries;

public record ConfiguredFeature<FC>(Feature<FC> feature, FC config) {
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static ConfiguredFeature<?> load(ResourceLocation id) {
		String path = "/data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json";
		JsonObject json = JsonParser.parseReader(new InputStreamReader(ConfiguredFeature.class.getResourceAsStream(path))).getAsJsonObject();
		Feature feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString()));
		return new ConfiguredFeature<>(feature, feature.codec.parse(json.get("config")));
	}

	/**
	 * Takes no chunk generator or random source, unlike Minecraft's method, so the context it
	 * builds carries neither.
	 */
	public boolean m_224953_(WorldGenLevel level, BlockPos pos) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, pos, config));
	}
}
