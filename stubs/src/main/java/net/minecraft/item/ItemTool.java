// Stand-in for Minecraft 1.12.2's ItemTool: the base of pickaxe and shovel, with attack damage and speed.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final ToolMaterial toolMaterial;
	protected float attackDamage;
	/** The attack speed. */
	protected float field_185065_c;

	protected ItemTool(float attackDamage, float attackSpeed, ToolMaterial material) {
		this.toolMaterial = material;
		this.attackDamage = attackDamage + material.getAttackDamage();
		this.field_185065_c = attackSpeed;
	}

	public ToolMaterial getToolMaterial() {
		return toolMaterial;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
