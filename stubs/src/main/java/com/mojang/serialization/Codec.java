// Stand-in for Mojang's DataFixerUpper (not served by Maven Central): a codec between a value and plain Java data (String, Boolean, Number, List, Map).
package com.mojang.serialization;

import java.util.function.Function;

public interface Codec<A> {
	Codec<Boolean> BOOL = of(input -> (Boolean) input, value -> value);

	A parse(Object input);

	Object encodeStart(A value);

	static <A> Codec<A> of(Function<Object, A> decoder, Function<A, Object> encoder) {
		return new Codec<>() {
			@Override
			public A parse(Object input) {
				return decoder.apply(input);
			}

			@Override
			public Object encodeStart(A value) {
				return encoder.apply(value);
			}
		};
	}

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(name, this, null, false);
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return new MapCodec<>(name, this, defaultValue, true);
	}
}
