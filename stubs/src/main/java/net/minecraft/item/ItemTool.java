// Stand-in for Minecraft's ItemTool: a tool whose durability is its material's uses.
package net.minecraft.item;

public class ItemTool extends Item {

	protected ItemTool(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
