// Part of the host stand-in for Minecraft/Forge: a lazily resolved, invalidatable optional capability value.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<? extends T> supplier;
	private T value;
	private boolean valid = true;
	private LazyOptional(Supplier<? extends T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return supplier == null ? empty() : new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return EMPTY.cast(); }
	@SuppressWarnings("unchecked") public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	private T get() {
		if (!valid || supplier == null)
			return null;
		// Here a supplier that returns null is simply called again on the next read, while Forge's
		// LazyOptional throws IllegalStateException.
		if (value == null)
			value = supplier.get();
		return value;
	}
	public boolean isPresent() { return get() != null; }
	public void ifPresent(Consumer<? super T> consumer) {
		T v = get();
		if (v != null)
			consumer.accept(v);
	}
	public T orElse(T other) { T v = get(); return v != null ? v : other; }
	public Optional<T> resolve() { return Optional.ofNullable(get()); }
	public <U> LazyOptional<U> lazyMap(Function<? super T, ? extends U> mapper) { return isPresent() ? of(() -> mapper.apply(get())) : empty(); }
	public void invalidate() {
		if (this != EMPTY)
			valid = false;
	}
}
