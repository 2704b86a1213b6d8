// Stand-in for Minecraft 1.12.2's IBlockState: a type only, no world states exist here.
package net.minecraft.block.state;

public interface IBlockState {
}
