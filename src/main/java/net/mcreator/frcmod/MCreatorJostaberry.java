/*
 * Registers an edible item with id "jostaberry" in the MCreatorFruits tab and binds its inventory
 * model. initElements only queues a supplier; Forge injects the built and registered item into
 * block, which registerModels reads on the client.
 */
package net.mcreator.frcmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfrcmod.ModElement.Tag
public class MCreatorJostaberry extends Elementsfrcmod.ModElement {
	/**
	 * Injected by Forge with frcmod:jostaberry after registration; null before.
	 */
	@GameRegistry.ObjectHolder("frcmod:jostaberry")
	public static final Item block = null;

	public MCreatorJostaberry(Elementsfrcmod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("frcmod:jostaberry", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger points, 0.3 saturation modifier; true lets wolves eat it.
			super(4, 0.3F, true);
			func_77655_b("jostaberry");
			setRegistryName("jostaberry");
			// MCreatorFruits.tab must be set by that element's initElements before this
			// constructor runs.
			func_77637_a(MCreatorFruits.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
