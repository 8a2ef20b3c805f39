/*
 * Defines an edible acai item: initElements queues a factory for ItemFoodCustom, Forge injects the
 * registered item into block, and registerModels maps metadata 0 of that item to the frcmod:acai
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
public class MCreatorAcai extends Elementsfrcmod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as frcmod:acai, so registerModels depends
	 * on item registration having already happened.
	 */
	@GameRegistry.ObjectHolder("frcmod:acai")
	public static final Item block = null;
	public MCreatorAcai(Elementsfrcmod instance)
	{
		super(instance, 2);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("frcmod:acai", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points and gives 4 × 0.3 × 2 = 2.4 saturation; true lets wolves
			// eat it.
			super(4, 0.3F, true);

			func_77655_b("acai");

			setRegistryName("acai");

			func_77637_a(MCreatorFruits.tab);

			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.EAT;
		}
	}

}
