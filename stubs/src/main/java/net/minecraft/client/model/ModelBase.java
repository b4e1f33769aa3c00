/* Stand-in for Minecraft 1.12.2's ModelBase: the base of entity models; it holds no geometry. */
package net.minecraft.client.model;

public abstract class ModelBase {
}
