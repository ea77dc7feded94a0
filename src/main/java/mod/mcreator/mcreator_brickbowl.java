/*
 * Defines a plain item registered as "mega_mod:brickbowl" in the mod's creative tab, with an
 * inventory model bound to metadata 0. The constructor queues a supplier for the item. The
 * registry later injects the built item into the holder field. The model binding and the
 * brickbowlrec smelting recipe both read that field.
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

public class mcreator_brickbowl extends mega_mod.ModElement {
	@GameRegistry.ObjectHolder("mega_mod:brickbowl")
	public static final Item block = null;
	public mcreator_brickbowl(mega_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mega_mod:brickbowl", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("brickbowl");
			setRegistryName("brickbowl");
			func_77637_a(mcreator_megamodtab.tab);
		}

		/**
		 * These overrides return fixed values that ignore the stack and block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
