/*
 * Defines a sword on a new tool material, registered as "mega_mod:bronzesword" in the mod's tab,
 * and binds its inventory model. The supplier queued in the constructor builds both the material
 * and the item. The holder field is filled by the registry and read for the model binding.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bronzesword extends mega_mod.ModElement {
	@GameRegistry.ObjectHolder("mega_mod:bronzesword")
	public static final Item block = null;
	public mcreator_bronzesword(mega_mod instance) {
		super(instance);
		// Material arguments: harvest level 3, 500 uses, efficiency 4, damage 7 and enchantability
		// 2; the damage value is the highest of the three bronze tools.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BRONZESWORD", 3, 500, 4f, 7f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool class reported is "sword".
				HashMap ret = new HashMap();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("bronzesword").setRegistryName("bronzesword").func_77637_a(mcreator_megamodtab.tab));
	}
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mega_mod:bronzesword", "inventory"));
	}
}
