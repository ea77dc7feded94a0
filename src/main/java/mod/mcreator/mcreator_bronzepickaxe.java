/*
 * Defines a pickaxe on a new tool material, registered as "mega_mod:bronzepickaxe" in the mod's
 * tab, and binds its inventory model. The material and the item are both built inside the supplier
 * the constructor queues. The holder field receives the registered item, which the model binding
 * then reads.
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

public class mcreator_bronzepickaxe extends mega_mod.ModElement {
	@GameRegistry.ObjectHolder("mega_mod:bronzepickaxe")
	public static final Item block = null;
	public mcreator_bronzepickaxe(mega_mod instance) {
		super(instance);
		// Material arguments: harvest level 3, 400 uses, efficiency 4, damage 5 and enchantability
		// 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BRONZEPICKAXE", 3, 400, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the single tool class is "pickaxe"; the 3
				// stored with it plays no part in the result.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("bronzepickaxe").setRegistryName("bronzepickaxe").func_77637_a(mcreator_megamodtab.tab));
	}
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mega_mod:bronzepickaxe", "inventory"));
	}
}
