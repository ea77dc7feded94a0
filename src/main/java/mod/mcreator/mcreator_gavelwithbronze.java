/*
 * Defines a falling block registered as gavelwithbronze, together with the item form that lets it
 * sit in inventories. The block supplier is queued on instance.blocks and the item supplier on
 * instance.items. Forge injects the registered block into the block field. The item supplier reads
 * that field, so it must run only after block registration has filled it; otherwise the ItemBlock
 * would wrap null and getRegistryName would fail. On the client, registerModels binds the
 * "mega_mod:gavelwithbronze" inventory model through the same field.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gavelwithbronze extends mega_mod.ModElement {

	@GameRegistry.ObjectHolder("mega_mod:gavelwithbronze")
	public static final Block block = null;

	public mcreator_gavelwithbronze(mega_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item takes its registry name from the block so that the two always share one
		// identifier.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mega_mod:gavelwithbronze", "inventory"));
	}

	/**
	 * Extending BlockFalling makes the block drop like sand or gravel when nothing supports it
	 * from below.
	 */
	public static class BlockCustom extends BlockFalling {

		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("gavelwithbronze");
			func_149663_c("gavelwithbronze");
			func_149672_a(SoundType.field_185855_h);
			// Forge treats a shovel of harvest level 2 or higher as the correct tool for this
			// block.
			setHarvestLevel("shovel", 2);
			func_149711_c(2.5f);
			func_149752_b(6f);
			func_149715_a(0f);
			// This block passes 0 here, while the lead block passes 255.
			func_149713_g(0);
			func_149647_a(mcreator_megamodtab.tab);
		}

		/**
		 * Returning SOLID keeps the block in the opaque render pass with no transparency.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
