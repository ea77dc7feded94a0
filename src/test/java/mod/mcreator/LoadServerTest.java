/*
 * Loads the mod as a dedicated server and checks the same registrations as the client test, the
 * common proxy, seven furnace recipes, and that no item models or OBJ domains were set up.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class LoadServerTest {
	@Test
	void loadsOnADedicatedServerWithoutModels() throws Exception {
		mega_mod mod = (mega_mod) Loader.load("mod.mcreator.mega_mod", Side.SERVER);
		LoadClientTest.assertRegistered(mod);
		assertSame(CommonProxymega_mod.class, mega_mod.proxy.getClass());
		// Seven recipes, matching the seven smelts checked by the client-side furnace test.
		assertEquals(7, FurnaceRecipes.func_77602_a().func_77599_b().size());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}
}
