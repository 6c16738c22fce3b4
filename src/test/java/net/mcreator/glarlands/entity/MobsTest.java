/*
 * Checks the four mod mobs after LoadedMod.ensure has run once. For each mob it checks the
 * registry entry, max health, spawn egg, renderer texture and texture file. It also checks that
 * targeting picks the nearest menace and then the player, and that biome loading adds the remnant
 * and defender spawners only to the listed biomes. Last, it checks that the defender's placement
 * rule needs mod grass below and light above eight. Each test builds its own ServerWorld, so mobs
 * from one test never meet those of another.
 */
package net.mcreator.glarlands.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.glarlands.LoadedMod;
import net.mcreator.glarlands.block.GluceGrassBlock;
import net.mcreator.glarlands.block.StrippedGluceLogBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() {
		LoadedMod.ensure();
	}

	/**
	 * Creates a mob of the type, places it at (x, 64, 0) and adds it to the world, so callers line
	 * mobs up on the x axis and distances are plain differences in x; a type whose entity is not a
	 * MobEntity fails the cast.
	 */
	static MobEntity spawn(EntityType<?> type, ServerWorld world, double x) {
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		mob.func_70107_b(x, 64, 0);
		world.func_217376_c(mob);
		return mob;
	}

	@Test
	void theMobsRegisterWithTheirAttributesSpawnEggsAndRenderers() {
		// Each row holds the entity type, its registry path, its expected max health and its
		// texture path under textures/.
		Object[][] mobs = { { RemnantEntity.entity, "remnant", 5.0, "16x16_glarlands_mob_stuff-1.png_10.png" },
				{ GlarianDefenderEntity.entity, "glarian_defender", 50.0, "defender.png" }, { ZalianMenaceEntity.entity, "zalian_menace", 30.0, "zalian_menace.png" },
				{ TheWarpedTitanEntity.entity, "the_warped_titan", 300.0, "warped_titan.png" } };
		for (Object[] mob : mobs) {
			EntityType<?> type = (EntityType<?>) mob[0];
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("glarlands:" + mob[1])));
			// The health values are boxed Doubles, so assertEquals(Object, Object) uses
			// Double.equals; writing 5 instead of 5.0 would box an Integer and fail even though
			// the numbers match.
			assertEquals(mob[2], spawn(type, new ServerWorld(), 0).func_233637_b_(Attributes.field_233818_a_));
			// The egg registered as "<name>_spawn_egg" must be the very item that
			// SpawnEggItem.func_200889_b returns for the type.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("glarlands:" + mob[1] + "_spawn_egg")), SpawnEggItem.func_200889_b(type));
			// The texture is asked for with a null entity, so a renderer that reads the entity to
			// pick its texture would throw here.
			assertEquals("glarlands:textures/" + mob[3], ModLoader.RENDERERS.field_78729_o.get(type).func_110775_a(null).toString());
			assertNotNull(LoadedMod.class.getResource("/assets/glarlands/textures/" + mob[3]));
		}
	}

	@Test
	void theGlarianDefenderHuntsTheNearestZalianMenaceWhichHuntsPlayers() {
		// Layout on the x axis: defender 0, remnant 1, player 2, menaces 9 and 6; the farther
		// menace is added first, so picking by order instead of distance would choose the wrong
		// one.
		ServerWorld world = new ServerWorld();
		MobEntity defender = spawn(GlarianDefenderEntity.entity, world, 0);
		spawn(RemnantEntity.entity, world, 1);
		PlayerEntity player = new PlayerEntity(world);
		player.func_70107_b(2, 64, 0);
		world.func_217376_c(player);
		spawn(ZalianMenaceEntity.entity, world, 9);
		MobEntity nearestMenace = spawn(ZalianMenaceEntity.entity, world, 6);
		// One tick lets the defender choose a target; it must pass over the closer remnant and
		// player and take the menace 6 away rather than the one 9 away.
		defender.func_70071_h_();
		assertSame(nearestMenace, defender.func_70638_az());
		// The menace at 6 has the player 4 away (6 - 2) and must take it as its target.
		nearestMenace.func_70071_h_();
		assertSame(player, nearestMenace.func_70638_az());
	}

	@Test
	void theRemnantAndTheDefenderSpawnInTheGlarlandsBiomesOnly() {
		// Spawner entries print as "type*(min-max):weight", so remnants come in groups of exactly
		// 4 at weight 20, and defenders in groups of 1 to 3 at weight 7.
		String remnant = "[glarlands:remnant*(4-4):20]", defender = "[glarlands:glarian_defender*(1-3):7]";
		// The glint forest gets only the defender, and an unrelated glarlands biome gets neither;
		// remnants are read from the monster list and defenders from the creature list.
		String[][] biomes = { { "glarlands:glarland", remnant, defender }, { "glarlands:gli_berry_fields", remnant, defender },
				{ "glarlands:glint_forest", "[]", defender }, { "glarlands:other", "[]", "[]" } };
		for (String[] biome : biomes) {
			BiomeLoadingEvent event = ModLoader.loadBiome(biome[0]);
			assertEquals(biome[1], event.getSpawns().getSpawner(EntityClassification.MONSTER).toString(), biome[0]);
			assertEquals(biome[2], event.getSpawns().getSpawner(EntityClassification.CREATURE).toString(), biome[0]);
		}
	}

	@Test
	void theDefenderSpawnsOnGrassInLightAboveEight() {
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Puts the mod grass in the block below the spawn position, using flag 3.
		world.func_180501_a(pos.func_177977_b(), GluceGrassBlock.block.func_176223_P(), 3);
		// Light 9 passes and light 8 fails, so the rule needs light strictly above eight.
		world.setLight(pos, 9);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(GlarianDefenderEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.setLight(pos, 15);
		// The same rule is checked from the mob side: the defender is spawned at x 0, which is
		// exactly pos, so its own spawn check reads the same grass and light.
		assertTrue(spawn(GlarianDefenderEntity.entity, world, 0).func_213380_a(world, SpawnReason.NATURAL));
		world.setLight(pos, 8);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(GlarianDefenderEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.setLight(pos, 15);
		// At full light, stripped log in place of grass must fail, so the block below counts and
		// not just the light.
		world.func_180501_a(pos.func_177977_b(), StrippedGluceLogBlock.block.func_176223_P(), 3);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(GlarianDefenderEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
	}
}
