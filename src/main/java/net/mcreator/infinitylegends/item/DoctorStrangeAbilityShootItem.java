/*
 * Defines a usable item that fires a projectile rendered as an item. Its constructor subscribes
 * DoctorStrangeAbilityShootRenderer's model handler on the mod bus, and initElements queues
 * ItemRanged along with the static arrow type for registration. Using the item, when
 * world.field_72995_K is false, spawns an ArrowCustomEntity from the user. Through IRendersAsItem
 * and func_184550_j, that projectile presents the registered item as a one-item stack.
 */
package net.mcreator.infinitylegends.item;

import net.mcreator.infinitylegends.InfinityLegendsModElements;
import net.mcreator.infinitylegends.entity.renderer.DoctorStrangeAbilityShootRenderer;
import net.mcreator.infinitylegends.itemgroup.InfinityLegendsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@InfinityLegendsModElements.ModElement.Tag
public class DoctorStrangeAbilityShootItem extends InfinityLegendsModElements.ModElement {
	/**
	 * A null placeholder until Forge injects the item registered as
	 * "infinity_legends:doctor_strange_ability_shoot".
	 */
	@ObjectHolder("infinity_legends:doctor_strange_ability_shoot")
	public static final Item block = null;
	/**
	 * This single type instance is built at class load time and is used both for registration and
	 * for every projectile the item spawns.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletdoctor_strange_ability_shoot").setRegistryName("entitybulletdoctor_strange_ability_shoot");

	public DoctorStrangeAbilityShootItem(InfinityLegendsModElements instance) {
		// sortid 13 sorts this element after DoctorStrangeShootItem's 12 and before
		// EyeOfAgamottoItem's 14.
		super(instance, 13);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DoctorStrangeAbilityShootRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The supplier returns the existing static type instead of building a new one.
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(InfinityLegendsItemGroup.tab));
			setRegistryName("doctor_strange_ability_shoot");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The spawn code runs only when field_72995_K is false, and SUCCESS is returned either
			// way.
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2, 0);
				// Both calls pass the value 5 to the new projectile before it is added to the
				// world.
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(5);
				world.func_217376_c(entityarrow);
			}
			// The held stack goes back unchanged by this method, so no item is used up.
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
	}

	/**
	 * IRendersAsItem requires func_184543_l, which here returns the same stack as func_184550_j.
	 */
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			// This is the constructor the EntityType factory reference resolves to.
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// A new one-item stack is built on each call from the current value of block.
			return new ItemStack(DoctorStrangeAbilityShootItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(DoctorStrangeAbilityShootItem.block, 1);
		}
	}
}
