// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = register("speed");
	public static final Effect field_76420_g = register("strength");
	public static final Effect field_76422_e = register("haste");
	public static final Effect field_180152_w = register("health_boost");
	public static final Effect field_76430_j = register("jump_boost");
	public static final Effect field_76428_l = register("regeneration");
	public static final Effect field_76429_m = register("resistance");
	public static final Effect field_76426_n = register("fire_resistance");
	public static final Effect field_76439_r = register("night_vision");

	private static Effect register(String key) {
		// Every effect here gets colour 0, unlike Minecraft, which gives each its own colour.
		return new Effect(EffectType.BENEFICIAL, 0).setRegistryName("minecraft:" + key);
	}
}
