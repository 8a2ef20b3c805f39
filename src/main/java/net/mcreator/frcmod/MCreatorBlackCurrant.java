/*
 * Defines an edible black currant item: initElements queues its factory, Forge injects the
 * registered item into block, and registerModels binds metadata 0 to the frcmod:blackcurrant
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
public class MCreatorBlackCurrant extends Elementsfrcmod.ModElement {
	/**
	 * Null until Forge injects the item registered as frcmod:blackcurrant.
	 */
	@GameRegistry.ObjectHolder("frcmod:blackcurrant")
	public static final Item block = null;
	public MCreatorBlackCurrant(Elementsfrcmod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Adds a factory rather than an item, so construction is deferred until the list is
		// consumed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("frcmod:blackcurrant", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points with 4 × 0.3 × 2 = 2.4 saturation; wolves may eat it.
			super(4, 0.3F, true);
			func_77655_b("blackcurrant");
			setRegistryName("blackcurrant");
			func_77637_a(MCreatorFruits.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
