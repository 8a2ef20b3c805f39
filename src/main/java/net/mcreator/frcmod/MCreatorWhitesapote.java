/*
 * Adds a whitesapote fruit item to the mod. initElements queues a supplier that builds the item,
 * and Forge then fills the static holder field with the registered instance. The client-only
 * registerModels binds that instance at metadata 0 to its inventory model, and eating the item
 * plays the normal eat animation.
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
public class MCreatorWhitesapote extends Elementsfrcmod.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("frcmod:whitesapote")
	public static final Item block = null;

	public MCreatorWhitesapote(Elementsfrcmod instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("frcmod:whitesapote", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points with a 0.3 saturation modifier, and true marks it as wolf
			// food.
			super(4, 0.3F, true);
			func_77655_b("whitesapote");
			setRegistryName("whitesapote");
			func_77637_a(MCreatorFruits.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
