/*
 * Defines a solid block registered as "mega_mod:bronzeblock" plus its matching item form, and
 * binds the item's inventory model. The constructor queues two suppliers. One builds the block;
 * the other wraps the injected block in an ItemBlock with the same registry name, so the block
 * must already be registered and its holder filled when the item supplier runs. The block accepts
 * beacon use and is set to the pickaxe tool class.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bronzeblock extends mega_mod.ModElement {
	@GameRegistry.ObjectHolder("mega_mod:bronzeblock")
	public static final Block block = null;
	public mcreator_bronzeblock(mega_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences the holder field when the supplier runs; if the block is not yet injected,
		// this throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the
		// "mega_mod:bronzeblock" model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mega_mod:bronzeblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("bronzeblock");
			func_149663_c("bronzeblock");
			func_149672_a(SoundType.field_185852_e);
			// Sets the pickaxe tool class at harvest level 1, so a pickaxe of level 1 or higher
			// qualifies.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_megamodtab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for every position, so this block counts toward any beacon's base.
			return true;
		}
	}
}
