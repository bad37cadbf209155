/*
 * A plain block with destroy time 3 and explosion resistance 3.
 */
package welbevex.eggplus.block;

import net.minecraft.world.level.block.Block;

public class SaltOreBlock extends Block {
	public SaltOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
