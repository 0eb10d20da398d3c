/*
 * Moves an entity that m_7892_ reports between dimensione_1 and Level.f_46428_. Out of
 * dimensione_1 it goes to f_46428_, and from any other level it goes to dimensione_1. The target
 * is looked up on the entity's own server each time.
 */
package net.mcreator.mixiosus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class Dimensione1PortalBlock extends Block {
	/**
	 * Its id, mixiosus:dimensione_1, is what the test finds on the entity's level after the first
	 * trip.
	 */
	public static final ResourceKey<Level> DIMENSIONE_1 = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mixiosus", "dimensione_1"));

	public Dimensione1PortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Entities that have a vehicle or passengers stop here, so the test's rider stays in the
		// overworld.
		if (world.f_46443_ || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		// From dimensione_1 the portal leads back to the overworld.
		ResourceKey<Level> destination = world.m_46472_().equals(DIMENSIONE_1) ? Level.f_46428_ : DIMENSIONE_1;
		ServerLevel level = entity.m_20194_().m_129880_(destination);
		// When the server has no level for that key, the entity is left where it is.
		if (level != null)
			entity.changeDimension(level, new ITeleporter() {
			});
	}
}
