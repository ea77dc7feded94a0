/*
 * Registers a pickaxe whose tool material is created inside the queued supplier, with harvest
 * level 5, 1100 uses, efficiency 4, damage bonus 3 and enchantability 2. The client-only
 * registerModels maps the injected holder item's metadata 0 to its inventory model.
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

public class mcreator_mithrillpickaxe extends mega_mod.ModElement {
	@GameRegistry.ObjectHolder("mega_mod:mithrillpickaxe")
	public static final Item block = null;
	public mcreator_mithrillpickaxe(mega_mod instance) {
		super(instance);
		// ItemPickaxe adds its own base of 1 to the material's 3, so the attack damage is 4.
		instance.items.add(() ->new ItemPickaxe(EnumHelper.addToolMaterial("MITHRILLPICKAXE", 5, 1100, 4f, 3f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only "pickaxe"; the map's value of 5 is never read.
				HashMap<String,Integer> ret = new HashMap<String,Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("mithrillpickaxe").setRegistryName("mithrillpickaxe").func_77637_a(mcreator_megamodtab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mega_mod:mithrillpickaxe", "inventory"));
	}
}
