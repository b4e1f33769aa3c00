/* Stand-in for Minecraft 1.12.2's EntityGiantZombie: a mob; the stand-in gives it nothing of its own. */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityGiantZombie extends EntityMob {
	public EntityGiantZombie(World world) {
		super(world);
	}
}
