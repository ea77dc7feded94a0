/*
 * Defines a single item registered as fibremesh, queued as a supplier on the mod instance and
 * placed in the mod's tab. Forge injects the registered item into the block field, and the
 * client-side registerModels binds it to the "mega_mod:fibremesh" inventory model. Two lines set
 * this item apart from fibre: it gives field_77777_bU the value 1 instead of 64, and it calls
 * func_77642_a with itself.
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

public class mcreator_fibremesh extends mega_mod.ModElement {

	@GameRegistry.ObjectHolder("mega_mod:fibremesh")
	public static final Item block = null;

	public mcreator_fibremesh(mega_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mega_mod:fibremesh", "inventory"));
	}

	public static class ItemCustom extends Item

	{

		public ItemCustom()

		{

			func_77656_e(0);

			field_77777_bU = 1;

			func_77655_b("fibremesh");

			setRegistryName("fibremesh");

			func_77637_a(mcreator_megamodtab.tab);

			// The item passes itself as the argument, and hammer is the only other item in these
			// files that does the same.
			func_77642_a(this);



		}

		/**
		 * The overrides return fixed values that do not depend on the stack or state given.
		 */
		@Override

		public int func_77619_b()

		{

			return 0;

		}

		@Override

		public int func_77626_a(ItemStack stack)

		{

			return 0;

		}

		@Override

		public float func_150893_a(ItemStack stack, IBlockState state)

		{

			return 1.0f;

		}

	

	}

}
