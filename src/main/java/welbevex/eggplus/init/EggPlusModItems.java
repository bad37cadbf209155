/*
 * Declares the mod's item register. Items without a block, such as salt and the egg foods, get
 * their own classes, while each block from EggPlusModBlocks gets a plain block item through the
 * block helper. Because the helper reuses the block's id in the same namespace, each block and its
 * item share a name. All item suppliers run only when Forge fires item registration, which comes
 * after blocks are registered, so the helper's block lookup finds a registered block at that
 * point.
 */
package welbevex.eggplus.init;

import welbevex.eggplus.item.BrokenEggItem;
import welbevex.eggplus.item.CornSeedsItem;
import welbevex.eggplus.item.EnchantedGoldenFriedEggItem;
import welbevex.eggplus.item.FriedDragonEggItem;
import welbevex.eggplus.item.FriedEggItem;
import welbevex.eggplus.item.FriedRedDragonEggItem;
import welbevex.eggplus.item.FriedTurtleEggItem;
import welbevex.eggplus.item.GoldenFriedEggItem;
import welbevex.eggplus.item.OmeletItem;
import welbevex.eggplus.item.SaltItem;
import welbevex.eggplus.item.ScrambledEggsItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EggPlusModItems {
	/**
	 * This is declared first for the same reason as the block register: every field below
	 * registers into it during static initialization, so it must not be null yet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "egg_plus");
	/**
	 * Going through block() instead of naming the id again keeps the item id tied to the block
	 * handle. For example, HAY_LAYER_1 becomes the item "hay_layer_1" holding the hay_layer_1
	 * block.
	 */
	public static final RegistryObject<Item> HAY_LAYER_1 = block(EggPlusModBlocks.HAY_LAYER_1);
	public static final RegistryObject<Item> EGG_BUNDLE = block(EggPlusModBlocks.EGG_BUNDLE);
	public static final RegistryObject<Item> FEATHER_BLOCK = block(EggPlusModBlocks.FEATHER_BLOCK);
	public static final RegistryObject<Item> SALT_ORE = block(EggPlusModBlocks.SALT_ORE);
	public static final RegistryObject<Item> CHICKEN_STATUE = block(EggPlusModBlocks.CHICKEN_STATUE);
	public static final RegistryObject<Item> CHICKEN_STONE_TILES = block(EggPlusModBlocks.CHICKEN_STONE_TILES);
	public static final RegistryObject<Item> CHICKEN_STONE_TILES_STAIRS = block(EggPlusModBlocks.CHICKEN_STONE_TILES_STAIRS);
	public static final RegistryObject<Item> CHICKEN_STONE_TILES_SLAB = block(EggPlusModBlocks.CHICKEN_STONE_TILES_SLAB);
	public static final RegistryObject<Item> CHICKEN_CARVED_STONE_TILES = block(EggPlusModBlocks.CHICKEN_CARVED_STONE_TILES);
	/**
	 * Items without a block use their own classes, each built in its own supplier at registration
	 * time.
	 */
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> BROKEN_EGG = REGISTRY.register("broken_egg", () -> new BrokenEggItem());
	public static final RegistryObject<Item> CHICKEN_NEST = block(EggPlusModBlocks.CHICKEN_NEST);
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	public static final RegistryObject<Item> GOLDEN_FRIED_EGG = REGISTRY.register("golden_fried_egg", () -> new GoldenFriedEggItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_FRIED_EGG = REGISTRY.register("enchanted_golden_fried_egg", () -> new EnchantedGoldenFriedEggItem());
	public static final RegistryObject<Item> FRIED_DRAGON_EGG = REGISTRY.register("fried_dragon_egg", () -> new FriedDragonEggItem());
	public static final RegistryObject<Item> FRIED_TURTLE_EGG = REGISTRY.register("fried_turtle_egg", () -> new FriedTurtleEggItem());
	public static final RegistryObject<Item> SCRAMBLED_EGGS = REGISTRY.register("scrambled_eggs", () -> new ScrambledEggsItem());
	public static final RegistryObject<Item> OMELET = REGISTRY.register("omelet", () -> new OmeletItem());
	public static final RegistryObject<Item> CHICKEN_NEST_1 = block(EggPlusModBlocks.CHICKEN_NEST_1);
	public static final RegistryObject<Item> CHICKEN_NEST_2 = block(EggPlusModBlocks.CHICKEN_NEST_2);
	public static final RegistryObject<Item> CHICKEN_NEST_3 = block(EggPlusModBlocks.CHICKEN_NEST_3);
	public static final RegistryObject<Item> CHICKEN_NESTS = block(EggPlusModBlocks.CHICKEN_NESTS);
	public static final RegistryObject<Item> HAY_LAYER_2 = block(EggPlusModBlocks.HAY_LAYER_2);
	public static final RegistryObject<Item> HAY_LAYER_3 = block(EggPlusModBlocks.HAY_LAYER_3);
	public static final RegistryObject<Item> HAY_LAYER_4 = block(EggPlusModBlocks.HAY_LAYER_4);
	public static final RegistryObject<Item> HAY_LAYER_5 = block(EggPlusModBlocks.HAY_LAYER_5);
	public static final RegistryObject<Item> HAY_LAYER_6 = block(EggPlusModBlocks.HAY_LAYER_6);
	public static final RegistryObject<Item> HAY_LAYER_7 = block(EggPlusModBlocks.HAY_LAYER_7);
	public static final RegistryObject<Item> FRIED_RED_DRAGON_EGG = REGISTRY.register("fried_red_dragon_egg", () -> new FriedRedDragonEggItem());
	public static final RegistryObject<Item> CORN_SEEDS = REGISTRY.register("corn_seeds", () -> new CornSeedsItem());

	/**
	 * Takes the item name from the block's registered id, so the two names cannot drift apart. The
	 * block handle is captured here but only dereferenced inside the supplier, because calling
	 * get() during class loading would throw before blocks exist. The block item uses default
	 * properties, so stack size and similar settings are the game's defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
