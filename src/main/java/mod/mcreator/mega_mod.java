/*
 * Entry point of the mod. Its constructor builds every element, and element constructors may queue
 * block and item suppliers into the shared lists. Pre-init puts this object on the Forge event
 * bus, which is what lets the registry and model events reach it. registerBlocks and registerItems
 * then call each queued supplier and register the results. Init and model registration go to every
 * element in list order, and the proxy chosen for the running side gets pre-init and init after
 * the bus registration and after the elements.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class the game loads: it creates every element, registers the blocks and items they queue, and hands each
 * loading phase on to the elements and the proxy.
 */
@Mod(modid = "mega_mod")
public class mega_mod {
	/**
	 * Forge sets this static to the client class on a client and to the common class on a
	 * dedicated server before the event handlers run.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymega_mod", serverSide = "mod.mcreator.CommonProxymega_mod")
	public static CommonProxymega_mod proxy;
	/**
	 * Kept in construction order; init and registerModels visit the elements in this order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Filled by element constructors, so it is complete before any registry event; each supplier
	 * builds its block when registerBlocks calls it.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Filled the same way; the item registry receives whatever these suppliers return, so an
	 * element that never queues here adds no item.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Every element must be constructed here, because their constructors are what fill blocks and
	 * items. An element left out of this list registers nothing and gets no init or model call.
	 */
	public mega_mod() {
		elements.add(new mcreator_bananatreerec(this));
		elements.add(new mcreator_bedrock(this));
		elements.add(new mcreator_beer(this));
		elements.add(new mcreator_beerrec(this));
		elements.add(new mcreator_berrybushrec(this));
		elements.add(new mcreator_brickbowl(this));
		elements.add(new mcreator_brickbowlrec(this));
		elements.add(new mcreator_bronzeaxeRecipe(this));
		elements.add(new mcreator_bronzeblock(this));
		elements.add(new mcreator_bronzeblockrec(this));
		elements.add(new mcreator_bronzeingot(this));
		elements.add(new mcreator_bronzeingotRecipe(this));
		elements.add(new mcreator_bronzeore(this));
		elements.add(new mcreator_bronzepickaxe(this));
		elements.add(new mcreator_bronzepickaxeRecipe(this));
		elements.add(new mcreator_bronzerec(this));
		elements.add(new mcreator_bronzerec2(this));
		elements.add(new mcreator_bronzeshovel(this));
		elements.add(new mcreator_bronzeshovelRecipe(this));
		elements.add(new mcreator_bronzesword(this));
		elements.add(new mcreator_bronzeswordRecipe(this));
		elements.add(new mcreator_claybowl(this));
		elements.add(new mcreator_electrumingotrec(this));
		elements.add(new mcreator_electrumpick(this));
		elements.add(new mcreator_electrumpickrec(this));
		elements.add(new mcreator_electrumrec(this));
		elements.add(new mcreator_emeraldrec(this));
		elements.add(new mcreator_fell(this));
		elements.add(new mcreator_fibre(this));
		elements.add(new mcreator_fibremesh(this));
		elements.add(new mcreator_fibremeshrec(this));
		elements.add(new mcreator_fibrerec(this));
		elements.add(new mcreator_flintaxeRecipe(this));
		elements.add(new mcreator_flintore(this));
		elements.add(new mcreator_flintoreRecipe(this));
		elements.add(new mcreator_flintorerec(this));
		elements.add(new mcreator_flintpickaxe(this));
		elements.add(new mcreator_flintpickaxeRecipe(this));
		elements.add(new mcreator_gavelwithbronze(this));
		elements.add(new mcreator_givebottle(this));
		elements.add(new mcreator_grassfibre(this));
		elements.add(new mcreator_hammer(this));
		elements.add(new mcreator_hammerrec(this));
		elements.add(new mcreator_ironknife(this));
		elements.add(new mcreator_ironkniferec(this));
		elements.add(new mcreator_ironwandrec(this));
		elements.add(new mcreator_leadblock(this));
		elements.add(new mcreator_leadblockrec(this));
		elements.add(new mcreator_leadingot(this));
		elements.add(new mcreator_leadrec(this));
		elements.add(new mcreator_leadsample(this));
		// The tab itself is a static field, so it exists whenever an item constructor reads it,
		// whether or not this element has been added yet.
		elements.add(new mcreator_megamodtab(this));
		elements.add(new mcreator_mesh(this));
		elements.add(new mcreator_meshrec(this));
		elements.add(new mcreator_mithrillarmor(this));
		elements.add(new mcreator_mithrillarmorrec(this));
		elements.add(new mcreator_mithrillaxerec(this));
		elements.add(new mcreator_mithrillbootsrec(this));
		elements.add(new mcreator_mithrillhelmetrec(this));
		elements.add(new mcreator_mithrillingot(this));
		elements.add(new mcreator_mithrillingotRecipe(this));
		elements.add(new mcreator_mithrilllegginsrec(this));
		elements.add(new mcreator_mithrillpickaxe(this));
		elements.add(new mcreator_mithrillpickaxerec(this));
		elements.add(new mcreator_mithrillshard(this));
		elements.add(new mcreator_mithrillshovel(this));
		elements.add(new mcreator_mithrillshovelrec(this));
		elements.add(new mcreator_mithrillsword(this));
		elements.add(new mcreator_mithrillswordrec(this));
		elements.add(new mcreator_moltenplasticrec(this));
		elements.add(new mcreator_molteplastic(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must run before the registry events: the handlers below are instance methods and receive
		// nothing until this object is on the bus.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Every element gets init first, in list order, and the proxy gets it last.
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Builds every queued block now and registers them in one call; an empty list registers an
		// empty array.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Items are built here in the order their elements queued them.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; each element's model step reads holder fields that item registration has
		// already filled.
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base of every element. The constructor takes the mod so that subclasses can queue into its
	 * lists, and init and registerModels do nothing unless a subclass overrides them.
	 */
	public static class ModElement {
		public ModElement(mega_mod instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
