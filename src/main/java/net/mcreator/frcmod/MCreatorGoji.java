/*
 * Defines the goji food item. The element queues its construction, Forge fills the holder field
 * after registration, and the client side then binds that item to its inventory model.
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
public class MCreatorGoji extends Elementsfrcmod.ModElement {
	@GameRegistry.ObjectHolder("frcmod:goji")
	public static final Item block = null;

	public MCreatorGoji(Elementsfrcmod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the item is built when the shared item list is consumed,
		// not when this element is constructed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("frcmod:goji", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Each use restores 4 hunger points with saturation modifier 0.3, which gives 4 × 0.3
			// × 2 = 2.4 saturation, and the true flag lets wolves eat it.
			super((int) (4), (float) (0.3f), true);
			func_77655_b("goji");
			setRegistryName("goji");
			func_77637_a(MCreatorFruits.tab);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

	}
}
