/*
 * Defines a solid block registered as leadblock, along with its item form. The block supplier is
 * queued on instance.blocks and the item supplier on instance.items. Forge injects the registered
 * block into the block field. The item supplier wraps that field and copies its registry name, so
 * it must run after block registration or it would meet null. On the client, registerModels binds
 * the "mega_mod:leadblock" inventory model through the same field. The block also reports itself
 * as a valid beacon base.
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

public class mcreator_leadblock extends mega_mod.ModElement {

	@GameRegistry.ObjectHolder("mega_mod:leadblock")
	public static final Block block = null;

	public mcreator_leadblock(mega_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The shared registry name keeps the block and its item under the same identifier.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mega_mod:leadblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("leadblock");
			func_149663_c("leadblock");
			func_149672_a(SoundType.field_185852_e);
			// Breaking this block properly needs a pickaxe of harvest level 2 or higher, where the
			// gavel block asks for a shovel.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.75f);
			func_149752_b(7.5f);
			func_149715_a(0f);
			// The value here is 255, compared with 0 for the gavel block.
			func_149713_g(255);
			func_149647_a(mcreator_megamodtab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

	}
}
