/*
 * Order matters across the stages: registering this object on the event bus in preInit is what
 * lets the three @SubscribeEvent methods receive registry and model events, and element preInit
 * fills the supplier lists they read. init runs each element's own init before the proxy's, while
 * postInit and serverLoad go only to the proxy.
 */
package net.mcreator.frcmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class Forge loads. It builds the elements in preInit and hands their blocks, items, models and init work to
 * Forge, and each lifecycle stage to the proxy of the side it runs on.
 */
@Mod(modid = frcmod.MODID)
public class frcmod {
	public static final String MODID = "frcmod";

	/**
	 * Forge sets this by side, ClientProxyfrcmod on the client and ServerProxyfrcmod on a
	 * dedicated server; the class names are plain strings, so renaming either class needs these
	 * changed too.
	 */
	@SidedProxy(clientSide = "net.mcreator.frcmod.ClientProxyfrcmod", serverSide = "net.mcreator.frcmod.ServerProxyfrcmod")
	public static IProxyfrcmod proxy;

	@Mod.Instance(MODID)
	public static frcmod instance;

	public Elementsfrcmod elements = new Elementsfrcmod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.register(this);
		// Throws ReflectiveOperationException, which this method passes on to Forge.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls each supplier once per registry event, and the suppliers shown build a new object
		// per call; list order decides registration order.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
