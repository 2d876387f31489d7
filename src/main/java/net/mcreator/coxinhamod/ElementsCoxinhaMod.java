/*
 * Finds every class carrying ModElement.Tag and builds one instance of each with this object. It
 * sorts them by sort id and lets each queue suppliers into the shared blocks and items lists,
 * which CoxinhaMod drains in its registry handlers. The same sorted list drives init and model
 * registration.
 */
package net.mcreator.coxinhamod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements: every class tagged ModElement.Tag, and the blocks and items they add.
 */
public class ElementsCoxinhaMod {
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers rather than objects, so nothing is constructed until the registry event asks for
	 * it.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking ElementsCoxinhaMod and must extend
		// ModElement; otherwise a reflective exception or a ClassCastException ends preInit.
		for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(annotationData.getClassName())
					.getConstructor(ElementsCoxinhaMod.class).newInstance(this));
		// Elements initialise by sort number, so an element sees the ones with lower numbers set up.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsCoxinhaMod elements;
		protected final int sortid;

		public ModElement(ElementsCoxinhaMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Example: catupiry (1) against pasta (3) gives -2, so catupiry sorts first. Equal ids
			// give 0, and the stable sort then keeps their discovery order.
			return this.sortid - other.sortid;
		}
	}
}
