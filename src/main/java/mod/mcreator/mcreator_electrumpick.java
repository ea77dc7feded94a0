/*
 * Defines a pickaxe built on a new tool material and queues it with the mod instance as a
 * supplier, so the item is only constructed when that supplier is called. Forge then injects the
 * registered item into the block field. On the client, registerModels binds that field to its
 * inventory model. The model step depends on registration having run first, because the field
 * stays null until the injection happens.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_electrumpick extends mega_mod.ModElement {

	@GameRegistry.ObjectHolder("mega_mod:electrumpick")
	public static final Item block = null;

	public mcreator_electrumpick(mega_mod instance) {
		super(instance);
		// The material arguments are name, harvest level 3, 1000 uses, efficiency 12, damage bonus
		// 2 and enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ELECTRUMPICK", 3, 1000, 12f, 2f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class "pickaxe", and the
				// 3 stored beside it is not part of the result.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("electrumpick").setRegistryName("electrumpick").func_77637_a(mcreator_megamodtab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mega_mod:electrumpick", "inventory"));
	}

}
