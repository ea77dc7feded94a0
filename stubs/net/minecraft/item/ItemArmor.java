// Stand-in for the Minecraft 1.12.2 API, not the game itself: a piece of armor for one slot, made of a material.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ItemArmor.ArmorMaterial material;

	/**
	 * Unlike the game's, sets no durability, toughness or creative tab.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
		field_77879_b = material.func_78044_b(slot);
		field_77777_bU = 1;
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return material;
	}

	public int func_77619_b() {
		return material.func_78045_a();
	}

	/** An armor material; the game's is an enum, which EnumHelper extends. */
	public static class ArmorMaterial {
		private static final Map<String, ArmorMaterial> VALUES = new LinkedHashMap<>();
		private final int[] reductionAmounts;
		private final int enchantability;

		/**
		 * Keeps only reductions and enchantability; the game's material also keeps durability,
		 * texture, sound and toughness.
		 */
		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			VALUES.put(name, this);
		}

		public static ArmorMaterial valueOf(String name) {
			ArmorMaterial material = VALUES.get(name);
			if (material == null)
				throw new IllegalArgumentException("No enum constant " + name);
			return material;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.ordinal()];
		}

		public int func_78045_a() {
			return enchantability;
		}
	}
}
