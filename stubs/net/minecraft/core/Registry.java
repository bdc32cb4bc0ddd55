// Part of the host stand-in for Minecraft/Forge: a vanilla registry (id <-> value) and the registry keys.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/**
 * Keeps only id-to-value maps, with no numeric ids or lifecycles, unlike the game's registries.
 */
public class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.byId.put(id, value);
		registry.ids.put(value, id);
		return value;
	}
	public T m_7745_(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation m_7981_(T value) { return ids.get(value); }
	public Set<ResourceLocation> m_6566_() { return byId.keySet(); }
	@Override public Iterator<T> iterator() { return byId.values().iterator(); }
}
