/* Stand-in for Forge's Side: the client or the dedicated server. */
package net.minecraftforge.fml.relauncher;

/**
 * No isServer here, unlike Forge.
 */
public enum Side {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
