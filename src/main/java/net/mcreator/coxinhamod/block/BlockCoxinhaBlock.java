/*
 * Registers a storage block that drops nine coxinha items when broken, and the item form used to
 * hold and place it. initElements queues factories for the block and its ItemBlock. Forge later
 * fills the holder field, which the item factory and the client model registration both read, so
 * both depend on block registration having happened first.
 */
package net.mcreator.coxinhamod.block;

import net.mcreator.coxinhamod.ElementsCoxinhaMod;
import net.mcreator.coxinhamod.creativetab.TabCoxinhaM;
import net.mcreator.coxinhamod.item.ItemCoxinha;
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
public class BlockCoxinhaBlock extends ElementsCoxinhaMod.ModElement {
	/**
	 * Forge injects the registered block here. The field stays null until block registration
	 * completes.
	 */
	@GameRegistry.ObjectHolder("coxinhamod:coxinhablock")
	public static final Block block = null;

	public BlockCoxinhaBlock(ElementsCoxinhaMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("coxinhablock"));
		// The supplier reads the holder field when it is invoked, not when it is queued. If it
		// were invoked before the block was registered, ItemBlock would receive null and
		// getRegistryName would throw.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the coxinhablock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("coxinhamod:coxinhablock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151583_m);
			func_149663_c("coxinhablock");
			func_149672_a(SoundType.field_185856_i);
			// Breaking it requires a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabCoxinhaM.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Fortune and state are ignored, so every break yields exactly nine coxinha items and
			// never the block itself.
			drops.add(new ItemStack(ItemCoxinha.block, 9));
		}
	}
}
