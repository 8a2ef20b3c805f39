/*
 * Adds the tayberry food item and, on the client, its inventory model. initElements queues a
 * supplier for ItemFoodCustom. The holder field gets that Item at registration, and registerModels
 * binds it at metadata 0.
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
public class MCreatorTayberry extends Elementsfrcmod.ModElement {
	/**
	 * An Item injected by Forge from the frcmod:tayberry registration, null until then.
	 */
	@GameRegistry.ObjectHolder("frcmod:tayberry")
	public static final Item block = null;

	public MCreatorTayberry(Elementsfrcmod instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("frcmod:tayberry", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger points and a 0.3 saturation modifier, so one item adds 4 × 0.3 × 2 = 2.4
			// saturation; true makes it wolf food.
			super(4, 0.3F, true);
			func_77655_b("tayberry");
			setRegistryName("tayberry");
			func_77637_a(MCreatorFruits.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
