/*
 * Registers a sword built on ItemSword, whose tool material is created inside the queued supplier.
 * The client-only registerModels maps the injected holder item's metadata 0 to its inventory
 * model.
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

public class mcreator_mithrillsword extends mega_mod.ModElement {
	@GameRegistry.ObjectHolder("mega_mod:mithrillsword")
	public static final Item block = null;
	public mcreator_mithrillsword(mega_mod instance) {
		super(instance);
		// The material has harvest level 5, 1100 uses, efficiency 4, damage 5 and enchantability
		// 2. ItemSword adds 3 to the material's damage, giving an attack damage of 8.
		instance.items.add(() ->new ItemSword(EnumHelper.addToolMaterial("MITHRILLSWORD", 5, 1100, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "sword" reaches the returned set; the value 5 is unused.
				HashMap<String,Integer> ret = new HashMap<String,Integer>();
				ret.put("sword", 5);
				return ret.keySet();
			}
		}.func_77655_b("mithrillsword").setRegistryName("mithrillsword").func_77637_a(mcreator_megamodtab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mega_mod:mithrillsword", "inventory"));
	}
}
