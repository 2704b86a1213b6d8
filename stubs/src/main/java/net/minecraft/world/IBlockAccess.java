// Stand-in for Minecraft 1.12.2's IBlockAccess: a type only, no world exists here.
package net.minecraft.world;

public interface IBlockAccess {
}
