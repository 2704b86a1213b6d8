// Stand-in for Minecraft 1.12.2's ItemPickaxe: material damage + 1.0, attack speed -2.8.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(ToolMaterial material) {
		super(1.0F, -2.8F, material);
	}
}
