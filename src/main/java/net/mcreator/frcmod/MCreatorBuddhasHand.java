/*
 * Defines an edible Buddha's hand item: a queued factory builds it, Forge injects the registered
 * item into block, and registerModels maps metadata 0 to the frcmod:buddhashand inventory model.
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
public class MCreatorBuddhasHand extends Elementsfrcmod.ModElement {
	/**
	 * Receives the frcmod:buddhashand item from Forge after registration and is null before then.
	 */
	@GameRegistry.ObjectHolder("frcmod:buddhashand")
	public static final Item block = null;
	public MCreatorBuddhasHand(Elementsfrcmod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("frcmod:buddhashand", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points and 4 × 0.3 × 2 = 2.4 saturation; true makes it wolf food.
			super(4, 0.3F, true);
			func_77655_b("buddhashand");
			setRegistryName("buddhashand");
			// MCreatorFruits.tab is read when the item is constructed, not looked up again later.
			func_77637_a(MCreatorFruits.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
