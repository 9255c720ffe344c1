// Stands in for Minecraft's net.minecraft.world.level.Explosion: hurts what stands near and, unless
// told not to, breaks the blocks within its radius.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final BlockInteraction blockInteraction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	public void explode() {
		double reach = radius * 2.0;
		Vec3 center = new Vec3(x, y, z);
		for (Entity entity : level.m_6443_(Entity.class, new AABB(center, center).m_82400_(reach + 1), e -> e != source)) {
			double distance = Math.sqrt(entity.m_20238_(center)) / reach;
			if (distance <= 1.0) {
				// Unlike Minecraft, how much of the entity the blast reaches is ignored, and no
				// knockback follows.
				double impact = 1.0 - distance;
				entity.m_6469_(DamageSource.m_19358_(this), (float) (int) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
			}
		}
		if (blockInteraction != BlockInteraction.NONE) {
			// Unlike Minecraft, every block in the sphere breaks whatever its resistance, and
			// BREAK drops nothing.
			int r = (int) Math.ceil(radius);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++)
						if (dx * dx + dy * dy + dz * dz <= radius * radius)
							level.m_46961_(new BlockPos(x + dx, y + dy, z + dz), blockInteraction == BlockInteraction.DESTROY);
		}
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
