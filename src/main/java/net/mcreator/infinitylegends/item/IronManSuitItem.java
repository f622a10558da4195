/*
 * Defines a single chest armor piece with its own armor material. initElements builds an anonymous
 * IArmorMaterial and queues one supplier that creates a CHEST ArmorItem in the mod's item tab
 * named "iron_man_suit_chestplate", and the body holder receives it once registered. Its texture
 * path follows the same LEGS-versus-other rule used by the mod's other armor.
 */
package net.mcreator.infinitylegends.item;

import net.mcreator.infinitylegends.InfinityLegendsModElements;
import net.mcreator.infinitylegends.itemgroup.InfinityLegendsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InfinityLegendsModElements.ModElement.Tag
public class IronManSuitItem extends InfinityLegendsModElements.ModElement {
	/**
	 * This holder stays null until Forge injects the registered chestplate.
	 */
	@ObjectHolder("infinity_legends:iron_man_suit_chestplate")
	public static final Item body = null;
	public IronManSuitItem(InfinityLegendsModElements instance) {
		// sortid 100 places this element after every element with a lower id when the list is
		// sorted.
		super(instance, 100);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then multiplied by 40; for example,
				// index 2 gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without a multiplier, so index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 0;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "iron_man_suit";
			}
			public float func_200901_e() {
				return 3;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// Only a CHEST piece is queued, so this material serves a single item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(InfinityLegendsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the CHEST slot the rule yields
				// "infinity_legends:textures/models/armor/ironman__layer_1.png"; only LEGS would
				// switch the path to layer_2.
				return "infinity_legends:textures/models/armor/" + "ironman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iron_man_suit_chestplate"));
	}
}
