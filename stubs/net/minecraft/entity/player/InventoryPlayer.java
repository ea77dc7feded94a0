// Stand-in for the Minecraft 1.12.2 API, not the game itself: a player's inventory, its stacks in the order they came.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		// Always appends; the game merges into matching stacks and fails when full.
		field_70462_a.add(stack);
		return true;
	}
}
