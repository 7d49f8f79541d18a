/*
 * Exercises the mod's entity registrations after Launcher.load(): the entity type count, sizes,
 * the boolean flag, categories, and default attributes for each monster type. It also covers the
 * archer's ranged attack and damage a mob refuses. Mobs are spawned into a fresh server level with
 * MOB_SUMMONED. The tests then read back health and the level's entity list.
 */
package net.mcreator.theytrack.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theytrack.init.TheyTrackModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class EntitiesTest {
	/**
	 * Looks up a they_track entity type by its path; every size check below goes through it.
	 */
	private static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("they_track", id));
	}

	@Test
	void registersTheEntityTypesWithTheirSizesAndFireImmunity() {
		Launcher.load();
		// 47 counts every id in the namespace, projectiles included, so adding or removing any
		// entity type changes it.
		assertEquals(47, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("they_track")).count());
		// Each list compares m_20678_, m_20679_ and m_20672_ in that order; the archer expects 0.6
		// by 1.8 with the flag true, while titan_fire and gold_golem expect it false.
		assertEquals(List.of(0.6f, 1.8f, true), List.of(type("archer").m_20678_(), type("archer").m_20679_(), type("archer").m_20672_()));
		assertEquals(List.of(0.6f, 1.0f, false), List.of(type("titan_fire").m_20678_(), type("titan_fire").m_20679_(), type("titan_fire").m_20672_()));
		assertEquals(List.of(2f, 3f, false), List.of(type("gold_golem").m_20678_(), type("gold_golem").m_20679_(), type("gold_golem").m_20672_()));
		assertEquals(MobCategory.MISC, type("projectile_bone_bow_projectile").m_20674_());
		assertEquals(0.5f, type("projectile_pharaoh_stage_4").m_20678_());
	}

	@Test
	void attributeCreationGivesEveryMobItsAttributes() {
		Launcher.load();
		// peek asserts m_22301_ for each MONSTER type while streaming; the filters keep count()
		// from knowing the size up front, so it traverses and every peek runs. 41 of the 47 types
		// are monsters.
		long mobs = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("they_track"))
				.filter(t -> t.m_20674_() == MobCategory.MONSTER).peek(t -> assertTrue(DefaultAttributes.m_22301_(t), t.toString())).count();
		assertEquals(41, mobs);
		// The ADVISOR's default for Attributes.f_22276_ is 100, and the spawned advisor below must
		// start with the same 100 health.
		assertEquals(100, DefaultAttributes.m_22297_(TheyTrackModEntities.ADVISOR.get()).m_22245_(Attributes.f_22276_));
		ServerLevel level = new MinecraftServer().m_129783_();
		AdvisorEntity advisor = TheyTrackModEntities.ADVISOR.get().m_262496_(level, BlockPos.m_274561_(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		assertEquals(100, advisor.m_21223_());
		// MUMMY spawns two blocks over so it does not share the advisor's block, and it starts
		// with 10 health.
		assertEquals(10, TheyTrackModEntities.MUMMY.get().m_262496_(level, BlockPos.m_274561_(2, 64, 0), MobSpawnType.MOB_SUMMONED).m_21223_());
	}

	@Test
	void anArcherShootsItsProjectileAtItsTarget() {
		Launcher.load();
		ServerLevel level = new MinecraftServer().m_129783_();
		ArcherEntity archer = TheyTrackModEntities.ARCHER.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		LivingEntity target = TheyTrackModEntities.WORM.get().m_262496_(level, new BlockPos(8, 64, 0), MobSpawnType.MOB_SUMMONED);
		// The ranged attack is called directly with 1 as its second argument, with no AI tick; the
		// target sits 8 blocks along +x, so the projectile's x velocity must be positive.
		archer.m_6504_(target, 1);
		// With orElse(null), a missing projectile shows up as the assertNotNull failure below
		// rather than as an exception.
		BoneBowProjectileEntity arrow = (BoneBowProjectileEntity) level.entities().stream().filter(e -> e instanceof BoneBowProjectileEntity).findFirst().orElse(null);
		assertNotNull(arrow);
		assertEquals(archer, arrow.m_19749_());
		assertTrue(arrow.m_20184_().f_82479_ > 0, "flies towards the target");
	}

	@Test
	void aMobTakesNoDamageOfAKindItIgnores() {
		Launcher.load();
		ServerLevel level = new MinecraftServer().m_129783_();
		ArcherEntity archer = TheyTrackModEntities.ARCHER.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		// A source built from DamageTypes.f_268671_ is refused: m_6469_ returns false and health
		// stays at the archer's full 200.
		assertFalse(archer.m_6469_(new DamageSource(DamageTypes.f_268671_), 50));
		assertEquals(200, archer.m_21223_());
		// The level's m_269264_ source is accepted, so 50 damage takes health from 200 to 150.
		assertTrue(archer.m_6469_(level.m_269111_().m_269264_(), 50));
		assertEquals(150, archer.m_21223_());
		ServantFriendlyEntity servant = TheyTrackModEntities.SERVANT_FRIENDLY.get().m_262496_(level, new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED);
		ServerPlayer player = new ServerPlayer(level);
		// SERVANT_FRIENDLY refuses an attack sourced from a player, leaving its health at 100.
		assertFalse(servant.m_6469_(player.m_269291_().m_269075_(player), 50));
		assertEquals(100, servant.m_21223_());
	}
}
