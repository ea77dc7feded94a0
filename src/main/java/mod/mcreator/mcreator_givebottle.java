/*
 * Adds one glass bottle to the inventory of whatever sits under the key entity, but only if that
 * entity is a player. A missing entry prints an error to standard error and gives nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Gives the player under "entity" one glass bottle.
 */
public class mcreator_givebottle extends mega_mod.ModElement {
	public mcreator_givebottle(mega_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_givebottle!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any other entity, such as a plain living one, gets nothing and no message.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo, 1));
	}
}
