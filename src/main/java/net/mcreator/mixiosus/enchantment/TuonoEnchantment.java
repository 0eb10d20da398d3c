/*
 * Defines a rare weapon enchantment whose m_7205_ value grows by 3 per level. It refuses to pair
 * with one vanilla enchantment and is offered at the enchanting table only for the SPADA item.
 */
package net.mcreator.mixiosus.enchantment;

import java.util.List;

import net.mcreator.mixiosus.init.MixiosusModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class TuonoEnchantment extends Enchantment {
	public TuonoEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 6;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// This grows linearly with no cap here: level 1 gives 3 and level 4 gives 12, and the
		// damage source is ignored.
		return level * 3;
	}

	protected boolean m_5975_(Enchantment ench) {
		return !List.of(Enchantments.f_44966_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return List.of(MixiosusModItems.SPADA.get()).contains(stack.m_41720_());
	}
}
