/*
 * Registers a beneficial status effect named worthy. The constructor subscribes this element to
 * the mod event bus, registerEffect adds an EffectCustom when Effect registration fires, and Forge
 * then fills the potion field.
 */
package net.mcreator.infinitylegends.potion;

import net.mcreator.infinitylegends.InfinityLegendsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@InfinityLegendsModElements.ModElement.Tag
public class WorthyPotion extends InfinityLegendsModElements.ModElement {
	@ObjectHolder("infinity_legends:worthy")
	public static final Effect potion = null;

	public WorthyPotion(InfinityLegendsModElements instance) {
		super(instance, 41);
		// Without this subscription, registerEffect would never receive the Effect registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// The effect registers as worthy under the mod namespace, which must match the holder id
		// infinity_legends:worthy.
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("worthy");
		}
	}
}
