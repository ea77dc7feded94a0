/*
 * Defines an item registered as leadingot, built only when the supplier queued in instance.items
 * is called, so each call yields a fresh ItemCustom. The holder field receives the registered
 * item, and the client-only registerModels binds that item's metadata 0 to its inventory model, so
 * it depends on the field having been filled first.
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

public class mcreator_leadingot extends mega_mod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, which must match the
	 * registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("mega_mod:leadingot")
	public static final Item block = null;
	public mcreator_leadingot(mega_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mega_mod:leadingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("leadingot");
			setRegistryName("leadingot");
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

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
