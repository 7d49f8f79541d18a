// Stand-in for Mojang's DataFixerUpper (not served by Maven Central): builds a codec of a record from its field codecs.
package com.mojang.serialization.codecs;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

import com.mojang.datafixers.Products;
import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.kinds.Applicative;
import com.mojang.serialization.Codec;

public class RecordCodecBuilder<O, F> implements App<RecordCodecBuilder.Mu<O>, F> {
	private final Function<Map<?, ?>, F> decoder;
	private final BiConsumer<O, Map<String, Object>> encoder;

	public RecordCodecBuilder(Function<Map<?, ?>, F> decoder, BiConsumer<O, Map<String, Object>> encoder) {
		this.decoder = decoder;
		this.encoder = encoder;
	}

	public F decode(Map<?, ?> map) {
		return decoder.apply(map);
	}

	public void encode(O object, Map<String, Object> map) {
		encoder.accept(object, map);
	}

	@SuppressWarnings("unchecked")
	public static <O> Codec<O> create(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) {
		RecordCodecBuilder<O, O> record = (RecordCodecBuilder<O, O>) builder.apply(new Instance<>());
		return Codec.of(input -> record.decode((Map<?, ?>) input), value -> {
			Map<String, Object> map = new LinkedHashMap<>();
			record.encode(value, map);
			return map;
		});
	}

	public static final class Mu<O> {
	}

	public static final class Instance<O> implements Applicative<Mu<O>, Object> {
		/**
		 * Only the five-field group exists here; DataFixerUpper's Instance offers group for one
		 * through sixteen fields.
		 */
		public <T1, T2, T3, T4, T5> Products.P5<Mu<O>, T1, T2, T3, T4, T5> group(App<Mu<O>, T1> t1, App<Mu<O>, T2> t2, App<Mu<O>, T3> t3, App<Mu<O>, T4> t4,
				App<Mu<O>, T5> t5) {
			return new Products.P5<>(t1, t2, t3, t4, t5);
		}
	}
}
