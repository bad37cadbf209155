/*
 * Registers two painting variants under "egg_plus", with sizes given in pixels. At 16 by 16 a
 * painting covers one block, and at 32 by 32 it covers two by two blocks.
 */
package welbevex.eggplus.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EggPlusModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "egg_plus");
	public static final RegistryObject<PaintingVariant> CHICKEN_PAINTING = REGISTRY.register("chicken_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FAT_CHICKEN = REGISTRY.register("fat_chicken", () -> new PaintingVariant(32, 32));
}
