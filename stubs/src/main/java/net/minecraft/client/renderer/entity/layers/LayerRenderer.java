/* Stand-in for Minecraft 1.12.2's LayerRenderer: marks an extra layer added to a living render; draws nothing. */
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
