/*
 * Defines a sword-type item on its own tool material, queued as a supplier on the mod instance and
 * shown in the mod's tab. Forge injects the registered item into the block field. On the client,
 * registerModels reads that field to bind the "mega_mod:ironknife" inventory model, so it relies
 * on registration having already run.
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

public class mcreator_ironknife extends mega_mod.ModElement {

	@GameRegistry.ObjectHolder("mega_mod:ironknife")
	public static final Item block = null;

	public mcreator_ironknife(mega_mod instance) {
		super(instance);
		// Material values are harvest level 1, 200 uses, efficiency 4, damage bonus 3 and
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("IRONKNIFE", 1, 200, 4f, 3f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call, and only its key "sword" leaves the method,
				// because the stored 1 is dropped with keySet.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("ironknife").setRegistryName("ironknife").func_77637_a(mcreator_megamodtab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mega_mod:ironknife", "inventory"));
	}

}
