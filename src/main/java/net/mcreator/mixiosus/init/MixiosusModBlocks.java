/*
 * Declares the mod's seven blocks in one deferred register under the "mixiosus" namespace. Each
 * field is a handle that yields its block only once the register has been fired, and
 * MixiosusModItems reads these handles to build matching block items.
 */
package net.mcreator.mixiosus.init;

import net.mcreator.mixiosus.block.BloccodimimiteBlock;
import net.mcreator.mixiosus.block.Dimensione1PortalBlock;
import net.mcreator.mixiosus.block.MimitegrezzoBlock;
import net.mcreator.mixiosus.block.OstiteBlockBlock;
import net.mcreator.mixiosus.block.OstiteOreBlock;
import net.mcreator.mixiosus.block.PostoteBlockBlock;
import net.mcreator.mixiosus.block.PostoteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MixiosusModBlocks {
	/**
	 * Every name below must be unique within this register, and the names also become the paths of
	 * the block items built from them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mixiosus");
	/**
	 * The constructor reference is a supplier, so no block is built until registration runs.
	 */
	public static final RegistryObject<Block> MIMITEGREZZO = REGISTRY.register("mimitegrezzo", MimitegrezzoBlock::new);
	public static final RegistryObject<Block> BLOCCODIMIMITE = REGISTRY.register("bloccodimimite", BloccodimimiteBlock::new);
	public static final RegistryObject<Block> DIMENSIONE_1_PORTAL = REGISTRY.register("dimensione_1_portal", Dimensione1PortalBlock::new);
	public static final RegistryObject<Block> POSTOTE_ORE = REGISTRY.register("postote_ore", PostoteOreBlock::new);
	public static final RegistryObject<Block> POSTOTE_BLOCK = REGISTRY.register("postote_block", PostoteBlockBlock::new);
	public static final RegistryObject<Block> OSTITE_ORE = REGISTRY.register("ostite_ore", OstiteOreBlock::new);
	public static final RegistryObject<Block> OSTITE_BLOCK = REGISTRY.register("ostite_block", OstiteBlockBlock::new);
}
