/*
 * Handles the four DoctorStrangeArmorItem pieces in turn (helmet, body, legs, boots), each in its
 * own independent branch, and then gives every player one DoctorStrangeShootItem.block stack. For
 * each piece, if field_71071_by.func_70431_c returns true for a player, one matching item is
 * passed to func_234564_a_. Otherwise the piece is written into its armor slot, and that slot is
 * then enchanted at level 10. The entity comes from the "entity" dependency, and no other state
 * passes between the steps.
 */
package net.mcreator.infinitylegends.procedures;

import java.util.Map;

import net.mcreator.infinitylegends.InfinityLegendsMod;
import net.mcreator.infinitylegends.InfinityLegendsModElements;
import net.mcreator.infinitylegends.item.DoctorStrangeArmorItem;
import net.mcreator.infinitylegends.item.DoctorStrangeShootItem;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@InfinityLegendsModElements.ModElement.Tag
public class EquipingdoctorstrangearmorProcedure extends InfinityLegendsModElements.ModElement {
	public EquipingdoctorstrangearmorProcedure(InfinityLegendsModElements instance) {
		super(instance, 11);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfinityLegendsMod.LOGGER.warn("Failed to load dependency entity for procedure Equipingdoctorstrangearmor!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players can take this branch, so a non-player living entity always goes to the
		// equip branch. Because each piece is decided separately, the result can be mixed: if the
		// check is true only for helmet and body, those two go through removal while legs and
		// boots are equipped.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack((DoctorStrangeArmorItem.helmet), 1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack((DoctorStrangeArmorItem.helmet), 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else {
			if (entity instanceof LivingEntity) {
				// Index 3 here and ARMOR index 3 below are paired with EquipmentSlotType.HEAD in
				// the enchant step, which reads the slot back by that type. Changing one index
				// without the other would enchant a different piece. The new stack overwrites
				// whatever was in the slot.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(DoctorStrangeArmorItem.helmet, 1));
				} else {
					((LivingEntity) entity).func_184201_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
							new ItemStack(DoctorStrangeArmorItem.helmet, 1));
				}
				// func_70296_d is called only for server-side players, after the slot write and
				// before the enchantment is added.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD).func_77966_a(Enchantments.field_190941_k, 10);
			}
		}
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack((DoctorStrangeArmorItem.body), 1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack((DoctorStrangeArmorItem.body), 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(DoctorStrangeArmorItem.body, 1));
				} else {
					((LivingEntity) entity).func_184201_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
							new ItemStack(DoctorStrangeArmorItem.body, 1));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST).func_77966_a(Enchantments.field_190941_k, 10);
			}
		}
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack((DoctorStrangeArmorItem.legs), 1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack((DoctorStrangeArmorItem.legs), 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(DoctorStrangeArmorItem.legs, 1));
				} else {
					((LivingEntity) entity).func_184201_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
							new ItemStack(DoctorStrangeArmorItem.legs, 1));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS).func_77966_a(Enchantments.field_190941_k, 10);
			}
		}
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack((DoctorStrangeArmorItem.boots), 1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack((DoctorStrangeArmorItem.boots), 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(DoctorStrangeArmorItem.boots, 1));
				} else {
					((LivingEntity) entity).func_184201_a(
							EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
							new ItemStack(DoctorStrangeArmorItem.boots, 1));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET).func_77966_a(Enchantments.field_190941_k, 10);
			}
		}
		// Runs after all four pieces whichever branches they took, so every call gives a player
		// another shoot item. giveItemToPlayer inserts the stack into the inventory and drops any
		// part that does not fit at the player's position.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(DoctorStrangeShootItem.block, 1);
			// The stack was already built with count 1, so this call passes the same count again.
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
