/* Stand-in for Minecraft 1.12.2's EntityWitch: a mob; the stand-in gives it nothing of its own. */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitch extends EntityMob {
	public EntityWitch(World world) {
		super(world);
	}
}
