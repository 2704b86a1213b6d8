// Stand-in for Minecraft 1.12.2's ItemHoe: an item of a tool material, with no tilling here.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected final ToolMaterial toolMaterial;

	public ItemHoe(ToolMaterial material) {
		this.toolMaterial = material;
	}

	public ToolMaterial getToolMaterial() {
		return toolMaterial;
	}
}
