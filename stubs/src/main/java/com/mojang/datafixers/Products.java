// Stand-in for Mojang's DataFixerUpper (not served by Maven Central): the grouped fields of a record codec.
package com.mojang.datafixers;

import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.kinds.Applicative;
import com.mojang.datafixers.util.Function5;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface Products {
	record P5<F, T1, T2, T3, T4, T5>(App<F, T1> t1, App<F, T2> t2, App<F, T3> t3, App<F, T4> t4, App<F, T5> t5) {
		/**
		 * Ignores the instance and casts each field to RecordCodecBuilder; DataFixerUpper combines
		 * fields through the instance.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public <R> App<F, R> apply(Applicative<F, ?> instance, Function5<T1, T2, T3, T4, T5, R> function) {
			RecordCodecBuilder[] fields = { (RecordCodecBuilder) t1, (RecordCodecBuilder) t2, (RecordCodecBuilder) t3, (RecordCodecBuilder) t4, (RecordCodecBuilder) t5 };
			return (App<F, R>) new RecordCodecBuilder<Object, R>(map -> function.apply((T1) fields[0].decode(map), (T2) fields[1].decode(map), (T3) fields[2].decode(map),
					(T4) fields[3].decode(map), (T5) fields[4].decode(map)), (object, map) -> {
						for (RecordCodecBuilder field : fields)
							field.encode(object, map);
					});
		}
	}
}
