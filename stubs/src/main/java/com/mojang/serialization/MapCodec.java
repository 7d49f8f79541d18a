// Stand-in for Mojang's DataFixerUpper (not served by Maven Central): one named field of a record codec.
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public class MapCodec<A> {
	private final String name;
	private final Codec<A> codec;
	private final A defaultValue;
	private final boolean optional;

	public MapCodec(String name, Codec<A> codec, A defaultValue, boolean optional) {
		this.name = name;
		this.codec = codec;
		this.defaultValue = defaultValue;
		this.optional = optional;
	}

	public MapCodec<A> orElse(A value) {
		return new MapCodec<>(name, codec, value, true);
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(map -> decode(map), (object, map) -> map.put(name, codec.encodeStart(getter.apply(object))));
	}

	public A decode(Map<?, ?> map) {
		if (map.containsKey(name))
			return codec.parse(map.get(name));
		if (optional)
			return defaultValue;
		// A missing required key throws here, whereas DataFixerUpper returns an error result.
		throw new IllegalArgumentException("No key " + name + " in " + map);
	}
}
