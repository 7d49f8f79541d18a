// Stand-in for Forge 47 (not the game): the registries, in the order the launcher fills them.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(Registries.f_256840_);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = ForgeRegistry.of(Registries.f_256836_);
}
