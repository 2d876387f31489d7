/*
 * Registers a seasoned-coxinha storage block that drops nine seasoned coxinha items when broken,
 * along with its ItemBlock for placing it. The block factory is queued first. The ItemBlock
 * factory and the client model mapping read the holder field, which Forge fills only after block
 * registration. Unlike the plain coxinha block, no harvest tool or level is set.
 */
package net.mcreator.coxinhamod.block;

import net.mcreator.coxinhamod.ElementsCoxinhaMod;
import net.mcreator.coxinhamod.creativetab.TabCoxinhaM;
import net.mcreator.coxinhamod.item.ItemSeasonedCoxinha;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoxinhaMod.ModElement.Tag
public class BlockSeasonedCoxinhaBlock extends ElementsCoxinhaMod.ModElement {
	/**
	 * This holder stays null until Forge has registered the block under this name.
	 */
	@GameRegistry.ObjectHolder("coxinhamod:seasonedcoxinhablock")
	public static final Block block = null;

	public BlockSeasonedCoxinhaBlock(ElementsCoxinhaMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("seasonedcoxinhablock"));
		// The holder is read only when the supplier runs, so it must run after block registration
		// or ItemBlock receives null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the inventory variant of the seasonedcoxinhablock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("coxinhamod:seasonedcoxinhablock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("seasonedcoxinhablock");
			func_149672_a(SoundType.field_185856_i);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabCoxinhaM.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Always nine seasoned coxinha items, regardless of fortune or state.
			drops.add(new ItemStack(ItemSeasonedCoxinha.block, 9));
		}
	}
}
