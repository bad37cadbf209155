/*
 * Entry class for mod id egg_plus: its constructor hands the block, item, feature, painting and
 * tab deferred registers to the mod event bus. Each register then fills its registry when that
 * registry's RegisterEvent is posted.
 */
package welbevex.eggplus;

import welbevex.eggplus.init.EggPlusModBlocks;
import welbevex.eggplus.init.EggPlusModFeatures;
import welbevex.eggplus.init.EggPlusModItems;
import welbevex.eggplus.init.EggPlusModPaintings;
import welbevex.eggplus.init.EggPlusModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("egg_plus")
public class EggPlusMod {
	public EggPlusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The call order here does not matter, since each register waits for its own registry's
		// event.
		EggPlusModBlocks.REGISTRY.register(bus);
		EggPlusModItems.REGISTRY.register(bus);
		EggPlusModFeatures.REGISTRY.register(bus);
		EggPlusModPaintings.REGISTRY.register(bus);
		EggPlusModTabs.REGISTRY.register(bus);
	}
}
