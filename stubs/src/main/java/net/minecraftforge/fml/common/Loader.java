// Stand-in for Forge 1.12.2 (not Forge's code): loads a mod jar, or a folder of its classes, the way Forge does on one
// side, then prints what the mod registered. Start: java -cp forge-standin.jar net.minecraftforge.fml.common.Loader MOD.jar [server]
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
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
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static String activeModId;

	/** The id of the mod being loaded, "minecraft" outside loading. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	/**
	 * Loads the mod at modPath on side, in Forge's order: preInit, block registry, block holders, item registry,
	 * item holders, models (client only), init, postInit, server starting. Returns the mod's instance.
	 */
	public static Object load(Path modPath, Side side) throws Exception {
		// The mod's classes load through a plain URLClassLoader, with none of the bytecode
		// transformers that Forge's launch class loader applies.
		ClassLoader loader = new URLClassLoader(new URL[] { modPath.toUri().toURL() }, Loader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(modPath))
			classes.add(Class.forName(name, false, loader));
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			for (Annotation annotation : type.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), type.getName());
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalArgumentException("No @Mod class in " + modPath);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).getConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(classes, Block.class, ForgeRegistries.BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(classes, Item.class, ForgeRegistries.ITEMS);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// The server starting event fires here on both sides, right after postInit and with no
		// server running; in Forge it fires only when a server actually starts, after mod loading
		// has finished.
		fire(mod, new FMLServerStartingEvent());
		activeModId = null;
		return mod;
	}

	private static List<String> classNames(Path modPath) throws Exception {
		List<String> files;
		if (Files.isDirectory(modPath)) {
			try (Stream<Path> walk = Files.walk(modPath)) {
				files = walk.map(path -> modPath.relativize(path).toString().replace('\\', '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(modPath.toFile())) {
				files = jar.stream().map(entry -> entry.getName()).collect(Collectors.toList());
			}
		}
		return files.stream().filter(file -> file.endsWith(".class")).sorted()
				.map(file -> file.substring(0, file.length() - ".class".length()).replace('/', '.')).collect(Collectors.toList());
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass()) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException("Exception in " + method, e.getCause());
				}
			}
	}

	/** Writes each static @ObjectHolder field of this registry's type, final or not, once its class is initialised. */
	private static <T extends IForgeRegistryEntry<T>> void fillHolders(List<Class<?>> classes, Class<T> type, ForgeRegistry<T> registry) throws Exception {
		// Forge writes final holders past the language's rules; so does this, through the JDK's sun.misc.Unsafe.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !type.isAssignableFrom(field.getType()))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null)
					continue;
				Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
				put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
			}
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.err.println("Usage: java -cp forge-standin.jar net.minecraftforge.fml.common.Loader MOD.jar [client|server]");
			System.exit(2);
		}
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		int vanillaTabs = CreativeTabs.TABS.size();
		Object mod = load(Paths.get(args[0]), side);
		System.out.println(mod.getClass().getAnnotation(Mod.class).modid() + " loaded on the " + (side == Side.CLIENT ? "client" : "dedicated server"));
		System.out.println("Blocks (" + ForgeRegistries.BLOCKS.getValuesCollection().size() + "):");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("  " + block.getRegistryName() + "  tab: " + label(block.getCreativeTab()));
		System.out.println("Items (" + ForgeRegistries.ITEMS.getValuesCollection().size() + "):");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("  " + item.getRegistryName() + "  tab: " + label(item.getCreativeTab())
					+ (side == Side.CLIENT ? "  model: " + ModelLoader.getModel(item, 0) : ""));
		System.out.println("Creative tabs:");
		for (CreativeTabs tab : CreativeTabs.TABS.subList(vanillaTabs, CreativeTabs.TABS.size()))
			System.out.println("  " + tab.getTabLabel() + "  icon: " + tab.func_78016_d().func_77973_b().getRegistryName());
		System.out.println("Ore dictionary:");
		for (String name : OreDictionary.getOreNames())
			System.out.println("  " + name + " (" + OreDictionary.getOres(name).size() + "): "
					+ OreDictionary.getOres(name).stream().map(stack -> String.valueOf(stack.func_77973_b().getRegistryName())).collect(Collectors.joining(", ")));
		System.out.println("Smelting:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.instance().getSmeltingList().entrySet())
			System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue() + ", " + FurnaceRecipes.instance().getSmeltingExperience(recipe.getValue()) + " xp");
		if (side == Side.CLIENT)
			System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.getDomains());
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.getTabLabel();
	}
}
