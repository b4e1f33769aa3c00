/* Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget: keeps what it is built with; the stand-in runs no AI. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public final EntityLiving field_75328_a;
	public final float field_75327_c;

	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
		this.field_75328_a = leaper;
		this.field_75327_c = leapMotionY;
	}
}
