// Stand-in for Forge 47 (not the game): a capability that may be there.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> instanceSupplier) {
		return instanceSupplier == null ? empty() : new LazyOptional<>(instanceSupplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		// The supplier runs on every call here; Forge resolves it once and keeps the value.
		if (supplier != null)
			consumer.accept(supplier.get());
	}

	public <U> java.util.Optional<U> map(NonNullFunction<? super T, ? extends U> mapper) {
		return supplier == null ? java.util.Optional.empty() : java.util.Optional.of(mapper.apply(supplier.get()));
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}
}
