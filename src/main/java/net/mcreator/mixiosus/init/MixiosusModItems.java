/*
 * Registers every item of the mod in one deferred register under the "mixiosus" namespace.
 * Standalone items, tools and armor pieces are built by their own classes, while the ore and
 * storage blocks from MixiosusModBlocks get a plain BlockItem through the block helper. Fields
 * initialise top to bottom, and that is the order in which entries are added to the register. The
 * block items read MixiosusModTabs.TAB_MIXIOSUS when this class initialises, so
 * MixiosusModTabs.load must have run first or those items get a null tab.
 */
package net.mcreator.mixiosus.init;

import net.mcreator.mixiosus.item.ArmaturamimiteItem;
import net.mcreator.mixiosus.item.AsciaItem;
import net.mcreator.mixiosus.item.Dimensione1Item;
import net.mcreator.mixiosus.item.DiscomusicalsItem;
import net.mcreator.mixiosus.item.MimiteItem;
import net.mcreator.mixiosus.item.OstiteArmorItem;
import net.mcreator.mixiosus.item.OstiteAxeItem;
import net.mcreator.mixiosus.item.OstiteHoeItem;
import net.mcreator.mixiosus.item.OstiteItem;
import net.mcreator.mixiosus.item.OstitePickaxeItem;
import net.mcreator.mixiosus.item.OstiteShovelItem;
import net.mcreator.mixiosus.item.OstiteSwordItem;
import net.mcreator.mixiosus.item.PaladimimiteItem;
import net.mcreator.mixiosus.item.PicconeItem;
import net.mcreator.mixiosus.item.PostoteArmorItem;
import net.mcreator.mixiosus.item.PostoteAxeItem;
import net.mcreator.mixiosus.item.PostoteHoeItem;
import net.mcreator.mixiosus.item.PostoteItem;
import net.mcreator.mixiosus.item.PostotePickaxeItem;
import net.mcreator.mixiosus.item.PostoteShovelItem;
import net.mcreator.mixiosus.item.PostoteSwordItem;
import net.mcreator.mixiosus.item.SpadaItem;
import net.mcreator.mixiosus.item.ZappadimimiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MixiosusModItems {
	/**
	 * This uses the same namespace as the block register, so an item and a block can share a name
	 * such as postote_ore because they are in different registries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mixiosus");
	public static final RegistryObject<Item> MIMITE = REGISTRY.register("mimite", MimiteItem::new);
	/**
	 * Each armor set is one class with a nested type per slot, and the four constructor references
	 * give helmet, chestplate, leggings and boots as separate items.
	 */
	public static final RegistryObject<Item> ARMATURAMIMITE_HELMET = REGISTRY.register("armaturamimite_helmet", ArmaturamimiteItem.Helmet::new);
	public static final RegistryObject<Item> ARMATURAMIMITE_CHESTPLATE = REGISTRY.register("armaturamimite_chestplate", ArmaturamimiteItem.Chestplate::new);
	public static final RegistryObject<Item> ARMATURAMIMITE_LEGGINGS = REGISTRY.register("armaturamimite_leggings", ArmaturamimiteItem.Leggings::new);
	public static final RegistryObject<Item> ARMATURAMIMITE_BOOTS = REGISTRY.register("armaturamimite_boots", ArmaturamimiteItem.Boots::new);
	/**
	 * TuonoEnchantment compares stacks against SPADA.get(), so renaming or removing this entry
	 * changes which item that enchantment can be applied to at the table.
	 */
	public static final RegistryObject<Item> SPADA = REGISTRY.register("spada", SpadaItem::new);
	/**
	 * Unlike its neighbours, this entry takes its name from the block handle, so it registers as
	 * mimitegrezzo, the same path as the block.
	 */
	public static final RegistryObject<Item> MIMITEGREZZO = block(MixiosusModBlocks.MIMITEGREZZO, MixiosusModTabs.TAB_MIXIOSUS);
	public static final RegistryObject<Item> PICCONE = REGISTRY.register("piccone", PicconeItem::new);
	public static final RegistryObject<Item> ASCIA = REGISTRY.register("ascia", AsciaItem::new);
	public static final RegistryObject<Item> DISCOMUSICALS = REGISTRY.register("discomusicals", DiscomusicalsItem::new);
	public static final RegistryObject<Item> BLOCCODIMIMITE = block(MixiosusModBlocks.BLOCCODIMIMITE, MixiosusModTabs.TAB_MIXIOSUS);
	public static final RegistryObject<Item> ZAPPADIMIMITE = REGISTRY.register("zappadimimite", ZappadimimiteItem::new);
	public static final RegistryObject<Item> PALADIMIMITE = REGISTRY.register("paladimimite", PaladimimiteItem::new);
	public static final RegistryObject<Item> DIMENSIONE_1 = REGISTRY.register("dimensione_1", Dimensione1Item::new);
	public static final RegistryObject<Item> POSTOTE = REGISTRY.register("postote", PostoteItem::new);
	public static final RegistryObject<Item> POSTOTE_ORE = block(MixiosusModBlocks.POSTOTE_ORE, MixiosusModTabs.TAB_MIXIOSUS);
	public static final RegistryObject<Item> POSTOTE_BLOCK = block(MixiosusModBlocks.POSTOTE_BLOCK, MixiosusModTabs.TAB_MIXIOSUS);
	/**
	 * Tool entries for one material sit together, and nothing here sets their stats because each
	 * class builds its own item.
	 */
	public static final RegistryObject<Item> POSTOTE_PICKAXE = REGISTRY.register("postote_pickaxe", PostotePickaxeItem::new);
	public static final RegistryObject<Item> POSTOTE_AXE = REGISTRY.register("postote_axe", PostoteAxeItem::new);
	public static final RegistryObject<Item> POSTOTE_SWORD = REGISTRY.register("postote_sword", PostoteSwordItem::new);
	public static final RegistryObject<Item> POSTOTE_SHOVEL = REGISTRY.register("postote_shovel", PostoteShovelItem::new);
	public static final RegistryObject<Item> POSTOTE_HOE = REGISTRY.register("postote_hoe", PostoteHoeItem::new);
	public static final RegistryObject<Item> POSTOTE_ARMOR_HELMET = REGISTRY.register("postote_armor_helmet", PostoteArmorItem.Helmet::new);
	public static final RegistryObject<Item> POSTOTE_ARMOR_CHESTPLATE = REGISTRY.register("postote_armor_chestplate", PostoteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> POSTOTE_ARMOR_LEGGINGS = REGISTRY.register("postote_armor_leggings", PostoteArmorItem.Leggings::new);
	public static final RegistryObject<Item> POSTOTE_ARMOR_BOOTS = REGISTRY.register("postote_armor_boots", PostoteArmorItem.Boots::new);
	public static final RegistryObject<Item> OSTITE = REGISTRY.register("ostite", OstiteItem::new);
	public static final RegistryObject<Item> OSTITE_ORE = block(MixiosusModBlocks.OSTITE_ORE, MixiosusModTabs.TAB_MIXIOSUS);
	public static final RegistryObject<Item> OSTITE_BLOCK = block(MixiosusModBlocks.OSTITE_BLOCK, MixiosusModTabs.TAB_MIXIOSUS);
	public static final RegistryObject<Item> OSTITE_PICKAXE = REGISTRY.register("ostite_pickaxe", OstitePickaxeItem::new);
	public static final RegistryObject<Item> OSTITE_AXE = REGISTRY.register("ostite_axe", OstiteAxeItem::new);
	public static final RegistryObject<Item> OSTITE_SWORD = REGISTRY.register("ostite_sword", OstiteSwordItem::new);
	public static final RegistryObject<Item> OSTITE_SHOVEL = REGISTRY.register("ostite_shovel", OstiteShovelItem::new);
	public static final RegistryObject<Item> OSTITE_HOE = REGISTRY.register("ostite_hoe", OstiteHoeItem::new);
	public static final RegistryObject<Item> OSTITE_ARMOR_HELMET = REGISTRY.register("ostite_armor_helmet", OstiteArmorItem.Helmet::new);
	public static final RegistryObject<Item> OSTITE_ARMOR_CHESTPLATE = REGISTRY.register("ostite_armor_chestplate", OstiteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> OSTITE_ARMOR_LEGGINGS = REGISTRY.register("ostite_armor_leggings", OstiteArmorItem.Leggings::new);
	public static final RegistryObject<Item> OSTITE_ARMOR_BOOTS = REGISTRY.register("ostite_armor_boots", OstiteArmorItem.Boots::new);
	/**
	 * Builds a BlockItem entry for a block handle that is already declared, using that block's
	 * path as the item name. getId works before registration because the handle knows its name
	 * from the start.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is looked up only when items are
		// registered, after blocks. Calling it directly here would fail because the block does not
		// exist yet. The tab is passed as a plain value, so a later reassignment of TAB_MIXIOSUS
		// does not reach items already declared.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
