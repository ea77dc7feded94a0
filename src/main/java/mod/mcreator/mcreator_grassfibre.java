/*
 * Defines an item registered as grassfibre and makes it a possible grass drop. It is built from a
 * supplier on the mod instance and placed in the mod's tab. Forge injects the registered item into
 * the block field. Both init and the client-side registerModels read that field, so both depend on
 * registration having already filled it. init adds the item to Forge's grass seed list with weight
 * 100, so its share of grass drops is 100 out of the total weight of all entries.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_grassfibre extends mega_mod.ModElement {

	@GameRegistry.ObjectHolder("mega_mod:grassfibre")
	public static final Item block = null;

	public mcreator_grassfibre(mega_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A fresh single-item stack is built from the injected field, and a null field here would
		// give an empty stack.
		MinecraftForge.addGrassSeed(new ItemStack(block), 100);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mega_mod:grassfibre", "inventory"));
	}

	/**
	 * The overrides below return constants and never read their arguments.
	 */
	public static class ItemCustom extends Item

	{

		public ItemCustom()

		{

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("grassfibre");

			setRegistryName("grassfibre");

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
