/*
 * Defines the honeydew slice food item, registered as frcmod:honeydewslice and bound to that model
 * on the client.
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
public class MCreatorHoneydewSlice extends Elementsfrcmod.ModElement {
	/**
	 * The holder id uses the all-lowercase path honeydewslice, which must match the registry name
	 * set in the constructor exactly.
	 */
	@GameRegistry.ObjectHolder("frcmod:honeydewslice")
	public static final Item block = null;

	public MCreatorHoneydewSlice(Elementsfrcmod instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("frcmod:honeydewslice", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Hunger 4 and saturation modifier 0.3 give 4 × 0.3 × 2 = 2.4 saturation per slice,
			// and the true flag marks it as wolf food.
			super((int) (4), (float) (0.3f), true);
			func_77655_b("honeydewslice");
			setRegistryName("honeydewslice");
			func_77637_a(MCreatorFruits.tab);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

	}
}
