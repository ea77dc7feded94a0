/*
 * Defines a drinkable food item registered as "mega_mod:beer", with its inventory model, a potion
 * effect on consumption and a call into the givebottle procedure. The constructor queues a
 * supplier that builds the item. The registry later fills the holder field, and the model
 * registration reads that field. Both overridden hooks forward the player to mcreator_givebottle
 * through a string-keyed map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_beer extends mega_mod.ModElement {
	/**
	 * Final and null in source; the registry injects the registered item here, so reading it
	 * before injection gives null.
	 */
	@GameRegistry.ObjectHolder("mega_mod:beer")
	public static final Item block = null;
	public mcreator_beer(mega_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mega_mod:beer", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 100 hunger points, a 0.3 saturation modifier, and not wolf food.
			super(100, 0.3f, false);
			func_77655_b("beer");
			setRegistryName("beer");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
			// 0.
			func_185070_a(new PotionEffect(MobEffects.field_76440_q, 600, 0), 1f);
			func_77637_a(mcreator_megamodtab.tab);
			func_77625_d(2);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// Sets the use animation to drinking rather than eating.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// The procedure receives its inputs by string key, so renaming "entity" here
				// changes what the procedure sees.
				dependencies.put("entity", entity);
				mcreator_givebottle.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Same forwarding as the other hook, so the procedure also runs when this path fires.
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_givebottle.executeProcedure(dependencies);
			}
		}
	}
}
