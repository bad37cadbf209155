/*
 * Listens on the mod event bus for creative tab building and appends the mod's items to existing
 * vanilla tabs. Its own tab register has no entries, so no new tab is created. The handler is
 * called once per tab being built, and each if compares the tab key against one vanilla key. So at
 * most one branch adds items per call, and a tab with no matching key gets nothing.
 */
package welbevex.eggplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EggPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "egg_plus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because vanilla tab keys are shared
		// constants. A tab gets only the entries that the calls inside its branch add.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(EggPlusModBlocks.HAY_LAYER_1.get().m_5456_());
			tabData.m_246326_(EggPlusModBlocks.EGG_BUNDLE.get().m_5456_());
			tabData.m_246326_(EggPlusModBlocks.FEATHER_BLOCK.get().m_5456_());
			tabData.m_246326_(EggPlusModBlocks.SALT_ORE.get().m_5456_());
			tabData.m_246326_(EggPlusModBlocks.CHICKEN_STATUE.get().m_5456_());
			tabData.m_246326_(EggPlusModBlocks.CHICKEN_STONE_TILES.get().m_5456_());
			tabData.m_246326_(EggPlusModBlocks.CHICKEN_STONE_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(EggPlusModBlocks.CHICKEN_STONE_TILES_SLAB.get().m_5456_());
			tabData.m_246326_(EggPlusModBlocks.CHICKEN_CARVED_STONE_TILES.get().m_5456_());
		}

		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(EggPlusModBlocks.CHICKEN_NEST.get().m_5456_());
		}

		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EggPlusModItems.SALT.get());
			tabData.m_246326_(EggPlusModItems.BROKEN_EGG.get());
		}

		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(EggPlusModItems.FRIED_EGG.get());
			tabData.m_246326_(EggPlusModItems.GOLDEN_FRIED_EGG.get());
			tabData.m_246326_(EggPlusModItems.ENCHANTED_GOLDEN_FRIED_EGG.get());
			tabData.m_246326_(EggPlusModItems.FRIED_DRAGON_EGG.get());
			tabData.m_246326_(EggPlusModItems.FRIED_TURTLE_EGG.get());
			tabData.m_246326_(EggPlusModItems.SCRAMBLED_EGGS.get());
			tabData.m_246326_(EggPlusModItems.OMELET.get());
		}
	}
}
