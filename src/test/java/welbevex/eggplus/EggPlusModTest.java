/*
 * Checks the loaded mod against the shared static registries. The load step runs once before all
 * tests and fills them, then each test reads counts, ids, food values, painting sizes or
 * creative-tab contents. The tests rely on that single load, because loading again would add the
 * entries a second time and fail on duplicate ids.
 */
package welbevex.eggplus;

import static welbevex.eggplus.init.EggPlusModItems.*;

import welbevex.eggplus.init.EggPlusModPaintings;
import welbevex.eggplus.world.features.ores.SaltOreFeature;
import welbevex.eggplus.world.features.plants.ChickenNestsFeature;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class EggPlusModTest {
	@BeforeAll
	static void load() throws Exception {
		// Registers every listener and posts each RegisterEvent; without it, every
		// RegistryObject.get() call fails with its not-present error.
		ModLoader.load();
	}

	@Test
	void blocksAreRegisteredWithTheirItems() {
		// The registries start empty, so this counts only the mod's own blocks.
		assertEquals(20, ForgeRegistries.BLOCKS.size());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			assertEquals("egg_plus", id.namespace());
			assertInstanceOf(BlockItem.class, block.m_5456_());
			// The block's item must be the very one registered under the block's own id, not
			// merely some BlockItem.
			assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_());
		});
	}

	@Test
	void ownItemsAreRegisteredAndEggDishesAreFood() {
		// Items that are not BlockItem are the mod's own: 11 of them, of which 8 carry food
		// properties.
		assertEquals(11, ForgeRegistries.ITEMS.values().stream().filter(item -> !(item instanceof BlockItem)).count());
		assertEquals(8, ForgeRegistries.ITEMS.values().stream().filter(item -> item.m_41473_() != null).count());
		assertNull(SALT.get().m_41473_());
	}

	@Test
	void featuresAreRegistered() {
		assertInstanceOf(SaltOreFeature.class, ForgeRegistries.FEATURES.get(new ResourceLocation("egg_plus", "salt_ore")));
		assertInstanceOf(ChickenNestsFeature.class, ForgeRegistries.FEATURES.get(new ResourceLocation("egg_plus", "chicken_nests")));
	}

	@Test
	void paintingsHaveTheirSizes() {
		var chicken = EggPlusModPaintings.CHICKEN_PAINTING.get();
		var fat = EggPlusModPaintings.FAT_CHICKEN.get();
		// Each painting gives width then height: 16×16 and 32×32.
		assertEquals(List.of(16, 16, 32, 32), List.of(chicken.m_218908_(), chicken.m_218909_(), fat.m_218908_(), fat.m_218909_()));
	}

	@Test
	void vanillaTabsGetTheModsItemsInOrder() {
		// List equality also checks order, and buildTab keeps items in the order the listeners add
		// them.
		assertEquals(List.of(HAY_LAYER_1.get(), EGG_BUNDLE.get(), FEATHER_BLOCK.get(), SALT_ORE.get(), CHICKEN_STATUE.get(), CHICKEN_STONE_TILES.get(), CHICKEN_STONE_TILES_STAIRS.get(), CHICKEN_STONE_TILES_SLAB.get(), CHICKEN_CARVED_STONE_TILES.get()), ModLoader.buildTab("building_blocks"));
		assertEquals(List.of(CHICKEN_NEST.get()), ModLoader.buildTab("functional_blocks"));
		assertEquals(List.of(SALT.get(), BROKEN_EGG.get()), ModLoader.buildTab("ingredients"));
		assertEquals(List.of(FRIED_EGG.get(), GOLDEN_FRIED_EGG.get(), ENCHANTED_GOLDEN_FRIED_EGG.get(), FRIED_DRAGON_EGG.get(), FRIED_TURTLE_EGG.get(), SCRAMBLED_EGGS.get(), OMELET.get()), ModLoader.buildTab("food_and_drinks"));
		// No listener adds to combat, so it stays empty.
		assertEquals(List.of(), ModLoader.buildTab("combat"));
	}
}
