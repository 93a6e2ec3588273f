/*
 * Defines a mob and wires it into the mod's element registry and Forge's event buses. The
 * constructor subscribes a renderer handler and an attribute handler on the mod bus and this
 * object on the global bus. initElements then builds the EntityType into the static entity field,
 * which the attribute handler, the biome spawn hook and the placement rule in init all read, so
 * they depend on initElements having run first. CustomEntity is the mob itself: it sets up AI
 * goals and sounds, and hands damage and death to two procedure classes through string-keyed maps.
 */
package net.mcreator.fungalworld.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fungalworld.FungalWorldModElements;
import net.mcreator.fungalworld.entity.renderer.FungalBeastRenderer;
import net.mcreator.fungalworld.procedures.FungalBeastEntityDiesProcedure;
import net.mcreator.fungalworld.procedures.FungalBeastEntityIsHurtProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FungalWorldModElements.ModElement.Tag
public class FungalBeastEntity extends FungalWorldModElements.ModElement {
	/**
	 * Shared by every method below and by the packet constructor of CustomEntity; it stays null
	 * until initElements runs.
	 */
	public static EntityType entity = null;
	public FungalBeastEntity(FungalWorldModElements instance) {
		super(instance, 18);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FungalBeastRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory points at the packet constructor of CustomEntity, which pairs
		// with the spawn packet returned by func_213297_N so the client can build the mob.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 1.8f).func_206830_a("fungal_beast").setRegistryName("fungal_beast");
		// Both entries are suppliers, so the registry reads entity when it consumes them, not when
		// they are added.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -7766691, -13488089, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("fungal_beast_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the one biome id passes; for any other biome the method returns without touching
		// spawns.
		boolean biomeCriteria = false;
		if (new ResourceLocation("fungal_world:mushroom_prairie").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawners takes weight 15 and a group size of minimum 1 and maximum 1, so this mob always
		// spawns alone in the CREATURE group.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 15, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The placement check passes only when both conditions hold: the Material of the block
		// state found via func_177977_b of pos equals Material.field_151577_b, and
		// func_226659_b_(pos, 0) is greater than 8, so a result of exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the default map of MobEntity and adds six attribute values; each
			// func_233815_a_ call returns the builder, which is reassigned before the next call.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory; the packet itself is ignored and the static entity type is
		 * used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// field_70714_bg gets the goals numbered 1, 3, 4, 5 and 6, while field_70715_bh gets
			// only the HurtByTargetGoal numbered 2.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] {this.getClass()}));
			// Refers to the mob defined in FungalZombieEntity, so that class must stay loadable
			// alongside this one.
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, net.mcreator.fungalworld.entity.FungalZombieEntity.CustomEntity.class, 6));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fungal_world:mushroom_beast_ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// pos and blockIn are ignored; every step plays the same registry sound with 0.15f and
			// 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fungal_world:mushroom_beast_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fungal_world:mushroom_beast_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The procedure receives only this entity under the key "entity" and runs before
				// super, so it runs on every hit attempt, even one that super then rejects; the
				// returned value comes from super alone.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				FungalBeastEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first; then the position is read and passed under the keys x, y and z,
			// with field_70170_p under "world".
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				FungalBeastEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
