// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public int field_71068_ca;

	public PlayerEntity(World world) {
		super(null, world);
	}

	/**
	 * Adds with no floor, unlike Minecraft, which resets a negative level and experience to zero.
	 */
	public void func_82242_a(int levels) {
		field_71068_ca += levels;
	}

	// the main hand is the first hotbar slot, the one the stand-in keeps selected
	private NonNullList<ItemStack> slotList(EquipmentSlotType slot) {
		if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR)
			return field_71071_by.field_70460_b;
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.field_70462_a : field_71071_by.field_184439_c;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slotList(slot).get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		slotList(slot).set(slot.func_188454_b(), stack);
	}
}
