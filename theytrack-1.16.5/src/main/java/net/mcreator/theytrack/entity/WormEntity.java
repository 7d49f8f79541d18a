/*
 * Defines a small hostile mob and its spawn egg, matching the other worm type plus a random
 * swimming goal. One static EntityType is shared by the entity list, the egg, the attribute
 * handler and both constructors. The constructor subscribes the renderer and attribute handlers to
 * the mod bus, so only later bus events reach them. During goal setup the mob gains melee attacks,
 * retaliation, player targeting, wandering, looking around and swimming.
 */
package net.mcreator.theytrack.entity;

import net.mcreator.theytrack.TheyTrackModElements;
import net.mcreator.theytrack.entity.renderer.WormRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheyTrackModElements.ModElement.Tag
public class WormEntity extends TheyTrackModElements.ModElement {
	/**
	 * Created once when the class loads. The client factory lets a spawn packet be rebuilt into a
	 * CustomEntity, with tracking range 64 and an update interval of 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<WormEntity.CustomEntity>func_220322_a(WormEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WormEntity.CustomEntity::new)
			.func_220321_a(0.3f, 0.2f)).func_206830_a("worm").setRegistryName("worm");

	public WormEntity(TheyTrackModElements instance) {
		super(instance, 68);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WormRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// SpawnEggItem receives the entity type and two packed colour ints for its primary and
		// secondary colours. A new item is built each time the supplier runs.
		elements.items.add(() -> new SpawnEggItem(entity, -11445, -9333, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("worm_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Base mob map with four values chained on; the built map is stored under the shared
			// type.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 5);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 1);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client factory enters here. The packet is ignored and the static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<WormEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet, needed so the client uses the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps MonsterEntity's goals. Movement and look goals share
			// field_70714_bg and targeting goals share field_70715_bh; in each, a lower number
			// takes precedence when goals conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach is 4 plus the square of the target's func_213311_cf(). For 0.6 that is
					// 4 + 0.36 = 4.36, so larger targets can be hit from farther away.
					return 4 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// The empty class arrays exclude no entity class.
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Players are targeted through two goals, PlayerEntity and ServerPlayerEntity, both
			// with their boolean options false.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// Priority 8 is the lowest in this selector, with speed 1 and 40 passed as the goal's
			// interval.
			this.field_70714_bg.func_75776_a(8, new RandomSwimmingGoal(this, 1, 40));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false regardless of distance.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The name has no namespace, so the minecraft namespace applies. The same holds for
			// the death sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
