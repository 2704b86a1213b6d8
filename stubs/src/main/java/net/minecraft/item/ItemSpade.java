// Stand-in for Minecraft 1.12.2's ItemSpade: material damage + 1.5, attack speed -3.0.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(ToolMaterial material) {
		super(1.5F, -3.0F, material);
	}
}
