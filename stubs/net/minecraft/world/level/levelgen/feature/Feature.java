// Stand-in for Minecraft: a world-generation feature; placing it is the game's work.
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
}
