/*
 * Drives the mod through standin.Game: Game.load runs once before all tests, and each test gets a
 * fresh player from Game.join. The tests check registrations, brewing, item properties, the
 * effects each suit body grants after one Game.tick, dependency warnings, armour textures, the fly
 * key, thrown projectiles and their rendering, and two container screens. GUI checks compare
 * against Game.drawn, where the AbstractGui stub appends a "blit x y width height" line instead of
 * drawing, so the expected strings follow that format.
 */
package net.mcreator.infinitylegends;

import static net.minecraft.potion.Effects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.StringWriter;
import java.util.*;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.infinitylegends.item.*;
import net.mcreator.infinitylegends.itemgroup.InfinityLegendsItemGroup;
import net.mcreator.infinitylegends.potion.WorthyPotion;
import net.mcreator.infinitylegends.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class InfinityLegendsTest {
	/**
	 * Renewed for every test by join(); effectsAfterTickIn joins its own separate wearer and never
	 * assigns this field.
	 */
	private PlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@BeforeEach
	void join() {
		player = Game.join();
	}

	private static ResourceLocation mod(String path) {
		return new ResourceLocation("infinity_legends", path);
	}

	/**
	 * func_71410_x returns one static instance, so the current screen and the keyboard flag carry
	 * over from one test to the next unless a test resets them.
	 */
	private static final Minecraft minecraft = Minecraft.func_71410_x();

	private static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	/**
	 * Joins a new player, puts the item in the chest slot, runs one Game.tick and keeps only the
	 * effect types; durations and amplifiers are dropped, and the set ignores order.
	 */
	private static Set<Effect> effectsAfterTickIn(Item chestplate) {
		PlayerEntity wearer = Game.join();
		wearer.func_184201_a(EquipmentSlotType.CHEST, stack(chestplate));
		Game.tick();
		return wearer.func_70651_bq().stream().map(EffectInstance::func_188419_a).collect(Collectors.toSet());
	}

	@Test
	void loadRegistersEveryElementInTheTab() {
		// Only entries whose registry name starts with "infinity_legends:" are counted, so items
		// from other namespaces never change the expected 38.
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().toString().startsWith("infinity_legends:")).toList();
		assertEquals(38, items.size());
		items.forEach(item -> assertSame(InfinityLegendsItemGroup.tab, item.func_77640_w()));
		assertSame(CaptainAmericaShieldItem.block, InfinityLegendsItemGroup.tab.func_78016_d().func_77973_b());
		// Entity types are registered as "entitybullet" plus the name, for example
		// mod("entitybulletcaptain_america_shield").
		for (String name : List.of("captain_america_shield", "doctor_strange_shoot", "doctor_strange_ability_shoot", "eye_of_agamotto"))
			assertNotNull(ForgeRegistries.ENTITIES.getValue(mod("entitybullet" + name)));
		for (String gui : List.of("materials_page", "quantumgenerator_gui"))
			assertNotNull(ForgeRegistries.CONTAINERS.getValue(mod(gui)));
		assertSame(ForgeRegistries.POTIONS.getValue(mod("worthy")), WorthyPotion.potion);
		assertTrue(WorthyPotion.potion.func_188408_i());
		assertSame(ForgeRegistries.ITEMS.getValue(mod("doctor_strange_armor_boots")), DoctorStrangeArmorItem.boots);
	}

	@Test
	void vibraniumInABottleBrewsSuperSoldierSerum() {
		// VibraniumItem added to a stack of Items.field_151069_bo must give
		// SuperSoldierSerumItem.block, while UruIngotItem in its place must give a result for
		// which func_190926_b holds.
		assertSame(SuperSoldierSerumItem.block, BrewingRecipeRegistry.getOutput(stack(Items.field_151069_bo), stack(VibraniumItem.block)).func_77973_b());
		assertTrue(BrewingRecipeRegistry.getOutput(stack(Items.field_151069_bo), stack(UruIngotItem.block)).func_190926_b());
	}

	@Test
	void theSpearIsAFireproofSwordFromWakanda() {
		SwordItem spear = (SwordItem) VIbraniumSpearItem.block;
		List<ITextComponent> tooltip = new ArrayList<>();
		// The world and flag are passed as null, so the tooltip code must not dereference them;
		// the mod's line is expected last, after any lines added before it.
		spear.func_77624_a(stack(spear), null, tooltip, null);
		assertEquals("A strong Spear from Wakanda!", tooltip.get(tooltip.size() - 1).getString());
		assertTrue(spear.func_234687_u_());
		assertEquals(1500, spear.func_200891_e().func_200926_a());
	}

	@Test
	void captainAmericasSuitGivesHealthBoostOnce() {
		assertEquals(Set.of(field_76424_c, field_76420_g, field_76422_e, WorthyPotion.potion, field_180152_w),
				effectsAfterTickIn(CapAmericaSuitItem.body));
		player = Game.player;
		assertEquals(9999999, player.func_70660_b(field_180152_w).func_76459_b());
		// The 9999999-tick instance is replaced by a 100-tick one, and 100 is still read after the
		// next tick, so the suit's tick must not overwrite an existing field_180152_w instance.
		player.func_195064_c(new EffectInstance(field_180152_w, 100, 0, false, false));
		Game.tick();
		assertEquals(100, player.func_70660_b(field_180152_w).func_76459_b());
	}

	@Test
	void eachSuitGivesItsPowers() {
		// Each expected set matches what that suit's BodyTickEvent procedure adds, so a change to
		// one procedure needs the matching line changed here.
		assertEquals(Set.of(field_76424_c, field_76430_j), effectsAfterTickIn(AntManSuitItem.body));
		assertEquals(Set.of(field_76424_c, field_76420_g, field_76439_r), effectsAfterTickIn(BlackPhanterSuitItem.body));
		assertEquals(Set.of(field_76426_n, field_76420_g), effectsAfterTickIn(LuciferSuitItem.body));
		assertEquals(Set.of(field_76420_g, field_76429_m, WorthyPotion.potion), effectsAfterTickIn(ThorSuitItem.body));
		assertEquals(Set.of(field_76428_l, field_76420_g), effectsAfterTickIn(WolverineSuitItem.body));
	}

	@Test
	void aProcedureWithoutItsEntityWarnsAndReturns() {
		StringWriter log = new StringWriter();
		// Captures the text of logged events in the StringWriter; the cast on the next lines works
		// only when LOGGER is backed by a log4j core Logger.
		Appender appender = WriterAppender.createAppender(null, null, log, "warnings", false, true);
		appender.start();
		Logger logger = (Logger) InfinityLegendsMod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		Map<String, Object> nullEntity = new HashMap<>();
		// A HashMap is used because Map.of rejects null values; this map holds the key with a null
		// value and must log nothing.
		nullEntity.put("entity", null);
		CapAmericaSuitBodyTickEventProcedure.executeProcedure(nullEntity);
		// Map.of() lacks the key entirely, which is the only case that logs.
		CapAmericaSuitBodyTickEventProcedure.executeProcedure(Map.of());
		logger.removeAppender(appender);
		// Exactly one warning line is expected, so the call with a null value must stay silent.
		assertEquals("Failed to load dependency entity for procedure CapAmericaSuitBodyTickEvent!" + System.lineSeparator(), log.toString());
	}

	@Test
	void armorShowsItsLayerTexture() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem armor) {
				String texture = armor.getArmorTexture(stack(armor), player, armor.func_185083_B_(), null);
				// Every ArmorItem in the registry, not only this mod's, must give a path ending in
				// "_2.png" for the LEGS slot and "_1.png" for any other slot; the path becomes the
				// failure message.
				assertTrue(texture.endsWith(armor.func_185083_B_() == EquipmentSlotType.LEGS ? "_2.png" : "_1.png"), texture);
				minecraft.func_110434_K().func_110577_a(new ResourceLocation(texture));
			}
	}

	@Test
	void doctorStrangeArmorGoesOnThenOff() {
		// The first call must fill the four armour entries in index order boots, legs, body,
		// helmet, which matches EquipmentSlotType's ARMOR indices 0 to 3 for FEET, LEGS, CHEST and
		// HEAD. Each entry must pass func_77948_v, and main inventory slot 0 must get
		// DoctorStrangeShootItem.
		EquipingdoctorstrangearmorProcedure.executeProcedure(Map.of("entity", player));
		assertEquals(List.of(DoctorStrangeArmorItem.boots, DoctorStrangeArmorItem.legs, DoctorStrangeArmorItem.body, DoctorStrangeArmorItem.helmet),
				player.field_71071_by.field_70460_b.stream().map(ItemStack::func_77973_b).toList());
		assertTrue(player.field_71071_by.field_70460_b.stream().allMatch(ItemStack::func_77948_v));
		assertSame(DoctorStrangeShootItem.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// A second call on the same player must empty all four entries, and the shoot item is then
		// expected in slot 1, not slot 0.
		EquipingdoctorstrangearmorProcedure.executeProcedure(Map.of("entity", player));
		assertTrue(player.field_71071_by.field_70460_b.stream().allMatch(ItemStack::func_190926_b));
		assertSame(DoctorStrangeShootItem.block, player.field_71071_by.field_70462_a.get(1).func_77973_b());
	}

	@Test
	void theFlyKeyNeedsTheIronManSuitAndNoScreen() {
		// With no IronManSuitItem.body anywhere, G must leave the "fly" flag false.
		Game.pressKey(GLFW.GLFW_KEY_G);
		assertFalse(player.getPersistentData().func_74767_n("fly"));
		// The suit goes into main inventory slot 5, not into the armour, so the key must accept it
		// when it is only carried.
		player.field_71071_by.field_70462_a.set(5, stack(IronManSuitItem.body));
		// An open screen must block the key even though the suit is present.
		Game.openScreen(mod("materials_page"), new BlockPos(0, 64, 0));
		Game.pressKey(GLFW.GLFW_KEY_G);
		assertFalse(player.getPersistentData().func_74767_n("fly"));
		// func_147108_a(null) calls the old screen's func_231164_f_ and clears the current screen
		// before G is pressed again.
		minecraft.func_147108_a(null);
		Game.pressKey(GLFW.GLFW_KEY_G);
		assertTrue(player.getPersistentData().func_74767_n("fly"));
	}

	@Test
	void eachProjectileIsThrownWhereThePlayerLooksAndRendered() {
		// Yaw 90 with pitch 0 makes Entity.func_70040_Z give (-1, 0, about 0), and func_70186_c
		// scales the normalised direction by its velocity, so the expected x of -2 fits a throw at
		// velocity 2 along the look direction.
		player.field_70177_z = 90;
		List<Entity> world = player.field_70170_p.entities;
		for (Item item : List.of(CaptainAmericaShieldItem.block, DoctorStrangeShootItem.block, DoctorStrangeAbilityShootItem.block, EyeOfAgamottoItem.block)) {
			player.func_184201_a(EquipmentSlotType.MAINHAND, stack(item));
			item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
			// The newest entity is read from the end of the world's list, so each use must add its
			// projectile last.
			AbstractArrowEntity projectile = (AbstractArrowEntity) world.get(world.size() - 1);
			assertEquals(-2, projectile.func_213322_ci().field_72450_a, 1e-6);
			// AbstractArrowEntity starts with a damage of 2, so each item must raise it to 5
			// through func_70239_b.
			assertEquals(5, projectile.func_70242_d());
			List<Object> drawn = Game.render(projectile);
			// The shield must record 11 float arrays, while every other item must first record an
			// ItemStack of itself, as SpriteRenderer's func_225623_a_ does with func_184543_l.
			if (item == CaptainAmericaShieldItem.block)
				assertEquals(11, drawn.stream().filter(float[].class::isInstance).count());
			else
				assertSame(item, ((ItemStack) drawn.get(0)).func_77973_b());
		}
		assertSame(CaptainAmericaShieldItem.arrow, world.get(1).func_200600_R());
	}

	private static Screen openAndDraw(String type, Object... drawn) {
		// Opens the container screen registered under the given path at (3, 64, 3), renders it
		// once at mouse (0, 0) and expects Game.drawn to equal the given items in order.
		Screen screen = Game.openScreen(mod(type), new BlockPos(3, 64, 3));
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(List.of(drawn), Game.drawn);
		return screen;
	}

	private static void assertButtons(Screen screen, String... buttons) {
		// Each widget is written as "label x,y". The first button is then pressed, and only the
		// absence of an exception is checked, not what the press does.
		assertEquals(List.of(buttons), screen.field_230710_m_.stream().map(b -> b.func_230458_i_().getString() + " " + b.field_230690_l_ + "," + b.field_230691_m_).toList());
		((Button) screen.field_230710_m_.get(0)).func_230930_b_();
	}

	@Test
	void theMaterialsPageOpensDrawsAndCloses() {
		// The blit at 63 20 fits a 300 by 200 screen centred in the 427 by 240 size that
		// Minecraft.func_147108_a passes, using the centring in ContainerScreen.func_231160_c_:
		// (427-300)/2 = 63 and (240-200)/2 = 20.
		Screen screen = openAndDraw("materials_page", mod("textures/materials_page.png"), "blit 63 20 300 200", "Materials:");
		assertSame(screen, minecraft.field_71462_r);
		assertTrue(minecraft.field_195559_v.field_197973_b);
		assertButtons(screen, "Adamantium 75,69", "Vibranium 75,103", "Uru 76,138", "Quantum Iron 239,68", "Quantum Diamond 239,103");
		// Key code 256 must close the screen and turn field_197973_b back off, so the screen has
		// to reset the flag it set on opening.
		screen.func_231046_a_(256, 0, 0);
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.field_197973_b);
	}

	@Test
	void theQuantumGeneratorOpensWithItsButton() {
		// The blit at 125 37 is ContainerScreen's default 176 by 166 size centred in the same
		// area: (427-176)/2 = 125 with integer division, and (240-166)/2 = 37.
		assertButtons(openAndDraw("quantumgenerator_gui", mod("textures/quantumgenerator_gui.png"), "blit 125 37 176 166"), "GENERATE 180,67");
	}
}
