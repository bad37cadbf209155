/*
 * Stairs with destroy time 1.5 and resistance 6. The supplier defers CHICKEN_STONE_TILES.get(),
 * which fails until that block is registered.
 */
package welbevex.eggplus.block;

import welbevex.eggplus.init.EggPlusModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class ChickenStoneTilesStairsBlock extends StairBlock {
	public ChickenStoneTilesStairsBlock() {
		super(() -> EggPlusModBlocks.CHICKEN_STONE_TILES.get().m_49966_(), Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
