/* Stand-in for Minecraft 1.12.2's RenderManager: only an object handed to render factories; it draws nothing. */
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
