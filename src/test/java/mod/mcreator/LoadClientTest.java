/*
 * Loads the mod on the client side and checks what registration left behind: registry counts and
 * namespaces, filled holder fields, the client proxy, the OBJ domain, the creative tab of every
 * block and item, and one inventory model per item. assertRegistered holds the checks shared with
 * the server test.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class LoadClientTest {
	/** The registrations that both sides share: 4 blocks and 33 items of the mod, every holder filled. */
	static void assertRegistered(mega_mod mod) throws IllegalAccessException {
		// These counts cover each entry in the registries, so any extra entry fails them.
		assertEquals(4, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(33, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertEquals("mega_mod", block.getRegistryName().func_110624_b());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals("mega_mod", item.getRegistryName().func_110624_b());
		int holders = 0;
		for (mega_mod.ModElement element : mod.elements) {
			// getDeclaredFields sees only fields declared on the element's own class, not
			// inherited ones.
			for (Field field : element.getClass().getDeclaredFields()) {
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					// get(null) reads a static field; a holder field that is not static would
					// throw here.
					Object entry = field.get(null);
					assertNotNull(entry, field.toString());
					// The annotation value must equal the entry's registry name, as in
					// mega_mod:claybowl.
					assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), (entry instanceof Block ? ((Block) entry).getRegistryName() : ((Item) entry).getRegistryName()).toString());
					holders++;
				}
			}
		}
		// 4 block holders and 29 item holders: the blocks' own items have none
		assertEquals(33, holders);
	}

	@Test
	void loadsOnTheClientWithTabModelsAndObjDomain() throws Exception {
		mega_mod mod = (mega_mod) Loader.load("mod.mcreator.mega_mod", Side.CLIENT);
		assertRegistered(mod);
		assertSame(ClientProxymega_mod.class, mega_mod.proxy.getClass());
		// OBJ models must be enabled for exactly the domain mega_mod.
		assertEquals(Collections.singleton("mega_mod"), OBJLoader.INSTANCE.enabledDomains);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(mcreator_megamodtab.tab, block.func_149708_J(), block.getRegistryName().toString());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertSame(mcreator_megamodtab.tab, item.func_77640_w(), item.getRegistryName().toString());
			// The first custom model of each item must be its registry name with variant
			// inventory, as in mega_mod:claybowl#inventory.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
		}
		// 33 models, one for each of the 33 items.
		assertEquals(33, ModelLoader.customModels.size());
		// The tab icon's item must be one of the registered items.
		assertTrue(ForgeRegistries.ITEMS.getValuesCollection().contains(mcreator_megamodtab.tab.func_78016_d().func_77973_b()));
	}
}
