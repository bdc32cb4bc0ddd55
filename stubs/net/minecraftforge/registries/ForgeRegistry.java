// Part of the host stand-in for Minecraft/Forge: the registry behind ForgeRegistries (insertion ordered).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(String name, Class<V> type) { this.name = new ResourceLocation(name); this.type = type; }
	@Override public ResourceLocation getRegistryName() { return name; }
	@Override public Class<V> getRegistrySuperType() { return type; }
	@Override public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalStateException("No registry name for " + value + " in " + name);
		// Forge lets most registries override a name; duplicates always throw here.
		if (entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalStateException("Duplicate " + value.getRegistryName() + " in " + name);
	}
	@SafeVarargs @Override public final void registerAll(V... values) { for (V v : values) register(v); }
	@Override public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
	/**
	 * Unknown keys give null; Forge's block and item registries give air instead.
	 */
	@Override public V getValue(ResourceLocation key) { return entries.get(key); }
	@Override public ResourceLocation getKey(V value) { return value.getRegistryName(); }
	@Override public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(entries.keySet()); }
	@Override public Collection<V> getValues() { return Collections.unmodifiableCollection(entries.values()); }
	@Override public Iterator<V> iterator() { return getValues().iterator(); }
}
