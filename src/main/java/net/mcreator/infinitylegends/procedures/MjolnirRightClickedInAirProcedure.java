/*
 * Declares a mod element that hands the shared elements instance and a fixed number to its base
 * constructor, and exposes a static procedure taking a dependency map.
 */
package net.mcreator.infinitylegends.procedures;

import java.util.Map;

import net.mcreator.infinitylegends.InfinityLegendsModElements;

@InfinityLegendsModElements.ModElement.Tag
public class MjolnirRightClickedInAirProcedure extends InfinityLegendsModElements.ModElement {
	public MjolnirRightClickedInAirProcedure(InfinityLegendsModElements instance) {
		super(instance, 102);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
