// Part of the host stand-in for Minecraft/Forge: a codec reduced to what the callers build (unit codecs of stateless values).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Takes no input here, unlike the real Codec's decode.
	 */
	A decode();
	static <A> Codec<A> unit(Supplier<A> value) { return value::get; }
	static <A> Codec<A> unit(A value) { return () -> value; }
}
