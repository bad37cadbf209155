/*
 * A plain block with destroy time 1.5 and explosion resistance 6.
 */
package welbevex.eggplus.block;

import net.minecraft.world.level.block.Block;

public class ChickenStoneTilesBlock extends Block {
	public ChickenStoneTilesBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
