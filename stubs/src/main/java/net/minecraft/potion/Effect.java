// Stand-in for Minecraft.
package net.minecraft.potion;

import net.minecraftforge.registries.*;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;

	/**
	 * The colour is ignored here.
	 */
	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
	}

	public boolean func_188408_i() {
		return type == EffectType.BENEFICIAL;
	}
}
