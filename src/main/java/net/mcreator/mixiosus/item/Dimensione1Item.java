/*
 * Item that, when used on a block, sets the dimensione_1 portal in the position just above it with
 * flag 3 and reports SUCCESS. It reports FAIL without changes when m_46859_ is false there.
 */
package net.mcreator.mixiosus.item;

import net.mcreator.mixiosus.init.MixiosusModBlocks;
import net.mcreator.mixiosus.init.MixiosusModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Dimensione1Item extends Item {
	public Dimensione1Item() {
		super(new Item.Properties().m_41491_(MixiosusModTabs.TAB_MIXIOSUS));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Clicking (0,64,0) targets (0,65,0).
		BlockPos pos = context.m_8083_().m_7494_();
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, MixiosusModBlocks.DIMENSIONE_1_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
