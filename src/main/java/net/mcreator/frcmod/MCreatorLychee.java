/*
 * Defines an edible item registered as frcmod:lychee and shown under MCreatorFruits.tab.
 * initElements queues a factory for the nested ItemFoodCustom, Forge injects the registered
 * instance into the static block field, and registerModels then maps that item at metadata 0 to
 * the lychee inventory model. Eating it uses the EAT action.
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
public class MCreatorLychee extends Elementsfrcmod.ModElement {
	/**
	 * Stays null until Forge injects the registered item; registerModels depends on that having
	 * happened.
	 */
	@GameRegistry.ObjectHolder("frcmod:lychee")
	public static final Item block = null;

	public MCreatorLychee(Elementsfrcmod instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("frcmod:lychee", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 4 hunger with saturation modifier 0.3 and is marked as wolf food.
			super(4, 0.3F, true);
			func_77655_b("lychee");
			// Must equal the path in the ObjectHolder id for the field to be filled.
			setRegistryName("lychee");
			func_77637_a(MCreatorFruits.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
