/*
 * Defines an edible blueberry item: initElements queues a factory for it, Forge injects the
 * registered item into block, and registerModels binds metadata 0 to the frcmod:blueberry
 * inventory model.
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
public class MCreatorBlueberry extends Elementsfrcmod.ModElement {
	/**
	 * Null until Forge injects the item registered as frcmod:blueberry.
	 */
	@GameRegistry.ObjectHolder("frcmod:blueberry")
	public static final Item block = null;
	public MCreatorBlueberry(Elementsfrcmod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("frcmod:blueberry", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 4 hunger points and 2.4 saturation (4 × 0.3 × 2); true lets wolves eat it.
			super(4, 0.3F, true);
			func_77655_b("blueberry");
			setRegistryName("blueberry");
			func_77637_a(MCreatorFruits.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
