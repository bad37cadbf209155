/*
 * Declares the mod's block register under the "egg_plus" namespace, with one deferred entry per
 * block. Each field holds a handle whose supplier builds its block only when Forge fires block
 * registration for this register. No block object exists while the class is merely loaded.
 * EggPlusModItems reads these handles to make matching block items, and the creative tab handler
 * reads them to list those items, so both rely on this register having been attached and fired
 * first.
 */
package welbevex.eggplus.init;

import welbevex.eggplus.block.ChickenCarvedStoneTilesBlock;
import welbevex.eggplus.block.ChickenNest1Block;
import welbevex.eggplus.block.ChickenNest2Block;
import welbevex.eggplus.block.ChickenNest3Block;
import welbevex.eggplus.block.ChickenNestBlock;
import welbevex.eggplus.block.ChickenNestsBlock;
import welbevex.eggplus.block.ChickenStatueBlock;
import welbevex.eggplus.block.ChickenStoneTilesBlock;
import welbevex.eggplus.block.ChickenStoneTilesSlabBlock;
import welbevex.eggplus.block.ChickenStoneTilesStairsBlock;
import welbevex.eggplus.block.EggBundleBlock;
import welbevex.eggplus.block.FeatherBlockBlock;
import welbevex.eggplus.block.HayLayer1Block;
import welbevex.eggplus.block.HayLayer2Block;
import welbevex.eggplus.block.HayLayer3Block;
import welbevex.eggplus.block.HayLayer4Block;
import welbevex.eggplus.block.HayLayer5Block;
import welbevex.eggplus.block.HayLayer6Block;
import welbevex.eggplus.block.HayLayer7Block;
import welbevex.eggplus.block.SaltOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EggPlusModBlocks {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, so any register call
	 * above it would run against a null register and the class would fail to load. Entries only
	 * reach the game once this register is attached to the mod event bus elsewhere.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "egg_plus");
	/**
	 * Each name becomes the path of the id, as in "egg_plus:hay_layer_1", and names must be unique
	 * within the register. Calling get() on a handle before block registration has run throws
	 * instead of returning a block.
	 */
	public static final RegistryObject<Block> HAY_LAYER_1 = REGISTRY.register("hay_layer_1", () -> new HayLayer1Block());
	public static final RegistryObject<Block> EGG_BUNDLE = REGISTRY.register("egg_bundle", () -> new EggBundleBlock());
	public static final RegistryObject<Block> FEATHER_BLOCK = REGISTRY.register("feather_block", () -> new FeatherBlockBlock());
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new SaltOreBlock());
	public static final RegistryObject<Block> CHICKEN_STATUE = REGISTRY.register("chicken_statue", () -> new ChickenStatueBlock());
	public static final RegistryObject<Block> CHICKEN_STONE_TILES = REGISTRY.register("chicken_stone_tiles", () -> new ChickenStoneTilesBlock());
	public static final RegistryObject<Block> CHICKEN_STONE_TILES_STAIRS = REGISTRY.register("chicken_stone_tiles_stairs", () -> new ChickenStoneTilesStairsBlock());
	public static final RegistryObject<Block> CHICKEN_STONE_TILES_SLAB = REGISTRY.register("chicken_stone_tiles_slab", () -> new ChickenStoneTilesSlabBlock());
	public static final RegistryObject<Block> CHICKEN_CARVED_STONE_TILES = REGISTRY.register("chicken_carved_stone_tiles", () -> new ChickenCarvedStoneTilesBlock());
	public static final RegistryObject<Block> CHICKEN_NEST = REGISTRY.register("chicken_nest", () -> new ChickenNestBlock());
	public static final RegistryObject<Block> CHICKEN_NEST_1 = REGISTRY.register("chicken_nest_1", () -> new ChickenNest1Block());
	public static final RegistryObject<Block> CHICKEN_NEST_2 = REGISTRY.register("chicken_nest_2", () -> new ChickenNest2Block());
	public static final RegistryObject<Block> CHICKEN_NEST_3 = REGISTRY.register("chicken_nest_3", () -> new ChickenNest3Block());
	public static final RegistryObject<Block> CHICKEN_NESTS = REGISTRY.register("chicken_nests", () -> new ChickenNestsBlock());
	/**
	 * Hay layers 2 to 7 follow the nests as six more separate ids, each with its own block class.
	 * Each of them gets a matching item in EggPlusModItems.
	 */
	public static final RegistryObject<Block> HAY_LAYER_2 = REGISTRY.register("hay_layer_2", () -> new HayLayer2Block());
	public static final RegistryObject<Block> HAY_LAYER_3 = REGISTRY.register("hay_layer_3", () -> new HayLayer3Block());
	public static final RegistryObject<Block> HAY_LAYER_4 = REGISTRY.register("hay_layer_4", () -> new HayLayer4Block());
	public static final RegistryObject<Block> HAY_LAYER_5 = REGISTRY.register("hay_layer_5", () -> new HayLayer5Block());
	public static final RegistryObject<Block> HAY_LAYER_6 = REGISTRY.register("hay_layer_6", () -> new HayLayer6Block());
	public static final RegistryObject<Block> HAY_LAYER_7 = REGISTRY.register("hay_layer_7", () -> new HayLayer7Block());
}
