// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public abstract class AbstractArrowEntity extends Entity {
	private double damage = 2;
	private int knockbackStrength;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + 1.52, shooter.func_226281_cx_());
	}

	protected abstract ItemStack func_184550_j();

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored here; Minecraft adds random spread.
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	@Override
	public void func_70071_h_() {
		Vector3d motion = func_213322_ci();
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
	}
}
