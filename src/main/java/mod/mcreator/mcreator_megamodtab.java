package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab, which every item and block of the mod puts itself in.
 */
public class mcreator_megamodtab extends mega_mod.ModElement {
	public mcreator_megamodtab(mega_mod instance) {
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("megamodtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Runs on each call rather than at class load, so the ingot holder has been filled
			// before the client asks for the icon.
			return new ItemStack(mcreator_bronzeingot.block, 1);
		}
	};
}
