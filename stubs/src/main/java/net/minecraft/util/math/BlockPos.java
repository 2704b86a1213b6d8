// Stand-in for Minecraft 1.12.2's BlockPos: a type only, no world exists here.
package net.minecraft.util.math;

public class BlockPos {
}
