/*
 * Defines an ore block registered as "mega_mod:bronzeore", its item form and inventory model, and
 * makes the block drop itself. Construction order matters: the block supplier is queued first, and
 * the item supplier reads the injected block, so building the item first would dereference null.
 * The ore is the smelting input in bronzeingotRecipe. Its pickaxe harvest level of 3 matches the
 * level given to the bronze pickaxe material.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bronzeore extends mega_mod.ModElement {
	@GameRegistry.ObjectHolder("mega_mod:bronzeore")
	public static final Block block = null;
	public mcreator_bronzeore(mega_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mega_mod:bronzeore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("bronzeore");
			func_149663_c("bronzeore");
			func_149672_a(SoundType.field_185848_a);
			// Harvest level 3: the bronze pickaxe's material level is also 3, so it qualifies,
			// while pickaxes below level 3 do not.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(mcreator_megamodtab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Ignores state, random and fortune and returns the item of the block itself, so fortune
		 * never changes which item drops.
		 */
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return new ItemStack(mcreator_bronzeore.block, 1).func_77973_b();
		}
	}
}
