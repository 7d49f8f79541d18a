// Stand-in for Minecraft 1.20.1 (not the game): codecs of registry entries, read from ids.
package net.minecraft.core;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryCodecs {
	@SuppressWarnings("unchecked")
	public static <E> Codec<HolderSet<E>> m_206277_(ResourceKey<? extends Registry<E>> registryKey) {
		ForgeRegistry<E> registry = ForgeRegistry.of(registryKey);
		// Ids with a leading # are read as plain ids; Minecraft reads them as tags.
		return Codec.of(input -> {
			List<Holder<E>> holders = ((List<?>) (input instanceof List<?> list ? list : List.of(input))).stream()
					.map(id -> Holder.m_205709_(registry.getValue(new ResourceLocation((String) id)))).toList();
			return HolderSet.m_205809_(holders.toArray(new Holder[0]));
		}, set -> set.m_203614_().map(holder -> registry.getKey(holder.m_203334_()).toString()).toList());
	}
}
