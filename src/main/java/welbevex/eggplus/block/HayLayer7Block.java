/*
 * A plain block with destroy time 0.5 and explosion resistance 0.5.
 */
package welbevex.eggplus.block;

import net.minecraft.world.level.block.Block;

public class HayLayer7Block extends Block {
	public HayLayer7Block() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
