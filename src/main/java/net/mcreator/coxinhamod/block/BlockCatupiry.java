/*
 * Adds the catupiry block and its block item as the element with sort id 1, so its suppliers are
 * queued first. The block supplier builds a BlockCustom, and the item supplier wraps whatever the
 * holder field holds when items register. On the client, the model event maps that item to its
 * inventory model.
 */
package net.mcreator.coxinhamod.block;

import net.mcreator.coxinhamod.ElementsCoxinhaMod;
import net.mcreator.coxinhamod.creativetab.TabCoxinhaM;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoxinhaMod.ModElement.Tag
public class BlockCatupiry extends ElementsCoxinhaMod.ModElement {
	/**
	 * Null until Forge fills it after the block registers; read later by the item supplier and by
	 * registerModels.
	 */
	@GameRegistry.ObjectHolder("coxinhamod:catupiry")
	public static final Block block = null;

	public BlockCatupiry(ElementsCoxinhaMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("catupiry"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("coxinhamod:catupiry", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * The registry name is set by the supplier in initElements, not here.
		 */
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("catupiry");
			func_149672_a(SoundType.field_185856_i);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149647_a(TabCoxinhaM.tab);
		}
	}
}
