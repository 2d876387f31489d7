// Stand-in of Forge 1.12.2 (see README), the host's part: load() loads one mod for one side in Forge's
// order; main() is the start, which lets a person try the mod's content.
package net.minecraftforge.fml.common;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static Object proxy;
	public static ForgeRegistry<Block> blocks;
	public static ForgeRegistry<Item> items;

	/**
	 * Loads the @Mod class for one side, from empty registries.
	 */
	public static void load(String modClassName, Side side) throws Exception {
		// Forge's EVENT_BUS is final and made once, but here each load replaces it, so listeners
		// registered on the bus in an earlier load no longer get events.
		MinecraftForge.EVENT_BUS = new EventBus();
		blocks = new ForgeRegistry<>();
		items = new ForgeRegistry<>();
		CreativeTabs.TABS.clear();
		GameRegistry.SMELTING.clear();
		GameRegistry.EXPERIENCE.clear();
		ModelLoader.MODELS.clear();
		OBJLoader.INSTANCE.domains.clear();
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null) {
				proxy = Class.forName(side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide())
						.getConstructor().newInstance();
				field.set(null, proxy);
			}
			// Every @Mod.Instance field gets this mod whatever its value says, while Forge reads
			// the value to choose which mod's instance to inject.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		ASMDataTable asmData = new ASMDataTable();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo()
				.acceptPackages(modClass.getPackage().getName()).scan()) {
			for (ClassInfo type : scan.getAllClasses()) {
				type.getAnnotationInfo().forEach(a -> asmData.addASMData(a.getName(), type.getName(), type.getName()));
				type.getDeclaredFieldInfo().forEach(field -> field.getAnnotationInfo()
						.forEach(a -> asmData.addASMData(a.getName(), type.getName(), field.getName())));
			}
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		// Only blocks and items get a Register event here, while Forge also posts one for each of
		// its other registries, such as sounds, potions and biomes.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
		fillObjectHolders(asmData, Block.class, blocks);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		fillObjectHolders(asmData, Item.class, items);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired on both sides straight after post-init, while Forge fires it only when a server,
		// integrated or dedicated, starts.
		fire(mod, new FMLServerStartingEvent());
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * The holders are static final: plain reflection may not set them, so Unsafe does, once the class is
	 * initialised (its initialiser would write null back).
	 */
	private static <V extends RegistryEntry<V>> void fillObjectHolders(ASMDataTable asmData, Class<V> type,
			ForgeRegistry<V> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			if (type.isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry
						.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
	}

	/**
	 * The start: args[0] is the side, client or server; then one typed action a line.
	 */
	public static void main(String[] args) throws Exception {
		load("net.mcreator.coxinhamod.CoxinhaMod", Side.valueOf(args[0].toUpperCase()));
		System.out.println("loaded " + activeModId + " on the " + args[0] + " side with " + proxy.getClass().getSimpleName()
				+ ": " + blocks.getValues().size() + " blocks, " + items.getValues().size() + " items, "
				+ GameRegistry.SMELTING.size() + " smelting recipes, " + ModelLoader.MODELS.size() + " models");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				System.out.println(answer(line.trim().split("\\s+")));
	}

	/**
	 * tab; eat ID; break ID; smelt ID; model ID: what the game would show.
	 */
	static String answer(String[] words) {
		String action = words[0];
		String id = words.length > 1 ? words[1] : "";
		Block block = blocks.getValue(new ResourceLocation(id));
		Item item = items.getValue(new ResourceLocation(id));
		if (action.equals("tab")) {
			StringBuilder out = new StringBuilder();
			for (CreativeTabs tab : CreativeTabs.TABS)
				out.append("tab ").append(tab.getTabLabel()).append(": icon ").append(tab.func_78016_d())
						.append(tab.hasSearchBar() ? ", search bar" : ", no search bar").append("; blocks ")
						.append(blocks.getValues().stream().filter(b -> b.getCreativeTab() == tab)
								.map(Block::getRegistryName).collect(Collectors.toList()))
						.append("; items ").append(items.getValues().stream().filter(i -> i.getCreativeTab() == tab)
								.map(Item::getRegistryName).collect(Collectors.toList()));
			return out.length() == 0 ? "no tabs" : out.toString();
		}
		if (!Arrays.asList("eat", "break", "smelt", "model").contains(action))
			return "unknown action: " + action;
		if ((action.equals("break") ? block : item) == null)
			return "unknown " + (action.equals("break") ? "block: " : "item: ") + id;
		if (action.equals("eat"))
			return item instanceof ItemFood
					? id + ": " + item.func_77661_b(new ItemStack(item, 1)) + ", hunger " + ((ItemFood) item).getHealAmount()
							+ ", saturation " + ((ItemFood) item).getSaturationModifier()
					: id + " is not food";
		if (action.equals("break")) {
			NonNullList<ItemStack> drops = new NonNullList<>();
			block.getDrops(drops, null, null, null, 0);
			return id + ": tool " + block.getHarvestTool() + " level " + block.getHarvestLevel() + ", hardness "
					+ block.getHardness() + ", light opacity " + block.getLightOpacity() + ", drops " + drops;
		}
		if (action.equals("smelt"))
			return GameRegistry.SMELTING.containsKey(item) ? id + " smelts into " + GameRegistry.SMELTING.get(item)
					+ ", " + GameRegistry.EXPERIENCE.get(item) + " xp" : id + " does not smelt";
		Map<Integer, ModelResourceLocation> models = ModelLoader.MODELS.get(item);
		return id + ": " + (models == null ? "no model" : "inventory model " + models.get(0));
	}
}
