/*
 * Boots the mod once through ModLoader.main, then checks the shared static registries, attribute
 * and spawn maps, the tab and renderers, and the features added per biome.
 */
package net.mcreator.pillagershunts;

import static net.mcreator.pillagershunts.init.PillagershuntsModEntities.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.pillagershunts.client.renderer.ARenderer;
import net.mcreator.pillagershunts.init.PillagershuntsModFeatures;
import net.mcreator.pillagershunts.init.PillagershuntsModTabs;
import net.mcreator.pillagershunts.item.AssasinSwordItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class PillagershuntsModTest {
	@BeforeClass
	public static void load() {
		// Passes no biome names, so ModLoader prints no biome features.
		ModLoader.main(new String[] {"target/classes"});
	}

	@Test
	public void registers() {
		assertEquals(7, ForgeRegistries.ITEMS.size());
		// The four mob types named below plus A.
		assertEquals(5, ForgeRegistries.ENTITIES.size());
		// assertSame needs each egg's supplier to resolve to the very registered type object.
		for (String name : new String[] {"pillager_hunter", "assasin_pillager", "archer_pillager", "the_old_one"})
			assertSame(ForgeRegistries.ENTITIES.get(new ResourceLocation("pillagershunts", name)),
					((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation("pillagershunts", name + "_spawn_egg"))).getType());
	}

	@Test
	public void attributesAndSpawnRules() {
		assertEquals(200, ModLoader.attributes.get(THE_OLD_ONE.get()).getValues().get("generic.max_health"), 0);
		// One rule per mob init; A is not a Mob, so it cannot have one.
		assertEquals(4, SpawnPlacements.RULES.size());
		// Set equality ignores order, so this only checks that the same types have attributes and
		// spawn rules.
		assertEquals(ModLoader.attributes.keySet(), SpawnPlacements.RULES.keySet());
	}

	@Test
	public void tab() {
		assertTrue(PillagershuntsModTabs.TAB_PILLAGER_HUNTS.m_6976_().getItem() instanceof AssasinSwordItem);
		// hasSearchBar defaults to true in the CreativeModeTab used here, so the tab must override
		// it.
		assertFalse(PillagershuntsModTabs.TAB_PILLAGER_HUNTS.hasSearchBar());
	}

	@Test
	public void biomes() {
		List<Object> placed = new ArrayList<>();
		// Posts to the global FORGE bus, not the mod bus, and keeps each surface feature in order.
		for (String biome : new String[] {"taiga", "ocean"})
			for (var feature : MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome))).getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES))
				placed.add(feature.value().feature());
		// Taiga yields stage 3 then THEOLDONELOCATION; ocean yields only THEOLDONELOCATION; list
		// order matters.
		assertEquals(List.of(PillagershuntsModFeatures.UNTERSSTAGE_3.get(), PillagershuntsModFeatures.THEOLDONELOCATION.get(), PillagershuntsModFeatures.THEOLDONELOCATION.get()), placed);
	}

	@Test
	public void renderers() {
		assertEquals(5, ModLoader.renderers.size());
		assertTrue(ModLoader.renderers.get(A.get()) instanceof ARenderer);
	}
}
