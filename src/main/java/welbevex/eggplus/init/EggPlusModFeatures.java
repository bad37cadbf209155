/*
 * Registers two world-generation features under the "egg_plus" namespace, each built from a
 * constructor reference only when Forge fires feature registration. The names match block ids but
 * live in a separate registry, so they do not clash.
 */
package welbevex.eggplus.init;

import welbevex.eggplus.world.features.ores.SaltOreFeature;
import welbevex.eggplus.world.features.plants.ChickenNestsFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EggPlusModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "egg_plus");
	public static final RegistryObject<Feature<?>> SALT_ORE = REGISTRY.register("salt_ore", SaltOreFeature::new);
	public static final RegistryObject<Feature<?>> CHICKEN_NESTS = REGISTRY.register("chicken_nests", ChickenNestsFeature::new);
}
