/* Stand-in for Forge's ForgeRegistry: one registry per type, written through to the vanilla registry behind it. */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> backing;
	/**
	 * Ids count up from zero across registrations; Forge's registry picks each id from its free
	 * range instead.
	 */
	private int nextId = 0;

	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> backing) {
		this.type = type;
		this.backing = backing;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (backing.func_148741_d(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice, for "
					+ backing.func_82594_a(name) + " and " + value);
		backing.func_177775_a(nextId++, name, value);
		if (value instanceof ItemBlock)
			Item.field_179220_a.put(((ItemBlock) value).func_179223_d(), (Item) value);
		if (value instanceof EntityEntry && ((EntityEntry) value).getEgg() != null)
			EntityList.field_75627_a.put(name, ((EntityEntry) value).getEgg());
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return backing.func_148741_d(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return backing.func_82594_a(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return backing.func_177774_c(value);
	}

	@Override
	public Collection<V> getValuesCollection() {
		// Returns a fresh modifiable copy, whereas Forge's returns an unmodifiable view of the
		// values.
		Collection<V> values = new ArrayList<>();
		backing.forEach(values::add);
		return values;
	}

	@Override
	public Iterator<V> iterator() {
		return backing.iterator();
	}
}
