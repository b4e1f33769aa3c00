/* Stand-in for Forge's OBJLoader: keeps the (lower-cased) domains registered for OBJ models; loads nothing. */
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}

	/** Stand-in read method: whether the domain was added (case-insensitive). */
	public boolean hasDomain(String domain) {
		return domain != null && domains.contains(domain.toLowerCase());
	}
}
