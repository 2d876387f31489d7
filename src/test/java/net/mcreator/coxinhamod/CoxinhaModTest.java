/*
 * JUnit checks of the whole mod. Before each test, Loader loads it on the client side, and the
 * tests then read the resulting registries, food values, block drops, smelting tables, creative
 * tab and inventory models. Helpers look items up by their coxinhamod path and collect a block's
 * drops.
 */
package net.mcreator.coxinhamod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;
import net.mcreator.coxinhamod.block.BlockCoxinhaBlock;
import net.mcreator.coxinhamod.block.BlockSeasonedCoxinhaBlock;
import net.mcreator.coxinhamod.creativetab.TabCoxinhaM;
import net.mcreator.coxinhamod.item.ItemCoxinha;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Before;
import org.junit.Test;

public class CoxinhaModTest {
	@Before
	public void loadClient() throws Exception {
		Loader.load("net.mcreator.coxinhamod.CoxinhaMod", Side.CLIENT);
	}

	private static Item item(String name) {
		return Loader.items.getValue(new ResourceLocation("coxinhamod:" + name));
	}

	private static NonNullList<ItemStack> drops(Block block) {
		// A block with no item still yields a stack here, printed as 1 minecraft:air.
		NonNullList<ItemStack> drops = new NonNullList<>();
		// Null world, position and state with fortune 0, so this only works for drop code that
		// ignores them.
		block.getDrops(drops, null, null, null, 0);
		return drops;
	}

	@Test
	public void loadsOnEachSide() throws Exception {
		assertTrue(CoxinhaMod.proxy instanceof ClientProxyCoxinhaMod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("coxinhamod"));
		// elements run by sort number: ingredient blocks 1-3, then the storage blocks 9 and 10
		assertEquals("[coxinhamod:catupiry, coxinhamod:seasoning, coxinhamod:pasta, coxinhamod:coxinhablock, "
				+ "coxinhamod:seasonedcoxinhablock]", Loader.blocks.getValues().stream().map(Block::getRegistryName)
						.collect(Collectors.toList()).toString());
		// Five block items plus the six foods checked in foodsFeed.
		assertEquals(11, Loader.items.getValues().size());
		// Checks that the holder field was filled with the very object the registry holds.
		assertSame(item("coxinha"), ItemCoxinha.block);
		// Reloading on the server side must swap the proxy, keep the same counts and leave no
		// models registered.
		Loader.load("net.mcreator.coxinhamod.CoxinhaMod", Side.SERVER);
		assertTrue(CoxinhaMod.proxy instanceof ServerProxyCoxinhaMod);
		assertEquals(5, Loader.blocks.getValues().size());
		assertEquals(11, Loader.items.getValues().size());
		// The three recipes checked in ingredientBlocksSmeltIntoIngredients.
		assertEquals(3, GameRegistry.SMELTING.size());
		assertTrue(ModelLoader.MODELS.isEmpty());
	}

	@Test
	public void foodsFeed() {
		// Each row is a registry path and its expected heal amount; saturation, use action and
		// stack limit are the same for all six.
		for (Object[] food : new Object[][] { { "coxinha", 14 }, { "seasonedcoxinha", 20 }, { "catupiryr", 4 },
				{ "dryseasoning", 1 }, { "refinedmass", 2 }, { "seasoningg", 5 } }) {
			ItemFood item = (ItemFood) item((String) food[0]);
			assertEquals(food[1], item.getHealAmount());
			assertEquals(0.3f, item.getSaturationModifier(), 0);
			assertEquals(EnumAction.EAT, item.func_77661_b(new ItemStack(item, 1)));
			assertEquals(64, item.getItemStackLimit());
		}
	}

	@Test
	public void coxinhaBlockLetsLightThroughAndDropsNineCoxinhas() {
		Block block = BlockCoxinhaBlock.block;
		assertEquals("pickaxe", block.getHarvestTool());
		assertEquals(1, block.getHarvestLevel());
		assertEquals(1f, block.getHardness(), 0);
		assertEquals(10f, block.getResistance(), 0);
		// Block defaults to opaque with opacity 255, so these two checks need the coxinha block to
		// override both.
		assertFalse(block.func_149662_c(null));
		assertEquals(0, block.getLightOpacity());
		// Nine coxinhas, unlike the ingredient blocks, which drop one of themselves.
		assertEquals("[9 coxinhamod:coxinha]", drops(block).toString());
	}

	@Test
	public void seasonedCoxinhaBlockBlocksLightAndDropsNineSeasonedCoxinhas() {
		assertEquals(255, BlockSeasonedCoxinhaBlock.block.getLightOpacity());
		assertEquals("[9 coxinhamod:seasonedcoxinha]", drops(BlockSeasonedCoxinhaBlock.block).toString());
	}

	@Test
	public void eachBlockHasItsOwnItemAndIngredientBlocksDropThemselves() {
		for (Block block : Loader.blocks.getValues())
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		for (String name : Arrays.asList("catupiry", "seasoning", "pasta"))
			assertEquals("[1 coxinhamod:" + name + "]",
					drops(Loader.blocks.getValue(new ResourceLocation("coxinhamod:" + name))).toString());
	}

	@Test
	public void ingredientBlocksSmeltIntoIngredients() {
		String[][] recipes = { { "catupiry", "catupiryr" }, { "seasoning", "dryseasoning" }, { "pasta", "refinedmass" } };
		for (String[] recipe : recipes) {
			// SMELTING is keyed by the input item; each recipe also gives 1 experience.
			assertSame(item(recipe[1]), GameRegistry.SMELTING.get(item(recipe[0])).getItem());
			assertEquals(1f, GameRegistry.EXPERIENCE.get(item(recipe[0])), 0);
		}
	}

	@Test
	public void tabShowsACoxinhaAndHoldsEveryBlockAndItem() {
		// TABS lists every tab created, so the mod must create exactly this one.
		assertEquals(Arrays.asList(TabCoxinhaM.tab), CreativeTabs.TABS);
		assertEquals("tabcoxinham", TabCoxinhaM.tab.getTabLabel());
		// The tab icon must be the registered coxinha item.
		assertSame(ItemCoxinha.block, TabCoxinhaM.tab.func_78016_d().getItem());
		assertFalse(TabCoxinhaM.tab.hasSearchBar());
		for (Block block : Loader.blocks.getValues())
			assertSame(TabCoxinhaM.tab, block.getCreativeTab());
		for (Item item : Loader.items.getValues())
			assertSame(TabCoxinhaM.tab, item.getCreativeTab());
	}

	@Test
	public void everyItemHasItsInventoryModel() {
		for (Item item : Loader.items.getValues())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
	}
}
