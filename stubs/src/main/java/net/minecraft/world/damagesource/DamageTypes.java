// Stand-in for Minecraft 1.20.1 (not the game): damage type keys.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	ResourceKey<DamageType> f_268631_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("in_fire"));
	ResourceKey<DamageType> f_268468_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("on_fire"));
	ResourceKey<DamageType> f_268671_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("fall"));
	ResourceKey<DamageType> f_268566_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("player_attack"));
	ResourceKey<DamageType> f_268464_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("mob_attack"));
	ResourceKey<DamageType> f_268739_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("arrow"));
	ResourceKey<DamageType> f_268722_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("generic"));
}
