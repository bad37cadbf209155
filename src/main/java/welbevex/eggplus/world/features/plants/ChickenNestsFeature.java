/*
 * A random patch feature passing RandomPatchConfiguration.f_67902_ as its codec; which block, how
 * many tries and how far it spreads come from the placed configuration.
 */
package welbevex.eggplus.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class ChickenNestsFeature extends RandomPatchFeature {
	public ChickenNestsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
