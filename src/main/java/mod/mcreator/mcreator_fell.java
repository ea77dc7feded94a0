/*
 * Defines a plain item under the registry name fell. The item is built through a supplier queued
 * on the mod instance and placed in the mod's creative tab. Forge injects the registered item into
 * the block field. The client side uses that field to bind metadata 0 to the "mega_mod:fell"
 * inventory model. The field is only non-null after item registration, so registerModels relies on
 * running later.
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

public class mcreator_fell extends mega_mod.ModElement {

	@GameRegistry.ObjectHolder("mega_mod:fell")
	public static final Item block = null;

	public mcreator_fell(mega_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mega_mod:fell", "inventory"));
	}
	/**
	 * The three overrides return constants, so their results never depend on the stack or block
	 * state passed in.
	 */
	public static class ItemCustom extends Item

	{

		public ItemCustom()

		{

			func_77656_e(0);

			// This item and fibre, flintore and grassfibre use 64 here, while fibremesh and hammer
			// use 1.
			field_77777_bU = 64;

			func_77655_b("fell");

			setRegistryName("fell");

			func_77637_a(mcreator_megamodtab.tab);



		}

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
