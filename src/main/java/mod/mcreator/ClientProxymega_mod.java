/*
 * Client-side proxy: during pre-initialization it enables OBJ model loading for the "mega_mod"
 * resource namespace, while its init hook does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymega_mod extends CommonProxymega_mod {
	public ClientProxymega_mod() {

	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("mega_mod");

	}

	public void init(FMLInitializationEvent event) {
	}
}
