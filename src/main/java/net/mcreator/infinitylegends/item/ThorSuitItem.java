/*
 * Defines one armor material and registers a full set of helmet, chestplate, leggings and boots
 * armor items built on it, each through a supplier added to elements.items. The four static
 * holders pick up the registered items by name through Forge's ObjectHolder injection. Every piece
 * renders from the same thorsuit texture pair, chosen by slot, and the chestplate also runs
 * ThorSuitBodyTickEventProcedure from onArmorTick with the wearing player. Items are constructed
 * when their supplier is invoked, not when initElements runs.
 */
package net.mcreator.infinitylegends.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infinitylegends.InfinityLegendsModElements;
import net.mcreator.infinitylegends.itemgroup.InfinityLegendsItemGroup;
import net.mcreator.infinitylegends.procedures.ThorSuitBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InfinityLegendsModElements.ModElement.Tag
public class ThorSuitItem extends InfinityLegendsModElements.ModElement {
	/**
	 * The value is injected by reflection; final plus a null initializer stops the compiler from
	 * folding the field into constant reads.
	 */
	@ObjectHolder("infinity_legends:thor_suit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("infinity_legends:thor_suit_chestplate")
	public static final Item body = null;
	@ObjectHolder("infinity_legends:thor_suit_leggings")
	public static final Item legs = null;
	@ObjectHolder("infinity_legends:thor_suit_boots")
	public static final Item boots = null;

	public ThorSuitItem(InfinityLegendsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// One shared instance backs all four pieces, so changing a value affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value selects from the four-entry table, which is then
				// multiplied by 40: index 3 gives 11 * 40 = 440, index 1 gives 15 * 40 = 600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 2 returns 8; the table must keep
				// four entries or the higher indexes fail.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// UruIngotItem.block is read when this method runs, so the ingredient reflects
				// whatever that holder holds at that time.
				return Ingredient.func_193369_a(new ItemStack(UruIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "thor_suit";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each registry name below must match the path in the corresponding ObjectHolder string,
		// or that field stays null.
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(InfinityLegendsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The LEGS slot maps to thorsuit__layer_2.png and every other slot,
						// including the helmet's HEAD slot, to thorsuit__layer_1.png.
						return "infinity_legends:textures/models/armor/thorsuit__layer_" +
								(slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("thor_suit_helmet"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(InfinityLegendsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "infinity_legends:textures/models/armor/thorsuit__layer_" +
								(slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							// The map is rebuilt on every call and carries just the player, keyed
							// as "entity", into the procedure.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							ThorSuitBodyTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("thor_suit_chestplate"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(InfinityLegendsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "infinity_legends:textures/models/armor/thorsuit__layer_" +
								(slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("thor_suit_leggings"));
		elements.items.add(() ->
				new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(InfinityLegendsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "infinity_legends:textures/models/armor/thorsuit__layer_" +
								(slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("thor_suit_boots"));
	}
}
