/*
 * Checks what the mod's elements add once the mod has been loaded on the client side: furnace
 * results, the grass seed, beer, the bottle procedure, tool and armor numbers, block properties,
 * crafting helpers and per-world variables. The mod is loaded once before all tests, so each test
 * reads the same static holder fields, registries and recipe tables. Small helpers hold the
 * repeated checks for smelting, bottle counts, tools, armor and harvest tools.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ElementsTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		// The tests read holder fields and recipe tables, so the mod is loaded once for the whole
		// class before any of them runs.
		Loader.load("mod.mcreator.mega_mod", Side.CLIENT);
	}

	/**
	 * Each smelt must give exactly one of the expected item, and the experience looked up for that
	 * output must be 1.
	 */
	private static void assertSmelts(ItemStack input, Item result) {
		ItemStack output = FurnaceRecipes.func_77602_a().func_151395_a(input);
		// Compared by identity, so the output must be the very item instance that the holder field
		// holds.
		assertSame(result, output.func_77973_b());
		assertEquals(1, output.func_190916_E());
		assertEquals(1F, FurnaceRecipes.func_77602_a().func_151398_b(output));
	}

	@Test
	void furnaceTurnsEachInputIntoItsResult() {
		// End stone must smelt to bedrock's item, found through the block-to-item map, so bedrock
		// must already have an item.
		assertSmelts(new ItemStack(Blocks.field_150377_bs, 1), Item.func_150898_a(Blocks.field_150357_h));
		assertSmelts(new ItemStack(mcreator_claybowl.block), mcreator_brickbowl.block);
		assertSmelts(new ItemStack(mcreator_bronzeore.block, 1), mcreator_bronzeingot.block);
		assertSmelts(new ItemStack(mcreator_gavelwithbronze.block, 1), mcreator_bronzeingot.block);
		// Gravel smelts to the mod's flint ore.
		assertSmelts(new ItemStack(Blocks.field_150351_n, 1), mcreator_flintore.block);
		assertSmelts(new ItemStack(mcreator_leadsample.block), mcreator_leadingot.block);
		assertSmelts(new ItemStack(mcreator_mithrillshard.block), mcreator_mithrillingot.block);
		// The bronze ingot has no furnace recipe; such an input gives an empty stack, which this
		// checks, rather than null.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_bronzeingot.block)).func_190926_b());
	}

	@Test
	void grassFibreIsAGrassSeedOfWeight100() {
		// Exactly one entry, so an extra or duplicate seed registration also fails.
		assertEquals(1, MinecraftForge.grassSeeds.size());
		ItemStack seed = MinecraftForge.grassSeeds.keySet().iterator().next();
		assertSame(mcreator_grassfibre.block, seed.func_77973_b());
		// The weight is 100.
		assertEquals(100, MinecraftForge.grassSeeds.get(seed));
	}

	/**
	 * Sums the stack counts of glass bottles across the player's inventory; stacks of 1 and 2
	 * bottles give 3.
	 */
	private static int bottles(EntityPlayer player) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == Items.field_151069_bo)
				count += stack.func_190916_E();
		return count;
	}

	@Test
	void beerIsDrunkBlindsAndLeavesABottle() {
		// The cast fails unless beer is a food item.
		ItemFood beer = (ItemFood) mcreator_beer.block;
		assertEquals(EnumAction.DRINK, beer.func_77661_b(new ItemStack(beer)));
		// Beer stacks to at most 2.
		assertEquals(2, beer.func_77639_j());
		World world = new World();
		EntityPlayer drinker = new EntityPlayer();
		ItemStack stack = new ItemStack(beer, 2);
		// Finishing use on a stack of 2 must leave 1, apply blindness for 600 ticks at amplifier
		// 0, and give the drinker one bottle.
		beer.func_77654_b(stack, world, drinker);
		assertEquals(1, stack.func_190916_E());
		PotionEffect blindness = drinker.func_70660_b(MobEffects.field_76440_q);
		assertEquals(600, blindness.func_76459_b());
		assertEquals(0, blindness.func_76458_c());
		assertEquals(1, bottles(drinker));
		EntityPlayer crafter = new EntityPlayer();
		// The created hook must also give one bottle but no blindness.
		beer.func_77622_d(new ItemStack(beer), world, crafter);
		assertEquals(1, bottles(crafter));
		assertNull(crafter.func_70660_b(MobEffects.field_76440_q));
	}

	@Test
	void giveBottleNeedsAPlayerUnderEntity() {
		EntityPlayer player = new EntityPlayer();
		HashMap<String, Object> dependencies = new HashMap<>();
		// The player sits under the wrong key, so the procedure must print an error naming entity
		// and give nothing.
		dependencies.put("player", player);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error is redirected to capture that message; the finally block restores it even
		// if the procedure throws, so later output goes to the real stream.
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_givebottle.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("entity"), printed.toString());
		assertEquals(0, bottles(player));
		// A living entity that is not a player is ignored, and the player still has no bottle.
		dependencies.put("entity", new EntityLivingBase());
		mcreator_givebottle.executeProcedure(dependencies);
		assertEquals(0, bottles(player));
	}

	/**
	 * Checks the tool's class, then the five numbers of the named material, then that the tool
	 * reports the material's uses as its maximum damage, the same enchantability, and exactly one
	 * tool class. An unknown material name makes valueOf throw, which fails the test.
	 */
	private static void assertTool(Item tool, Class<?> kind, String material, int harvestLevel, int uses, float efficiency, float damage, int enchantability, String toolClass) {
		assertTrue(kind.isInstance(tool), tool.getRegistryName().toString());
		Item.ToolMaterial numbers = Item.ToolMaterial.valueOf(material);
		assertEquals(harvestLevel, numbers.func_77996_d());
		assertEquals(uses, numbers.func_77997_a());
		assertEquals(efficiency, numbers.func_77998_b());
		assertEquals(damage, numbers.func_78000_c());
		assertEquals(enchantability, numbers.func_77995_e());
		assertEquals(uses, tool.func_77612_l());
		assertEquals(enchantability, tool.func_77619_b());
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool)));
	}

	@Test
	void toolsCarryTheirMaterialsNumbersAndToolClass() {
		// The bronze pickaxe: harvest level 3, 400 uses, efficiency 4, damage 5, enchantability 2.
		assertTool(mcreator_bronzepickaxe.block, ItemPickaxe.class, "BRONZEPICKAXE", 3, 400, 4f, 5f, 2, "pickaxe");
		assertTool(mcreator_bronzeshovel.block, ItemSpade.class, "BRONZESHOVEL", 3, 500, 4f, 3f, 2, "shovel");
		assertTool(mcreator_bronzesword.block, ItemSword.class, "BRONZESWORD", 3, 500, 4f, 7f, 2, "sword");
		assertTool(mcreator_electrumpick.block, ItemPickaxe.class, "ELECTRUMPICK", 3, 1000, 12f, 2f, 2, "pickaxe");
		assertTool(mcreator_flintpickaxe.block, ItemPickaxe.class, "FLINTPICKAXE", 1, 250, 4f, 1f, 3, "pickaxe");
		assertTool(mcreator_mithrillpickaxe.block, ItemPickaxe.class, "MITHRILLPICKAXE", 5, 1100, 4f, 3f, 2, "pickaxe");
		assertTool(mcreator_mithrillshovel.block, ItemSpade.class, "MITHRILLSHOVEL", 5, 1100, 4f, 3f, 2, "shovel");
		assertTool(mcreator_mithrillsword.block, ItemSword.class, "MITHRILLSWORD", 5, 1100, 4f, 5f, 2, "sword");
		// The iron knife is a sword with its own material, harvest level 1 and 200 uses.
		assertTool(mcreator_ironknife.block, ItemSword.class, "IRONKNIFE", 1, 200, 4f, 3f, 2, "sword");
	}

	/**
	 * Each piece must sit in its slot, share the MITHRILLARMOR material by identity, have its own
	 * protection value and enchantability 9.
	 */
	private static void assertArmor(Item piece, EntityEquipmentSlot slot, int protection) {
		ItemArmor armor = (ItemArmor) piece;
		assertEquals(slot, armor.field_77881_a);
		assertSame(ItemArmor.ArmorMaterial.valueOf("MITHRILLARMOR"), armor.func_82812_d());
		assertEquals(protection, armor.field_77879_b);
		assertEquals(9, armor.func_77619_b());
	}

	@Test
	void mithrillArmorFillsFourSlotsWithOneMaterial() {
		// Protection 2, 6, 5 and 2, for 15 in all across the four pieces.
		assertArmor(mcreator_mithrillarmor.helmet, EntityEquipmentSlot.HEAD, 2);
		assertArmor(mcreator_mithrillarmor.body, EntityEquipmentSlot.CHEST, 6);
		assertArmor(mcreator_mithrillarmor.legs, EntityEquipmentSlot.LEGS, 5);
		assertArmor(mcreator_mithrillarmor.boots, EntityEquipmentSlot.FEET, 2);
	}

	/**
	 * The state passed is null, so the harvest tool and level must not depend on a block state.
	 */
	private static void assertHarvest(Block block, String tool, int level) {
		assertEquals(tool, block.getHarvestTool(null));
		assertEquals(level, block.getHarvestLevel(null));
	}

	@Test
	void blocksDropBeaconFallAndNeedTheirTool() {
		// The beacon check is called with nulls, so it must answer without reading the world or
		// positions.
		assertTrue(mcreator_bronzeblock.block.isBeaconBase(null, null, null));
		assertTrue(mcreator_leadblock.block.isBeaconBase(null, null, null));
		assertFalse(mcreator_bronzeore.block.isBeaconBase(null, null, null));
		// Bronze ore drops its own block item, here with fortune 0.
		assertSame(Item.func_150898_a(mcreator_bronzeore.block), mcreator_bronzeore.block.func_180660_a(null, new Random(), 0));
		// The gravel block with bronze is a falling block.
		assertTrue(mcreator_gavelwithbronze.block instanceof BlockFalling);
		assertHarvest(mcreator_bronzeblock.block, "pickaxe", 1);
		assertHarvest(mcreator_bronzeore.block, "pickaxe", 3);
		assertHarvest(mcreator_gavelwithbronze.block, "shovel", 2);
		// Each mod shovel's tool classes must include the gravel block's harvest tool, so both
		// shovels can mine it.
		for (Item shovel : new Item[]{mcreator_bronzeshovel.block, mcreator_mithrillshovel.block})
			assertTrue(shovel.getToolClasses(new ItemStack(shovel)).contains(mcreator_gavelwithbronze.block.getHarvestTool(null)));
		assertHarvest(mcreator_leadblock.block, "pickaxe", 2);
	}

	@Test
	void hammerAndMeshesStayInTheGrid() {
		// Each helper is its own container item, so crafting with it gives it back, and it stacks
		// to 1.
		for (Item helper : new Item[]{mcreator_hammer.block, mcreator_mesh.block, mcreator_fibremesh.block}) {
			assertSame(helper, helper.func_77668_q(), helper.getRegistryName().toString());
			assertEquals(1, helper.func_77639_j());
		}
	}

	@Test
	void worldAndMapVariablesAreKeptPerWorldByName() {
		World world = new World();
		mcreator_VarListmega_mod.WorldVariables worldVariables = mcreator_VarListmega_mod.WorldVariables.get(world);
		mcreator_VarListmega_mod.MapVariables mapVariables = mcreator_VarListmega_mod.MapVariables.get(world);
		assertSame(worldVariables, mcreator_VarListmega_mod.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListmega_mod.MapVariables.get(world));
		// Both objects must be the ones kept in the world's storage under these names, so get
		// returns the stored object and not a new one.
		assertSame(worldVariables, world.func_175693_T().func_75742_a(mcreator_VarListmega_mod.WorldVariables.class, "mega_mod_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(mcreator_VarListmega_mod.MapVariables.class, "mega_mod_mapvars"));
		// A different world gets its own object.
		assertNotSame(worldVariables, mcreator_VarListmega_mod.WorldVariables.get(new World()));
	}
}
