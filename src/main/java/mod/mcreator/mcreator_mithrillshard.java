/*
 * Defines the item registered as mithrillshard, which mcreator_mithrillingotRecipe smelts into a
 * mithrill ingot. The item is built lazily by the supplier added to instance.items. The client
 * side binds the injected holder item's metadata 0 to its inventory model.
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

public class mcreator_mithrillshard extends mega_mod.ModElement {
	/**
	 * Null until Forge injects the item registered as mithrillshard, so it must not be read before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("mega_mod:mithrillshard")
	public static final Item block = null;
	public mcreator_mithrillshard(mega_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mega_mod:mithrillshard", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("mithrillshard");
			setRegistryName("mithrillshard");
			func_77637_a(mcreator_megamodtab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Both parameters are ignored, so the result is 1F for any stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
