// Stand-in for the Minecraft 1.12.2 API, not the game itself: a sword made of a material: its durability is the material's uses.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	public int func_77619_b() {
		return material.func_77995_e();
	}
}
