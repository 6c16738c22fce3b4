/*
 * Defines a mob with its entity type, spawn egg, biome spawn entry, spawn placement rule, base
 * attributes and AI goals. The constructor puts renderer-model and attribute handlers on the mod
 * bus, and this object on Forge's main bus so addFeatureToBiomes sees each biome as it loads. The
 * static entity type is built once at class load and shared by every registration step and by both
 * CustomEntity constructors. Its goals target ZalianMenaceEntity instances and look at
 * RemnantEntity ones.
 */
package net.mcreator.glarlands.entity;

import net.mcreator.glarlands.GlarlandsModElements;
import net.mcreator.glarlands.entity.renderer.GlarianDefenderRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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

@GlarlandsModElements.ModElement.Tag
public class GlarianDefenderEntity extends GlarlandsModElements.ModElement {
	/**
	 * Built eagerly when the class loads, with tracking range 70 and size 0.6 by 1.8;
	 * setCustomClientFactory sends client spawns to the packet constructor, which pairs with the
	 * packet from func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("glarian_defender").setRegistryName("glarian_defender");
	public GlarianDefenderEntity(GlarlandsModElements instance) {
		super(instance, 181);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GlarianDefenderRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Needed so the @SubscribeEvent instance method addFeatureToBiomes receives
		// BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13421569, -16750849, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("glarian_defender_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Any one of the three names sets the flag; glarlands:glint_forest adds the spawn, while
		// any other name returns early.
		if (new ResourceLocation("glarlands:glarland").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("glarlands:gli_berry_fields").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("glarlands:glint_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 7 with groups of one to three, added to the CREATURE list to match the type's
		// classification.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 7, 1, 3));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// ON_GROUND placement succeeds only when the block at pos.func_177977_b() has material
		// Material.field_151577_b and func_226659_b_(pos, 0) is above 8; both checks must pass.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob map; each func_233815_a_ returns the builder, which is
			// reassigned, and after five values func_233813_a_ builds the map put for this type.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.9);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 50.0);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 5.0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 18.0);
			ammap = ammap.func_233815_a_(Attributes.field_233824_g_, 2.5);
			event.put(entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client packet path; reuses the static type so both paths end in the same
			// constructor.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs for every instance, whichever constructor created it.
			field_70728_aV = 6;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client build the entity through the
			// SpawnEntity constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals go into field_70715_bh and movement or look goals into field_70714_bg;
			// each selector orders only its own goals by these numbers.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, ZalianMenaceEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false) {
				protected double func_179512_a(LivingEntity livingEntity) {
					// Replaces the base value with 4.0 plus the square of the target's
					// func_213311_cf; e.g. 0.6 gives 4.0 + 0.36 = 4.36.
					return 4.0 + livingEntity.func_213311_cf() * livingEntity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, RemnantEntity.CustomEntity.class, 6f));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The unnamespaced name resolves under minecraft, and the sound is looked up in the
			// registry on every call, with 0.15f and 1 passed each time.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.anvil.hit")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are likewise looked up by name on each call rather than
			// cached.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.iron_golem.damage"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.iron_golem.death"));
		}
	}
}
