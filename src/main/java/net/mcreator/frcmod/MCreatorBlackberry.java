/*
 * Defines an edible blackberry item: a queued factory creates it, Forge injects the registered
 * instance into block, and registerModels maps metadata 0 to the frcmod:blackberry inventory
 * model.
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
public class MCreatorBlackberry extends Elementsfrcmod.ModElement {
	/**
	 * Holds the registered frcmod:blackberry item once Forge injects it, and null before.
	 */
	@GameRegistry.ObjectHolder("frcmod:blackberry")
	public static final Item block = null;
	public MCreatorBlackberry(Elementsfrcmod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("frcmod:blackberry", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 4 hunger points and 2.4 saturation from 4 × 0.3 × 2; true allows wolves to eat
			// it.
			super(4, 0.3F, true);
			func_77655_b("blackberry");
			setRegistryName("blackberry");
			func_77637_a(MCreatorFruits.tab);
			// The item is put in MCreatorFruits.tab as that field stands when the constructor
			// runs.
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
