/*
 * Defines the yuzu fruit item along the same path. A supplier added in initElements creates the
 * food item, and the registry injects the registered item into the static field. registerModels,
 * which runs only on the client, then points metadata 0 of that item at the yuzu inventory model.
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
public class MCreatorYuzu extends Elementsfrcmod.ModElement {
	/**
	 * Holds null until Forge injects the registered item, so registerModels depends on item
	 * registration having run first.
	 */
	@GameRegistry.ObjectHolder("frcmod:yuzu")
	public static final Item block = null;

	public MCreatorYuzu(Elementsfrcmod instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("frcmod:yuzu", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(4, 0.3F, true);
			func_77655_b("yuzu");
			setRegistryName("yuzu");
			func_77637_a(MCreatorFruits.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
