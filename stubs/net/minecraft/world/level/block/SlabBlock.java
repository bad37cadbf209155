// Stand-in for Minecraft: a slab; shapes are the game's work.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
