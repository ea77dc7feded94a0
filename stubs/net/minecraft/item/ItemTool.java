// Stand-in for the Minecraft 1.12.2 API, not the game itself: a tool made of a material: its durability is the material's uses.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		field_77862_b = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}
