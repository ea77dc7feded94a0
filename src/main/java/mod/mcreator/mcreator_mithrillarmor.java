/*
 * Registers a four-piece armor set that shares one armor material. Each piece is queued as a
 * supplier in instance.items, and the client-only registerModels maps each injected holder item,
 * at metadata 0, to its own inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mithrillarmor extends mega_mod.ModElement {
	/**
	 * The four holder ids match the registry names given in the constructor, ending in helmet,
	 * body, legs and boots.
	 */
	@GameRegistry.ObjectHolder("mega_mod:mithrillarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mega_mod:mithrillarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mega_mod:mithrillarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mega_mod:mithrillarmorboots")
	public static final Item boots = null;
	public mcreator_mithrillarmor(mega_mod instance) {
		super(instance);
		// Arguments are durability factor 25, reductions 2,5,6,2 indexed boots, legs, chest,
		// helmet, enchantability 9, and toughness 2. Vanilla multiplies the factor by 13, 15, 16
		// and 11 per slot, giving boots 325 uses, legs 375, chest 400 and helmet 275, and the full
		// set gives 15 armor points.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MITHRILLARMOR", "mega_mod:mithrill armor", 25, new int[]{2, 5, 6, 2}, 9, null, 2f);
		// Every lambda captures this one armorMaterial, so all pieces share it even though they
		// are built later.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mithrillarmorhelmet").setRegistryName("mithrillarmorhelmet").func_77637_a(mcreator_megamodtab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mithrillarmorbody").setRegistryName("mithrillarmorbody").func_77637_a(mcreator_megamodtab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mithrillarmorlegs").setRegistryName("mithrillarmorlegs").func_77637_a(mcreator_megamodtab.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mithrillarmorboots").setRegistryName("mithrillarmorboots").func_77637_a(mcreator_megamodtab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mega_mod:mithrillarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mega_mod:mithrillarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mega_mod:mithrillarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mega_mod:mithrillarmorboots", "inventory"));
	}
}
