/*
 * Defines a MONSTER-classified mob with its entity type, spawn egg, biome spawn entry, spawn
 * placement rule, base attributes and wandering goals. The constructor puts renderer-model and
 * attribute handlers on the mod bus, and this object on Forge's main bus to receive
 * BiomeLoadingEvent. The static entity type is built at class load and shared by every
 * registration step and by both CustomEntity constructors. Its goals cover walking, looking
 * around, returning toward a village and opening doors.
 */
package net.mcreator.glarlands.entity;

import net.mcreator.glarlands.GlarlandsModElements;
import net.mcreator.glarlands.entity.renderer.RemnantRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class RemnantEntity extends GlarlandsModElements.ModElement {
	/**
	 * Built eagerly at class load with tracking range 64 and size 0.6 by 1.8; the client factory
	 * is the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("remnant").setRegistryName("remnant");
	public RemnantEntity(GlarlandsModElements instance) {
		super(instance, 129);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RemnantRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this instance is what delivers BiomeLoadingEvent to addFeatureToBiomes.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -19585, -24518, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("remnant_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only two names qualify: glarlands:gli_berry_fields adds the spawn, while
		// glarlands:glint_forest or any other name returns early.
		if (new ResourceLocation("glarlands:glarland").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("glarlands:gli_berry_fields").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20, and the group size is always four because minimum and maximum are both 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses MonsterEntity::func_223324_d as the placement predicate in place of a custom check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Four values are set, each func_233815_a_ returning the builder that is reassigned,
			// and func_233813_a_ builds the map registered for this type.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.5);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 5.0);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0.0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3.0);
			event.put(entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory; delegating keeps the setup below shared by both paths.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set to 0 for every instance, whichever constructor ran.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet so the client rebuilds the entity through the
			// SpawnEntity constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// All four goals go into field_70714_bg only; nothing is added to field_70715_bh here.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(4, new OpenDoorGoal(this, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds use unnamespaced names, so they resolve under minecraft and are fetched
			// from the registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
