// Stand-in for Minecraft 1.20.1 (not the game): a list of registry entries.
package net.minecraft.core;

import java.util.List;
import java.util.stream.Stream;

public interface HolderSet<T> {
	Stream<Holder<T>> m_203614_();

	@SafeVarargs
	static <T> HolderSet<T> m_205809_(Holder<T>... holders) {
		List<Holder<T>> list = List.of(holders);
		return list::stream;
	}
}
