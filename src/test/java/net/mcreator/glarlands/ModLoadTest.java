/*
 * Checks that loading the mod leaves every name resolved. Each @ObjectHolder field in the mod's
 * scan data must hold the same object the block or item registry has under the holder's name. The
 * test also fixes the number of holders and the registry totals, and checks that each mob's static
 * EntityType is the object registered for it.
 */
package net.mcreator.glarlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.glarlands.entity.GlarianDefenderEntity;
import net.mcreator.glarlands.entity.RemnantEntity;
import net.mcreator.glarlands.entity.TheWarpedTitanEntity;
import net.mcreator.glarlands.entity.ZalianMenaceEntity;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@BeforeAll
	static void load() {
		// Calling ensure runs LoadedMod's static initializer, so the mod loads only once however
		// many test classes call it.
		LoadedMod.ensure();
	}

	@Test
	void everyObjectHolderHoldsWhatIsRegisteredUnderItsName() throws Exception {
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("glarlands").getFile().getScanResult().getAnnotations()) {
			if (!annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// The field is looked up by name in the class that carries it, and the annotation's
			// value string becomes the registry key.
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
			// Only fields declared exactly as Block go to BLOCKS; every other holder type, a Block
			// subclass included, is looked up in ITEMS.
			Object registered = (field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(name);
			assertNotNull(registered, name + " is not registered");
			// field.get(null) reads a static field, so each holder has to be static.
			assertSame(registered, field.get(null), field + " does not hold " + name);
			holders++;
		}
		// Counts every holder in the mod, so adding or removing one must update 71. The next two
		// totals count whole registries, so any new block or item changes them too.
		assertEquals(71, holders);
		assertEquals(19, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(75, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	void everyEntityTypeIsRegisteredUnderItsName() {
		// Checks identity: the registered type must be the static field itself, which holds
		// because each entity supplier returns that field.
		assertSame(RemnantEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("glarlands:remnant")));
		assertSame(GlarianDefenderEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("glarlands:glarian_defender")));
		assertSame(ZalianMenaceEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("glarlands:zalian_menace")));
		assertSame(TheWarpedTitanEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("glarlands:the_warped_titan")));
	}
}
