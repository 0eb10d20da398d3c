// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState defaultBlockState = new BlockState(this);
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	/**
	 * Returns the public field, which is null until assigned; Minecraft looks the item up from its
	 * block-to-item map.
	 */
	public Item m_5456_() {
		return item;
	}

	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}
}
