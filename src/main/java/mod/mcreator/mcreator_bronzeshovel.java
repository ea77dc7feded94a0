/*
 * Defines a shovel on a new tool material, registered as "mega_mod:bronzeshovel" in the mod's tab,
 * and binds its inventory model. The material and the item are built inside the supplier the
 * constructor queues. The registry then injects the item into the holder field that the model
 * binding reads.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bronzeshovel extends mega_mod.ModElement {
	@GameRegistry.ObjectHolder("mega_mod:bronzeshovel")
	public static final Item block = null;
	public mcreator_bronzeshovel(mega_mod instance) {
		super(instance);
		// Material arguments: harvest level 3, 500 uses, efficiency 4, damage 3 and enchantability
		// 2, so the shovel lasts 100 uses longer than the bronze pickaxe's 400.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BRONZESHOVEL", 3, 500, 4f, 3f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports "shovel" as the tool class; the value stored next to it is never read.
				HashMap ret = new HashMap();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("bronzeshovel").setRegistryName("bronzeshovel").func_77637_a(mcreator_megamodtab.tab));
	}
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mega_mod:bronzeshovel", "inventory"));
	}
}
