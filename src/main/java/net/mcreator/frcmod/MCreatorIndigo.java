/*
 * Registers a plain item with id "indigo" in the MCreatorTGFM1Dyes tab and binds its inventory
 * model on the client. The queued supplier builds the item later; Forge injects the registered
 * instance into block, which registerModels reads.
 */
package net.mcreator.frcmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfrcmod.ModElement.Tag
public class MCreatorIndigo extends Elementsfrcmod.ModElement {
	/**
	 * Holds an Item, injected by Forge after registration; null before.
	 */
	@GameRegistry.ObjectHolder("frcmod:indigo")
	public static final Item block = null;

	public MCreatorIndigo(Elementsfrcmod instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("frcmod:indigo", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("indigo");
			setRegistryName("indigo");
			// The tab is read when the supplier runs, so MCreatorTGFM1Dyes.tab must be set by
			// then.
			func_77637_a(MCreatorTGFM1Dyes.tab);
			func_77625_d(64);
		}
	}
}
