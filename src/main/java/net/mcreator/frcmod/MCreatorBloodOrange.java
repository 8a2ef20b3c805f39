/*
 * Defines an edible blood orange item whose factory is queued in initElements; registerModels
 * binds the injected item at metadata 0 to the frcmod:bloodorange inventory model.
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
public class MCreatorBloodOrange extends Elementsfrcmod.ModElement {
	/**
	 * Forge injects the frcmod:bloodorange item here; reads before registration see null.
	 */
	@GameRegistry.ObjectHolder("frcmod:bloodorange")
	public static final Item block = null;
	public MCreatorBloodOrange(Elementsfrcmod instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; metadata 0 maps to the inventory variant of frcmod:bloodorange.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("frcmod:bloodorange", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger points, saturation 4 × 0.3 × 2 = 2.4, and marked as wolf food.
			super(4, 0.3F, true);
			func_77655_b("bloodorange");
			setRegistryName("bloodorange");
			func_77637_a(MCreatorFruits.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
