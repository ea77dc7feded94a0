/*
 * Defines the item registered as mesh, queued as a supplier in instance.items and bound on the
 * client to its inventory model at metadata 0. It follows the same pattern as the other plain
 * items, but with different settings in its ItemCustom constructor.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mesh extends mega_mod.ModElement {
	@GameRegistry.ObjectHolder("mega_mod:mesh")
	public static final Item block = null;
	public mcreator_mesh(mega_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mega_mod:mesh", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, where the sibling plain items such as mcreator_leadingot use 64.
			field_77777_bU = 1;
			func_77655_b("mesh");
			setRegistryName("mesh");
			// Unlike the sibling items, it also passes the item itself to func_77642_a, right
			// after the tab is assigned.
			func_77637_a(mcreator_megamodtab.tab);func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
