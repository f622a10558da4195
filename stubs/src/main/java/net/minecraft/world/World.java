// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.math.*;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	// loaded: within ten chunks of a player
	public boolean func_175667_e(BlockPos pos) {
		// Height is ignored here, while Minecraft's rejects positions outside the build height and
		// asks the chunk provider.
		for (Entity e : entities)
			if (e instanceof PlayerEntity && Math.abs(((int) Math.floor(e.func_226277_ct_()) >> 4) - (pos.func_177958_n() >> 4)) <= 10
					&& Math.abs(((int) Math.floor(e.func_226281_cx_()) >> 4) - (pos.func_177952_p() >> 4)) <= 10)
				return true;
		return false;
	}
}
