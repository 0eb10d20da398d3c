/*
 * Ore feature limited to the level keyed Level.f_46428_. Elsewhere, placement returns false before
 * any block is touched; otherwise, OreFeature's placement runs on the same context. feature()
 * gives a new instance per call.
 */
package net.mcreator.mixiosus.world.features.ores;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OstiteOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new OstiteOreFeature();
	}

	public OstiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if (!Level.f_46428_.equals(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
