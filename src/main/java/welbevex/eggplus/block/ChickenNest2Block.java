/*
 * A plain block with destroy time 0.5 and explosion resistance 0.5.
 */
package welbevex.eggplus.block;

import net.minecraft.world.level.block.Block;

public class ChickenNest2Block extends Block {
	public ChickenNest2Block() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
