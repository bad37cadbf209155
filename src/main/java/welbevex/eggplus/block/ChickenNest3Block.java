/*
 * A plain block with destroy time 0.5 and explosion resistance 0.5.
 */
package welbevex.eggplus.block;

import net.minecraft.world.level.block.Block;

public class ChickenNest3Block extends Block {
	public ChickenNest3Block() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
